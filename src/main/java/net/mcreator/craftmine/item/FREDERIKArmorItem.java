/*
 * Builds the four armor pieces of the armor material named in the base constructor. The abstract
 * base fixes that material and default properties, and each nested class supplies only its helmet,
 * chestplate, leggings or boots type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FREDERIKArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so a change to material or properties
	 * here applies to every piece.
	 */
	public FREDERIKArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.FREDERIK, type, new Item.Properties());
	}

	public static class Helmet extends FREDERIKArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FREDERIKArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FREDERIKArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FREDERIKArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
