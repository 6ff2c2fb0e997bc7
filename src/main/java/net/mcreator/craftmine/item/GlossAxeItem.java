/*
 * Axe item on the GLOSS tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GlossAxeItem extends AxeItem {
	public GlossAxeItem() {
		super(CraftmineTiers.GLOSS, 1f, -3f, new Item.Properties());
	}
}
