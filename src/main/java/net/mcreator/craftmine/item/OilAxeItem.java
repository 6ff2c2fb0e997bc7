/*
 * Axe made on CraftmineTiers.OIL, adding 1 to the tier's damage; speed -3 leaves 1 attack per
 * second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OilAxeItem extends AxeItem {
	public OilAxeItem() {
		super(CraftmineTiers.OIL, 1f, -3f, new Item.Properties());
	}
}
