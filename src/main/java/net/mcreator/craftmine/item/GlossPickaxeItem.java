/*
 * Pickaxe item on the GLOSS tier, with damage modifier 1, speed modifier -3 and default
 * properties.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GlossPickaxeItem extends PickaxeItem {
	public GlossPickaxeItem() {
		super(CraftmineTiers.GLOSS, 1, -3f, new Item.Properties());
	}
}
