// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_152492_ = register("amethyst_cluster");

	private static Block register(String name) {
		// Every block gets default properties and the plain Block class here, unlike Minecraft's
		// per-block settings and classes such as AirBlock.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
