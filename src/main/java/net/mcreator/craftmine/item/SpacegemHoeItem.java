/*
 * Hoe made on CraftmineTiers.SPACEGEM, adding 0 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpacegemHoeItem extends HoeItem {
	public SpacegemHoeItem() {
		super(CraftmineTiers.SPACEGEM, 0, -3f, new Item.Properties());
	}
}
