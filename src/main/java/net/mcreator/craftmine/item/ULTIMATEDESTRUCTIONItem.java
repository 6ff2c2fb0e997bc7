/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class ULTIMATEDESTRUCTIONItem extends Item {
	public ULTIMATEDESTRUCTIONItem() {
		super(new Item.Properties());
	}
}
