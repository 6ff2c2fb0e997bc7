/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class EggItem extends Item {
	public EggItem() {
		super(new Item.Properties());
	}
}
