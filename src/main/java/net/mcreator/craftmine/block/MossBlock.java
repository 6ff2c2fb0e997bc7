/*
 * The LiquidBlock for moss, given m_60913_(100f, 100f); the fluid is passed as a supplier, so this
 * constructor itself never calls CraftmineModFluids.MOSS.get().
 */
package net.mcreator.craftmine.block;

import net.mcreator.craftmine.init.CraftmineModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlock extends LiquidBlock {
	public MossBlock() {
		super(() -> CraftmineModFluids.MOSS.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
