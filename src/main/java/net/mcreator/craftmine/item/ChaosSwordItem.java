/*
 * A SwordItem of the CHAOS tier, passing the int 3 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChaosSwordItem extends SwordItem {
	public ChaosSwordItem() {
		super(CraftmineTiers.CHAOS, 3, -3f, new Item.Properties());
	}
}
