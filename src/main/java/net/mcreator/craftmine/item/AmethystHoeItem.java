/*
 * A HoeItem of the AMETHYST tier, given the int 0 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(CraftmineTiers.AMETHYST, 0, -3f, new Item.Properties());
	}
}
