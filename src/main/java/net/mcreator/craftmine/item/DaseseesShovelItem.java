/*
 * Shovel item on the DASESEES tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DaseseesShovelItem extends ShovelItem {
	public DaseseesShovelItem() {
		super(CraftmineTiers.DASESEES, 1f, -3f, new Item.Properties());
	}
}
