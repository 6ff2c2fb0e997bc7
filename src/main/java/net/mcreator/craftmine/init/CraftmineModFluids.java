/*
 * Registers the moss source and flowing fluids under "craftmine" and gives both the same render
 * layer during client setup. Nothing calls clientSetup directly. Forge finds ClientSideHandler by
 * its annotation and runs it after registration, so get() on both RegistryObjects can resolve.
 */
package net.mcreator.craftmine.init;

import net.mcreator.craftmine.fluid.MossFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "craftmine");
	public static final RegistryObject<FlowingFluid> MOSS = REGISTRY.register("moss", () -> new MossFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOSS = REGISTRY.register("flowing_moss",
			() -> new MossFluid.Flowing());

	/**
	 * Limited to the MOD bus and Dist.CLIENT, so the client render classes used below are not
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing entries get the same layer. If one were left out, the two states
			// of the fluid would draw differently.
			ItemBlockRenderTypes.setRenderLayer(MOSS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOSS.get(), RenderType.m_110466_());
		}
	}
}
