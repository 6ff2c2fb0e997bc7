/*
 * A SwordItem of the COPPER tier, passing the int 3 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CraftmineTiers.COPPER, 3, -3f, new Item.Properties());
	}
}
