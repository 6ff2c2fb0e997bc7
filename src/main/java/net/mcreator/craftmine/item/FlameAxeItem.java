/*
 * Axe item on the FLAME tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlameAxeItem extends AxeItem {
	public FlameAxeItem() {
		super(CraftmineTiers.FLAME, 1f, -3f, new Item.Properties());
	}
}
