/*
 * A shovel on the yellow tier: damage 1 plus the tier bonus, and attack speed 4 - 3 = 1.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class YellowShovelItem extends ShovelItem {
	public YellowShovelItem() {
		super(CraftmineTiers.YELLOW, 1f, -3f, new Item.Properties());
	}
}
