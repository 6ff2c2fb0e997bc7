/*
 * A HoeItem of the AMBITIOUS tier, passing the int 0 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmbitiousHoeItem extends HoeItem {
	public AmbitiousHoeItem() {
		super(CraftmineTiers.AMBITIOUS, 0, -3f, new Item.Properties());
	}
}
