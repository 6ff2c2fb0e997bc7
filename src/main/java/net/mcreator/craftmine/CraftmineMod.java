/*
 * The @Mod class that ModLoader constructs by its id. Its constructor attaches six REGISTRY
 * objects from the init classes to the mod event bus, so they are listening before ModLoader posts
 * its RegisterEvent rounds.
 */
package net.mcreator.craftmine;

import net.mcreator.craftmine.init.CraftmineModBlocks;
import net.mcreator.craftmine.init.CraftmineModFluidTypes;
import net.mcreator.craftmine.init.CraftmineModFluids;
import net.mcreator.craftmine.init.CraftmineModItems;
import net.mcreator.craftmine.init.CraftmineModPaintings;
import net.mcreator.craftmine.init.CraftmineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftmine")
public class CraftmineMod {
	public CraftmineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftmineModBlocks.REGISTRY.register(bus);
		CraftmineModItems.REGISTRY.register(bus);
		CraftmineModTabs.REGISTRY.register(bus);
		CraftmineModPaintings.REGISTRY.register(bus);
		CraftmineModFluids.REGISTRY.register(bus);
		CraftmineModFluidTypes.REGISTRY.register(bus);
	}
}
