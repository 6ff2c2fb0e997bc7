/*
 * Shovel item on the GARDEN tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GardenShovelItem extends ShovelItem {
	public GardenShovelItem() {
		super(CraftmineTiers.GARDEN, 1f, -3f, new Item.Properties());
	}
}
