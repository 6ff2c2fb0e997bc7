/*
 * Hoe made on CraftmineTiers.QUARY, adding 0 to the tier's damage; speed -3 leaves 1 attack per
 * second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuaryHoeItem extends HoeItem {
	public QuaryHoeItem() {
		super(CraftmineTiers.QUARY, 0, -3f, new Item.Properties());
	}
}
