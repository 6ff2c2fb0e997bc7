/*
 * Shovel item on the DEATH tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DEATHShovelItem extends ShovelItem {
	public DEATHShovelItem() {
		super(CraftmineTiers.DEATH, 1f, -3f, new Item.Properties());
	}
}
