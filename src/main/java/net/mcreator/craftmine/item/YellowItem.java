/*
 * A plain item with default properties, adding nothing beyond Item.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class YellowItem extends Item {
	public YellowItem() {
		super(new Item.Properties());
	}
}
