/*
 * Axe made on CraftmineTiers.SAPHIRE, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SaphireAxeItem extends AxeItem {
	public SaphireAxeItem() {
		super(CraftmineTiers.SAPHIRE, 1f, -3f, new Item.Properties());
	}
}
