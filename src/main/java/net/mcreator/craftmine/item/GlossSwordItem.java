/*
 * Sword item on the GLOSS tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GlossSwordItem extends SwordItem {
	public GlossSwordItem() {
		super(CraftmineTiers.GLOSS, 3, -3f, new Item.Properties());
	}
}
