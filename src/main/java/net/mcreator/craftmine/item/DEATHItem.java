/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class DEATHItem extends Item {
	public DEATHItem() {
		super(new Item.Properties());
	}
}
