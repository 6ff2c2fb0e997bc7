/*
 * Builds the four pieces of the CraftmineArmorMaterials.SUPEREGG armor set from one abstract base,
 * so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SupereggArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between the four of them.
	 */
	public SupereggArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.SUPEREGG, type, new Item.Properties());
	}

	public static class Helmet extends SupereggArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SupereggArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SupereggArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SupereggArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
