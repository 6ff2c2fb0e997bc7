/*
 * An AxeItem of the AMETHYST tier, passing 1f and -3f as its numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(CraftmineTiers.AMETHYST, 1f, -3f, new Item.Properties());
	}
}
