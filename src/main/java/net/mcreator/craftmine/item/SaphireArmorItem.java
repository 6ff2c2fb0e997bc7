/*
 * Builds the four pieces of the CraftmineArmorMaterials.SAPHIRE armor set from one abstract base,
 * so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SaphireArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public SaphireArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.SAPHIRE, type, new Item.Properties());
	}

	public static class Helmet extends SaphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SaphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SaphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SaphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
