/*
 * Pickaxe item on the CRYING tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CryingPickaxeItem extends PickaxeItem {
	public CryingPickaxeItem() {
		super(CraftmineTiers.CRYING, 1, -3f, new Item.Properties());
	}
}
