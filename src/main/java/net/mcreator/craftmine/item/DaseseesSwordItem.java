/*
 * Sword item on the DASESEES tier, with damage modifier 3, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DaseseesSwordItem extends SwordItem {
	public DaseseesSwordItem() {
		super(CraftmineTiers.DASESEES, 3, -3f, new Item.Properties());
	}
}
