/*
 * Shovel item on the DUST tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DustShovelItem extends ShovelItem {
	public DustShovelItem() {
		super(CraftmineTiers.DUST, 1f, -3f, new Item.Properties());
	}
}
