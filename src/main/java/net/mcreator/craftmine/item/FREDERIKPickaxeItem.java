/*
 * Pickaxe item on its CraftmineTiers tier, with damage modifier 1, attack speed modifier -3 and
 * default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FREDERIKPickaxeItem extends PickaxeItem {
	public FREDERIKPickaxeItem() {
		super(CraftmineTiers.FREDERIK, 1, -3f, new Item.Properties());
	}
}
