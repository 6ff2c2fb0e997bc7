/*
 * Pickaxe item on the HACKER tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HackerPickaxeItem extends PickaxeItem {
	public HackerPickaxeItem() {
		super(CraftmineTiers.HACKER, 1, -3f, new Item.Properties());
	}
}
