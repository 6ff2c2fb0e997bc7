/*
 * Axe item on the EGG_1 tier, with damage modifier 1, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Egg1AxeItem extends AxeItem {
	public Egg1AxeItem() {
		super(CraftmineTiers.EGG_1, 1f, -3f, new Item.Properties());
	}
}
