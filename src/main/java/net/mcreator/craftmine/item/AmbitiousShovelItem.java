/*
 * A ShovelItem of the AMBITIOUS tier, passing 1f and -3f, the same numbers as the axe.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmbitiousShovelItem extends ShovelItem {
	public AmbitiousShovelItem() {
		super(CraftmineTiers.AMBITIOUS, 1f, -3f, new Item.Properties());
	}
}
