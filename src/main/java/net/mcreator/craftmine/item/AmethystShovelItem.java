/*
 * A ShovelItem of the AMETHYST tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(CraftmineTiers.AMETHYST, 1f, -3f, new Item.Properties());
	}
}
