/*
 * Builds the four pieces of the CraftmineArmorMaterials.SADUES armor set from one abstract base,
 * so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SaduesArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public SaduesArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.SADUES, type, new Item.Properties());
	}

	public static class Helmet extends SaduesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SaduesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SaduesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SaduesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
