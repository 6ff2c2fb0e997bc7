/*
 * Sword item on the DIAMENTHOE tier, with damage modifier 3, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamenthoeSwordItem extends SwordItem {
	public DiamenthoeSwordItem() {
		super(CraftmineTiers.DIAMENTHOE, 3, -3f, new Item.Properties());
	}
}
