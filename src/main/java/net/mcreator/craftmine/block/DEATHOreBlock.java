/*
 * A plain Block with m_60913_(3f, 3f), the same pair GardenOreBlock passes.
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DEATHOreBlock extends Block {
	public DEATHOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
