/*
 * Sword item on the CRYING tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CryingSwordItem extends SwordItem {
	public CryingSwordItem() {
		super(CraftmineTiers.CRYING, 3, -3f, new Item.Properties());
	}
}
