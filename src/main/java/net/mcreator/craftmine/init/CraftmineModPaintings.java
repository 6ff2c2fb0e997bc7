/*
 * Registers two painting variants in the "craftmine" namespace. The two numbers given to each
 * PaintingVariant are its width and height in pixels, so 48 by 48 spans 3 by 3 blocks at 16 pixels
 * per block, and 80 by 80 spans 5 by 5.
 */
package net.mcreator.craftmine.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmineModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "craftmine");
	public static final RegistryObject<PaintingVariant> MANU = REGISTRY.register("manu",
			() -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat",
			() -> new PaintingVariant(80, 80));
}
