/*
 * Hoe item on the LIFE tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LifeHoeItem extends HoeItem {
	public LifeHoeItem() {
		super(CraftmineTiers.LIFE, 0, -3f, new Item.Properties());
	}
}
