/*
 * Axe item on the DUST tier, with damage modifier 1, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DustAxeItem extends AxeItem {
	public DustAxeItem() {
		super(CraftmineTiers.DUST, 1f, -3f, new Item.Properties());
	}
}
