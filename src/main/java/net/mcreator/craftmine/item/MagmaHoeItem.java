/*
 * Hoe made on CraftmineTiers.MAGMA, adding 0 to the tier's damage; speed -3 leaves 1 attack per
 * second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MagmaHoeItem extends HoeItem {
	public MagmaHoeItem() {
		super(CraftmineTiers.MAGMA, 0, -3f, new Item.Properties());
	}
}
