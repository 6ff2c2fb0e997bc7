/*
 * A plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class AORTHANOLUTISDustItem extends Item {
	public AORTHANOLUTISDustItem() {
		super(new Item.Properties());
	}
}
