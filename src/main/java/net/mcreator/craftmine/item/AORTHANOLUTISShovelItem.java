/*
 * Defines a shovel on a copy of the AORTHANOLUTIS tier and dust ingredient. Its constructor
 * arguments after the tier, 1f and -3f, match the axe's exactly. Any tier change has to be made
 * here as well as in the other four AORTHANOLUTIS tool files.
 */
package net.mcreator.craftmine.item;

import java.util.List;

import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AORTHANOLUTISShovelItem extends ShovelItem {
	public AORTHANOLUTISShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			// Calls get() lazily, so the dust item needs to exist only when this ingredient is
			// requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CraftmineModItems.AORTHANOLUTIS_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Passes the call to ShovelItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
