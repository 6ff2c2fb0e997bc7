/*
 * Sword item on the EGG_1 tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Egg1SwordItem extends SwordItem {
	public Egg1SwordItem() {
		super(CraftmineTiers.EGG_1, 3, -3f, new Item.Properties());
	}
}
