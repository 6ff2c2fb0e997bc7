/*
 * A PickaxeItem of the AMBITIOUS tier, passing the int 1 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmbitiousPickaxeItem extends PickaxeItem {
	public AmbitiousPickaxeItem() {
		super(CraftmineTiers.AMBITIOUS, 1, -3f, new Item.Properties());
	}
}
