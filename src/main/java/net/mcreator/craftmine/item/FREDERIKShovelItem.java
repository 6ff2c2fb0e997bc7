/*
 * Shovel item on its CraftmineTiers tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FREDERIKShovelItem extends ShovelItem {
	public FREDERIKShovelItem() {
		super(CraftmineTiers.FREDERIK, 1f, -3f, new Item.Properties());
	}
}
