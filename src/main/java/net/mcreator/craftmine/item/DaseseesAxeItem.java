/*
 * Axe item on the DASESEES tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DaseseesAxeItem extends AxeItem {
	public DaseseesAxeItem() {
		super(CraftmineTiers.DASESEES, 1f, -3f, new Item.Properties());
	}
}
