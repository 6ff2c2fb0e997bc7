/*
 * Sword made on CraftmineTiers.OIL, adding 3 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OilSwordItem extends SwordItem {
	public OilSwordItem() {
		super(CraftmineTiers.OIL, 3, -3f, new Item.Properties());
	}
}
