/*
 * Four armour pieces bound to CraftmineArmorMaterials.ENDERITE; each nested class fixes one
 * ArmorItem.Type, which the material uses as the index for durability and defence.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type) {
		// With ENDERITE's multiplier of 33, each piece's durability is 33 times the entry in the
		// shared table at its type's ordinal.
		super(CraftmineArmorMaterials.ENDERITE, type, new Item.Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
