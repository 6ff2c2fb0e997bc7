/*
 * A PickaxeItem of the COPPER tier, passing the int 1 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CraftmineTiers.COPPER, 1, -3f, new Item.Properties());
	}
}
