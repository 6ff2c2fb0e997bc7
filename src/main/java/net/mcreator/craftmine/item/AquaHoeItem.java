/*
 * Defines a hoe on a copy of the Aqua tier with an AQUA ingredient. It passes 0 and -3f after the
 * tier, where the Aqua axe passes 1f and -3f. Changing the Aqua tier means editing each Aqua tool
 * file.
 */
package net.mcreator.craftmine.item;

import java.util.List;

import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AquaHoeItem extends HoeItem {
	public AquaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			// The AQUA item is resolved each call, so it must be registered before the ingredient
			// is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CraftmineModItems.AQUA.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Forwards to HoeItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
