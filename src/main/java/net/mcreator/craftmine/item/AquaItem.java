/*
 * A plain Item; CraftmineTiers.AQUA uses it as its repair ingredient.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class AquaItem extends Item {
	public AquaItem() {
		super(new Item.Properties());
	}
}
