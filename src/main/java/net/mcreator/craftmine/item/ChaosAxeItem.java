/*
 * An AxeItem of the CHAOS tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChaosAxeItem extends AxeItem {
	public ChaosAxeItem() {
		super(CraftmineTiers.CHAOS, 1f, -3f, new Item.Properties());
	}
}
