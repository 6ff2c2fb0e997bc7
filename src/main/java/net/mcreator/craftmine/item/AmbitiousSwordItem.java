/*
 * A SwordItem of the AMBITIOUS tier, passing the int 3 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmbitiousSwordItem extends SwordItem {
	public AmbitiousSwordItem() {
		super(CraftmineTiers.AMBITIOUS, 3, -3f, new Item.Properties());
	}
}
