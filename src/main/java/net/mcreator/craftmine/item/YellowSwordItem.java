/*
 * A sword on the yellow tier: damage 3 plus the tier bonus, and attack speed 4 - 3 = 1.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class YellowSwordItem extends SwordItem {
	public YellowSwordItem() {
		super(CraftmineTiers.YELLOW, 3, -3f, new Item.Properties());
	}
}
