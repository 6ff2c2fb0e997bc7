/*
 * Shovel made on CraftmineTiers.STRAWBERRYORE, adding 1 to the tier's damage; speed -3 leaves 4 -
 * 3 = 1 attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StrawberryoreShovelItem extends ShovelItem {
	public StrawberryoreShovelItem() {
		super(CraftmineTiers.STRAWBERRYORE, 1f, -3f, new Item.Properties());
	}
}
