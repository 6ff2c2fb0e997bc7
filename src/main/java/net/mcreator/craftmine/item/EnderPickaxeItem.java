/*
 * Pickaxe item on the ENDER tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(CraftmineTiers.ENDER, 1, -3f, new Item.Properties());
	}
}
