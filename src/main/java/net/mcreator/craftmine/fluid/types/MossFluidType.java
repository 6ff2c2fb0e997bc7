/*
 * The moss FluidType, built from FluidType.Properties.create() with no setters called.
 */
package net.mcreator.craftmine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MossFluidType extends FluidType {
	public MossFluidType() {
		super(FluidType.Properties.create());
	}
}
