/*
 * An axe on the yellow tier: damage 1 plus the tier bonus, and attack speed 4 - 3 = 1.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class YellowAxeItem extends AxeItem {
	public YellowAxeItem() {
		super(CraftmineTiers.YELLOW, 1f, -3f, new Item.Properties());
	}
}
