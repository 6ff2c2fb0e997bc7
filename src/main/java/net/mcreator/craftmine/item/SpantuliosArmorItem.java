/*
 * Builds the four pieces of the CraftmineArmorMaterials.SPANTULIOS armor set from one abstract
 * base, so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpantuliosArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between the four of them.
	 */
	public SpantuliosArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.SPANTULIOS, type, new Item.Properties());
	}

	public static class Helmet extends SpantuliosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpantuliosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpantuliosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpantuliosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
