/*
 * Axe item on the DIAMENTHOE tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DiamenthoeAxeItem extends AxeItem {
	public DiamenthoeAxeItem() {
		super(CraftmineTiers.DIAMENTHOE, 1f, -3f, new Item.Properties());
	}
}
