/*
 * Pickaxe item on the DASESEES tier, with damage modifier 1, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DaseseesPickaxeItem extends PickaxeItem {
	public DaseseesPickaxeItem() {
		super(CraftmineTiers.DASESEES, 1, -3f, new Item.Properties());
	}
}
