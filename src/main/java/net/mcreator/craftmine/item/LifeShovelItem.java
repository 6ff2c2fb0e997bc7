/*
 * Shovel made on CraftmineTiers.LIFE, adding 1 to the tier's damage; speed -3 takes the base 4
 * down to 1 attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LifeShovelItem extends ShovelItem {
	public LifeShovelItem() {
		super(CraftmineTiers.LIFE, 1f, -3f, new Item.Properties());
	}
}
