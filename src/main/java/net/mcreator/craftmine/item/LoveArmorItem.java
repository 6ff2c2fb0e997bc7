/*
 * Builds the four pieces of the CraftmineArmorMaterials.LOVE armor set from one abstract base, so
 * the material and default properties are set in one place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LoveArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public LoveArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.LOVE, type, new Item.Properties());
	}

	public static class Helmet extends LoveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
