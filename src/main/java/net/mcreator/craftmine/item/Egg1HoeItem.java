/*
 * Hoe item on the EGG_1 tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Egg1HoeItem extends HoeItem {
	public Egg1HoeItem() {
		super(CraftmineTiers.EGG_1, 0, -3f, new Item.Properties());
	}
}
