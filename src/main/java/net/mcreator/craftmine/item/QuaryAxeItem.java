/*
 * Axe made on CraftmineTiers.QUARY, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class QuaryAxeItem extends AxeItem {
	public QuaryAxeItem() {
		super(CraftmineTiers.QUARY, 1f, -3f, new Item.Properties());
	}
}
