/*
 * Axe item on the CRYING tier, with damage modifier 1, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CryingAxeItem extends AxeItem {
	public CryingAxeItem() {
		super(CraftmineTiers.CRYING, 1f, -3f, new Item.Properties());
	}
}
