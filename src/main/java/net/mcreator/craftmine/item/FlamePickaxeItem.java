/*
 * Pickaxe item on the FLAME tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FlamePickaxeItem extends PickaxeItem {
	public FlamePickaxeItem() {
		super(CraftmineTiers.FLAME, 1, -3f, new Item.Properties());
	}
}
