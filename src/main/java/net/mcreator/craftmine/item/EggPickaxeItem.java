/*
 * Pickaxe item on the EGG tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EggPickaxeItem extends PickaxeItem {
	public EggPickaxeItem() {
		super(CraftmineTiers.EGG, 1, -3f, new Item.Properties());
	}
}
