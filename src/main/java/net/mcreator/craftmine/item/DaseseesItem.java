/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class DaseseesItem extends Item {
	public DaseseesItem() {
		super(new Item.Properties());
	}
}
