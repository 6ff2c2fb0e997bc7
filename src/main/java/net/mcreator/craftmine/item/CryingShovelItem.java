/*
 * Shovel item on the CRYING tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CryingShovelItem extends ShovelItem {
	public CryingShovelItem() {
		super(CraftmineTiers.CRYING, 1f, -3f, new Item.Properties());
	}
}
