/*
 * Hoe item on the EGG tier, with damage modifier 0, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EggHoeItem extends HoeItem {
	public EggHoeItem() {
		super(CraftmineTiers.EGG, 0, -3f, new Item.Properties());
	}
}
