/*
 * Defines a fence gate whose opening and closing come from FenceGateBlock; it passes
 * WoodType.f_61830_ alongside properties given m_60913_(2f, 3f).
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderwoodFenceGateBlock extends FenceGateBlock {
	public EnderwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
