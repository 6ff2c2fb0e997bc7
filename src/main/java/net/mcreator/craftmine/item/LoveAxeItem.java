/*
 * Axe made on CraftmineTiers.LOVE, adding 1 to the tier's damage; speed -3 leaves 1 attack per
 * second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LoveAxeItem extends AxeItem {
	public LoveAxeItem() {
		super(CraftmineTiers.LOVE, 1f, -3f, new Item.Properties());
	}
}
