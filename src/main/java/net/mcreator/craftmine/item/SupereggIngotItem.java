/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class SupereggIngotItem extends Item {
	public SupereggIngotItem() {
		super(new Item.Properties());
	}
}
