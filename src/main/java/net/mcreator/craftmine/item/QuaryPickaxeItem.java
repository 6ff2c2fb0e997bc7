/*
 * Pickaxe made on CraftmineTiers.QUARY, adding 1 to the tier's damage; speed -3 leaves 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class QuaryPickaxeItem extends PickaxeItem {
	public QuaryPickaxeItem() {
		super(CraftmineTiers.QUARY, 1, -3f, new Item.Properties());
	}
}
