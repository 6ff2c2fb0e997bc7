/*
 * Axe item on the EGG tier, with damage modifier 1, speed modifier -3, default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EggAxeItem extends AxeItem {
	public EggAxeItem() {
		super(CraftmineTiers.EGG, 1f, -3f, new Item.Properties());
	}
}
