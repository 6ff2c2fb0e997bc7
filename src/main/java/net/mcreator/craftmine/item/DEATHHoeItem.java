/*
 * Hoe item on the DEATH tier, with damage modifier 0, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DEATHHoeItem extends HoeItem {
	public DEATHHoeItem() {
		super(CraftmineTiers.DEATH, 0, -3f, new Item.Properties());
	}
}
