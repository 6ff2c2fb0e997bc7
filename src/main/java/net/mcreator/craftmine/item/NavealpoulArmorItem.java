/*
 * Builds the four pieces of the CraftmineArmorMaterials.NAVEALPOUL armor set from one abstract
 * base, so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NavealpoulArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public NavealpoulArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.NAVEALPOUL, type, new Item.Properties());
	}

	public static class Helmet extends NavealpoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NavealpoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NavealpoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NavealpoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
