/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class SpacegemItem extends Item {
	public SpacegemItem() {
		super(new Item.Properties());
	}
}
