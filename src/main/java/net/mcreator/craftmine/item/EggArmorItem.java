/*
 * Builds the four armor pieces of the EGG armor material. The abstract base fixes the material and
 * default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EggArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so changes here reach every piece.
	 */
	public EggArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.EGG, type, new Item.Properties());
	}

	public static class Helmet extends EggArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EggArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EggArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EggArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
