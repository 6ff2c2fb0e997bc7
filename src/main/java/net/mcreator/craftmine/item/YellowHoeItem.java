/*
 * A hoe on the yellow tier: damage 0 plus the tier bonus, and attack speed 4 - 3 = 1.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class YellowHoeItem extends HoeItem {
	public YellowHoeItem() {
		super(CraftmineTiers.YELLOW, 0, -3f, new Item.Properties());
	}
}
