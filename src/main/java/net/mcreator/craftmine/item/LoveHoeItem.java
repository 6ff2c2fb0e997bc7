/*
 * Hoe made on CraftmineTiers.LOVE, adding 0 to the tier's damage; speed -3 leaves 1 attack per
 * second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LoveHoeItem extends HoeItem {
	public LoveHoeItem() {
		super(CraftmineTiers.LOVE, 0, -3f, new Item.Properties());
	}
}
