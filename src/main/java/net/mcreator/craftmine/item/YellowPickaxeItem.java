/*
 * A pickaxe on the yellow tier: damage 1 plus the tier bonus, and attack speed 4 - 3 = 1.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class YellowPickaxeItem extends PickaxeItem {
	public YellowPickaxeItem() {
		super(CraftmineTiers.YELLOW, 1, -3f, new Item.Properties());
	}
}
