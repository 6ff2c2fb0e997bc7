/*
 * Builds the four pieces of the CraftmineArmorMaterials.LOSER armor set from one abstract base, so
 * the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LoserArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the slot is all that
	 * differs between them.
	 */
	public LoserArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.LOSER, type, new Item.Properties());
	}

	public static class Helmet extends LoserArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoserArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoserArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoserArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
