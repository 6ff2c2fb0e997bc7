/*
 * Pickaxe made on CraftmineTiers.MAGMA, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(CraftmineTiers.MAGMA, 1, -3f, new Item.Properties());
	}
}
