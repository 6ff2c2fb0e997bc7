/*
 * Sword made on CraftmineTiers.SAPHIRE, adding 3 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SaphireSwordItem extends SwordItem {
	public SaphireSwordItem() {
		super(CraftmineTiers.SAPHIRE, 3, -3f, new Item.Properties());
	}
}
