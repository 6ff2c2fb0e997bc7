/*
 * Sword item on the GARDEN tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GardenSwordItem extends SwordItem {
	public GardenSwordItem() {
		super(CraftmineTiers.GARDEN, 3, -3f, new Item.Properties());
	}
}
