/*
 * Pickaxe item on the DEATH tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DEATHPickaxeItem extends PickaxeItem {
	public DEATHPickaxeItem() {
		super(CraftmineTiers.DEATH, 1, -3f, new Item.Properties());
	}
}
