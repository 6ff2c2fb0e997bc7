/*
 * A PickaxeItem of the CHAOS tier, passing the int 1 and -3f.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChaosPickaxeItem extends PickaxeItem {
	public ChaosPickaxeItem() {
		super(CraftmineTiers.CHAOS, 1, -3f, new Item.Properties());
	}
}
