/*
 * Hoe item on the DIAMENTHOE tier, with damage modifier 0, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiamenthoeHoeItem extends HoeItem {
	public DiamenthoeHoeItem() {
		super(CraftmineTiers.DIAMENTHOE, 0, -3f, new Item.Properties());
	}
}
