/*
 * A plain Block with properties m_284310_ then m_60913_(0.5f, 0.5f), and nothing more.
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dirt2Block extends Block {
	public Dirt2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
