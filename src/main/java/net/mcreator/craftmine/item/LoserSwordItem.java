/*
 * Sword made on CraftmineTiers.LOSER, adding 3 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LoserSwordItem extends SwordItem {
	public LoserSwordItem() {
		super(CraftmineTiers.LOSER, 3, -3f, new Item.Properties());
	}
}
