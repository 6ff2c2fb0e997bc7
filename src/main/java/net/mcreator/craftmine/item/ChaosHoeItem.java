/*
 * A HoeItem of the CHAOS tier, given the int 0 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChaosHoeItem extends HoeItem {
	public ChaosHoeItem() {
		super(CraftmineTiers.CHAOS, 0, -3f, new Item.Properties());
	}
}
