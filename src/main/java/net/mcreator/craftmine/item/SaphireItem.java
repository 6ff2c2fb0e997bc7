/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties());
	}
}
