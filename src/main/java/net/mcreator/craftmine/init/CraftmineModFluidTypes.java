/*
 * Registers one fluid type, "moss", in the "craftmine" namespace through a Forge DeferredRegister,
 * so MossFluidType is built when the register fires rather than when this class loads.
 */
package net.mcreator.craftmine.init;

import net.mcreator.craftmine.fluid.types.MossFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"craftmine");
	public static final RegistryObject<FluidType> MOSS_TYPE = REGISTRY.register("moss", () -> new MossFluidType());
}
