/*
 * Hoe item on the GLOSS tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlossHoeItem extends HoeItem {
	public GlossHoeItem() {
		super(CraftmineTiers.GLOSS, 0, -3f, new Item.Properties());
	}
}
