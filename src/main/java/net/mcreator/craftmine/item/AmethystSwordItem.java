/*
 * A SwordItem of the AMETHYST tier, passing the int 3 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(CraftmineTiers.AMETHYST, 3, -3f, new Item.Properties());
	}
}
