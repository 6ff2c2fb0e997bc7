/*
 * Pickaxe item on the LIFE tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LifePickaxeItem extends PickaxeItem {
	public LifePickaxeItem() {
		super(CraftmineTiers.LIFE, 1, -3f, new Item.Properties());
	}
}
