// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air gets a plain BlockItem here, unlike Minecraft, which uses an AirItem.
	 */
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_);
	public static final Item f_42594_ = registerBlock(Blocks.f_50652_);
	public static final Item f_42754_ = registerBlock(Blocks.f_50723_);
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		// The oak leaves and magma block items are registered but get no field here, unlike
		// Minecraft, which exposes both as constants.
		registerBlock(Blocks.f_50050_);
		registerBlock(Blocks.f_50450_);
	}

	private static Item registerBlock(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
