/*
 * Sword item on the DUST tier, with damage modifier 3, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DustSwordItem extends SwordItem {
	public DustSwordItem() {
		super(CraftmineTiers.DUST, 3, -3f, new Item.Properties());
	}
}
