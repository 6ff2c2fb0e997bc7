/*
 * An AxeItem of the AMBITIOUS tier, passing 1f and -3f as its two numbers.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmbitiousAxeItem extends AxeItem {
	public AmbitiousAxeItem() {
		super(CraftmineTiers.AMBITIOUS, 1f, -3f, new Item.Properties());
	}
}
