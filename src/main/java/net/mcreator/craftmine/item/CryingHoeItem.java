/*
 * Hoe item on the CRYING tier, with damage modifier 0, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CryingHoeItem extends HoeItem {
	public CryingHoeItem() {
		super(CraftmineTiers.CRYING, 0, -3f, new Item.Properties());
	}
}
