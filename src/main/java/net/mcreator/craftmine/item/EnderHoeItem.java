/*
 * Hoe item on the ENDER tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(CraftmineTiers.ENDER, 0, -3f, new Item.Properties());
	}
}
