/*
 * A ShovelItem of the CHAOS tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChaosShovelItem extends ShovelItem {
	public ChaosShovelItem() {
		super(CraftmineTiers.CHAOS, 1f, -3f, new Item.Properties());
	}
}
