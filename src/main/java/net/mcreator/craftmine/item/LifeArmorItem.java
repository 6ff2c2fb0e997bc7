/*
 * Builds the four armor pieces of the LIFE armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LifeArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so changes here reach every piece.
	 */
	public LifeArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.LIFE, type, new Item.Properties());
	}

	public static class Helmet extends LifeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LifeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LifeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LifeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
