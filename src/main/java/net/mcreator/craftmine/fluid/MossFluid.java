/*
 * Holds the single Properties object shared by both moss fluid classes. It links the fluid type,
 * the source and flowing fluids, the bucket and the liquid block only through suppliers, and none
 * of them is called while PROPERTIES is built.
 */
package net.mcreator.craftmine.fluid;

import net.mcreator.craftmine.init.CraftmineModBlocks;
import net.mcreator.craftmine.init.CraftmineModFluidTypes;
import net.mcreator.craftmine.init.CraftmineModFluids;
import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MossFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftmineModFluidTypes.MOSS_TYPE.get(),
			() -> CraftmineModFluids.MOSS.get(), () -> CraftmineModFluids.FLOWING_MOSS.get())
			.bucket(() -> CraftmineModItems.MOSS_BUCKET.get()).block(() -> (LiquidBlock) CraftmineModBlocks.MOSS.get());

	/**
	 * Source and Flowing differ only in their Forge base class; because they share PROPERTIES,
	 * Example finds one fluid type and one bucket for both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
