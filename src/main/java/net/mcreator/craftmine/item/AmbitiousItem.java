/*
 * A plain Item; CraftmineTiers.AMBITIOUS uses it as its repair ingredient.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class AmbitiousItem extends Item {
	public AmbitiousItem() {
		super(new Item.Properties());
	}
}
