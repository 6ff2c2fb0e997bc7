/*
 * Sword item on the DEATH tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DEATHSwordItem extends SwordItem {
	public DEATHSwordItem() {
		super(CraftmineTiers.DEATH, 3, -3f, new Item.Properties());
	}
}
