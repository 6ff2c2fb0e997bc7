/*
 * Sword item on the FLAME tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(CraftmineTiers.FLAME, 3, -3f, new Item.Properties());
	}
}
