/*
 * Shovel item on the HACKER tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HackerShovelItem extends ShovelItem {
	public HackerShovelItem() {
		super(CraftmineTiers.HACKER, 1f, -3f, new Item.Properties());
	}
}
