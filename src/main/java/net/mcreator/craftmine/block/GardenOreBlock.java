/*
 * A plain Block set up like DEATHOreBlock, passing 3f, 3f to m_60913_.
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GardenOreBlock extends Block {
	public GardenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
