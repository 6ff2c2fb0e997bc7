/*
 * Axe item on the LIFE tier, with damage modifier 1, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LifeAxeItem extends AxeItem {
	public LifeAxeItem() {
		super(CraftmineTiers.LIFE, 1f, -3f, new Item.Properties());
	}
}
