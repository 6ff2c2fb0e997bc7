/*
 * Hoe item on its CraftmineTiers tier, with damage modifier 0, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FREDERIKHoeItem extends HoeItem {
	public FREDERIKHoeItem() {
		super(CraftmineTiers.FREDERIK, 0, -3f, new Item.Properties());
	}
}
