/*
 * A SwordItem of the AQUA tier, passing the int 3 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AquaSwordItem extends SwordItem {
	public AquaSwordItem() {
		super(CraftmineTiers.AQUA, 3, -3f, new Item.Properties());
	}
}
