/*
 * Shovel item on the FLAME tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FlameShovelItem extends ShovelItem {
	public FlameShovelItem() {
		super(CraftmineTiers.FLAME, 1f, -3f, new Item.Properties());
	}
}
