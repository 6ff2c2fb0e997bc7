/*
 * Builds the four pieces of the CraftmineArmorMaterials.OIL armor set from one abstract base, so
 * the material and default properties are set in one place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OilArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public OilArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.OIL, type, new Item.Properties());
	}

	public static class Helmet extends OilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
