/*
 * Hoe item on the GARDEN tier, with damage modifier 0, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GardenHoeItem extends HoeItem {
	public GardenHoeItem() {
		super(CraftmineTiers.GARDEN, 0, -3f, new Item.Properties());
	}
}
