/*
 * Hoe item on the FLAME tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FlameHoeItem extends HoeItem {
	public FlameHoeItem() {
		super(CraftmineTiers.FLAME, 0, -3f, new Item.Properties());
	}
}
