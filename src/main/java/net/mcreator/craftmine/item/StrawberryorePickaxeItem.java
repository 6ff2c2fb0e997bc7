/*
 * Pickaxe made on CraftmineTiers.STRAWBERRYORE, adding 1 to the tier's damage; speed -3 leaves 4 -
 * 3 = 1 attack per second.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StrawberryorePickaxeItem extends PickaxeItem {
	public StrawberryorePickaxeItem() {
		super(CraftmineTiers.STRAWBERRYORE, 1, -3f, new Item.Properties());
	}
}
