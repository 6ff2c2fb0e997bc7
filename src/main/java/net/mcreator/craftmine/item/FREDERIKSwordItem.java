/*
 * Sword item on its CraftmineTiers tier, with damage modifier 3, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FREDERIKSwordItem extends SwordItem {
	public FREDERIKSwordItem() {
		super(CraftmineTiers.FREDERIK, 3, -3f, new Item.Properties());
	}
}
