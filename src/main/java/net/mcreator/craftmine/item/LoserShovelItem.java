/*
 * Shovel made on CraftmineTiers.LOSER, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LoserShovelItem extends ShovelItem {
	public LoserShovelItem() {
		super(CraftmineTiers.LOSER, 1f, -3f, new Item.Properties());
	}
}
