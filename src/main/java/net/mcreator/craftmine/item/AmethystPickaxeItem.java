/*
 * A PickaxeItem of the AMETHYST tier, with the int 1 and -3f passed on.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(CraftmineTiers.AMETHYST, 1, -3f, new Item.Properties());
	}
}
