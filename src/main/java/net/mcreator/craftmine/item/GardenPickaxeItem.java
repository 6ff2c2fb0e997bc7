/*
 * Pickaxe item on the GARDEN tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GardenPickaxeItem extends PickaxeItem {
	public GardenPickaxeItem() {
		super(CraftmineTiers.GARDEN, 1, -3f, new Item.Properties());
	}
}
