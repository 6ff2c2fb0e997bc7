/*
 * Shovel item on the GLOSS tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GlossShovelItem extends ShovelItem {
	public GlossShovelItem() {
		super(CraftmineTiers.GLOSS, 1f, -3f, new Item.Properties());
	}
}
