/*
 * Shovel item on the EGG_1 tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Egg1ShovelItem extends ShovelItem {
	public Egg1ShovelItem() {
		super(CraftmineTiers.EGG_1, 1f, -3f, new Item.Properties());
	}
}
