/*
 * Pickaxe item on the DIAMENTHOE tier, with damage modifier 1, attack speed modifier -3 and
 * default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DiamenthoePickaxeItem extends PickaxeItem {
	public DiamenthoePickaxeItem() {
		super(CraftmineTiers.DIAMENTHOE, 1, -3f, new Item.Properties());
	}
}
