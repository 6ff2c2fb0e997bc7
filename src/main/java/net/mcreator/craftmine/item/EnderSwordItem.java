/*
 * Sword item on the ENDER tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(CraftmineTiers.ENDER, 3, -3f, new Item.Properties());
	}
}
