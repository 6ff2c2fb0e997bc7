/*
 * Hoe item on the HACKER tier, with damage modifier 0, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HackerHoeItem extends HoeItem {
	public HackerHoeItem() {
		super(CraftmineTiers.HACKER, 0, -3f, new Item.Properties());
	}
}
