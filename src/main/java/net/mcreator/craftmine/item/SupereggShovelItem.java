/*
 * Shovel made on CraftmineTiers.SUPEREGG, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SupereggShovelItem extends ShovelItem {
	public SupereggShovelItem() {
		super(CraftmineTiers.SUPEREGG, 1f, -3f, new Item.Properties());
	}
}
