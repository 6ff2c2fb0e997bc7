/*
 * Shovel item on the ENDER tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(CraftmineTiers.ENDER, 1f, -3f, new Item.Properties());
	}
}
