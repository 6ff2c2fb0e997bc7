/*
 * A plain Item built from new Item.Properties() and nothing else.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;

public class AetherDustItem extends Item {
	public AetherDustItem() {
		super(new Item.Properties());
	}
}
