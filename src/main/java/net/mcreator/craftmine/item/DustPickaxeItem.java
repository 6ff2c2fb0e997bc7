/*
 * Pickaxe item on the DUST tier, with damage modifier 1, speed modifier -3 and default properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DustPickaxeItem extends PickaxeItem {
	public DustPickaxeItem() {
		super(CraftmineTiers.DUST, 1, -3f, new Item.Properties());
	}
}
