/*
 * Axe item on the ENDER tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(CraftmineTiers.ENDER, 1f, -3f, new Item.Properties());
	}
}
