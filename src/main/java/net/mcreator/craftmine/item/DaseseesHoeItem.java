/*
 * Hoe item on the DASESEES tier, with damage modifier 0, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DaseseesHoeItem extends HoeItem {
	public DaseseesHoeItem() {
		super(CraftmineTiers.DASESEES, 0, -3f, new Item.Properties());
	}
}
