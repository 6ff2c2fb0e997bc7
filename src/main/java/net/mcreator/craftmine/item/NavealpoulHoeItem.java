/*
 * Hoe made on CraftmineTiers.NAVEALPOUL, adding 0 to the tier's damage; speed -3 leaves 1 attack
 * per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NavealpoulHoeItem extends HoeItem {
	public NavealpoulHoeItem() {
		super(CraftmineTiers.NAVEALPOUL, 0, -3f, new Item.Properties());
	}
}
