/*
 * Axe item on the DEATH tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DEATHAxeItem extends AxeItem {
	public DEATHAxeItem() {
		super(CraftmineTiers.DEATH, 1f, -3f, new Item.Properties());
	}
}
