/*
 * Sword item on the HACKER tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HackerSwordItem extends SwordItem {
	public HackerSwordItem() {
		super(CraftmineTiers.HACKER, 3, -3f, new Item.Properties());
	}
}
