/*
 * Pickaxe item on the EGG_1 tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Egg1PickaxeItem extends PickaxeItem {
	public Egg1PickaxeItem() {
		super(CraftmineTiers.EGG_1, 1, -3f, new Item.Properties());
	}
}
