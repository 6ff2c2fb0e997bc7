/*
 * Axe item on its CraftmineTiers tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FREDERIKAxeItem extends AxeItem {
	public FREDERIKAxeItem() {
		super(CraftmineTiers.FREDERIK, 1f, -3f, new Item.Properties());
	}
}
