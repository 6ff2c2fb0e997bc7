/*
 * Hoe item on the DUST tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DustHoeItem extends HoeItem {
	public DustHoeItem() {
		super(CraftmineTiers.DUST, 0, -3f, new Item.Properties());
	}
}
