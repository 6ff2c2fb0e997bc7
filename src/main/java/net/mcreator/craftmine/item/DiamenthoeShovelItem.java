/*
 * Shovel item on the DIAMENTHOE tier, with damage modifier 1, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DiamenthoeShovelItem extends ShovelItem {
	public DiamenthoeShovelItem() {
		super(CraftmineTiers.DIAMENTHOE, 1f, -3f, new Item.Properties());
	}
}
