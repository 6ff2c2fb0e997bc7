/*
 * Axe item on the GARDEN tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GardenAxeItem extends AxeItem {
	public GardenAxeItem() {
		super(CraftmineTiers.GARDEN, 1f, -3f, new Item.Properties());
	}
}
