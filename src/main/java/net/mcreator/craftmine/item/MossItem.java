/*
 * Bucket item that holds the fluid registered as CraftmineModFluids.MOSS.
 */
package net.mcreator.craftmine.item;

import net.mcreator.craftmine.init.CraftmineModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MossItem extends BucketItem {
	public MossItem() {
		// The lambda defers CraftmineModFluids.MOSS.get() until the bucket asks for its fluid, not
		// while this constructor runs.
		super(() -> CraftmineModFluids.MOSS.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
