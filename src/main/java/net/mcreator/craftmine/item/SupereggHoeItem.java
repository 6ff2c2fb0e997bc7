/*
 * Hoe made on CraftmineTiers.SUPEREGG, adding 0 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SupereggHoeItem extends HoeItem {
	public SupereggHoeItem() {
		super(CraftmineTiers.SUPEREGG, 0, -3f, new Item.Properties());
	}
}
