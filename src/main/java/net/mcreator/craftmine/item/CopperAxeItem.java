/*
 * An AxeItem of the COPPER tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CraftmineTiers.COPPER, 1f, -3f, new Item.Properties());
	}
}
