/*
 * A SlabBlock whose properties are m_284310_ followed by m_60913_(2f, 3f).
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WigglySlabBlock extends SlabBlock {
	public WigglySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
