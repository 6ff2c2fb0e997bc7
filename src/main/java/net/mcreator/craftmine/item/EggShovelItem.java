/*
 * Shovel item on the EGG tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EggShovelItem extends ShovelItem {
	public EggShovelItem() {
		super(CraftmineTiers.EGG, 1f, -3f, new Item.Properties());
	}
}
