/*
 * Sword item on the EGG tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EggSwordItem extends SwordItem {
	public EggSwordItem() {
		super(CraftmineTiers.EGG, 3, -3f, new Item.Properties());
	}
}
