/*
 * Sword made on CraftmineTiers.LITTLE, adding 3 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LittleSwordItem extends SwordItem {
	public LittleSwordItem() {
		super(CraftmineTiers.LITTLE, 3, -3f, new Item.Properties());
	}
}
