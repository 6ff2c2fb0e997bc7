/*
 * Axe item on the HACKER tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HackerAxeItem extends AxeItem {
	public HackerAxeItem() {
		super(CraftmineTiers.HACKER, 1f, -3f, new Item.Properties());
	}
}
