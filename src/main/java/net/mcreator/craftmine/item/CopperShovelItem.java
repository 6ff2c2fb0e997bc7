/*
 * A ShovelItem of the COPPER tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CraftmineTiers.COPPER, 1f, -3f, new Item.Properties());
	}
}
