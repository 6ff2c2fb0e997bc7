/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class LoserItem extends Item {
	public LoserItem() {
		super(new Item.Properties());
	}
}
