/*
 * A HoeItem of the COPPER tier, passing the int 0 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CraftmineTiers.COPPER, 0, -3f, new Item.Properties());
	}
}
