/*
 * Builds the four armor pieces of the LEAFS armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LeafsArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so a change here applies to every
	 * piece.
	 */
	public LeafsArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.LEAFS, type, new Item.Properties());
	}

	public static class Helmet extends LeafsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeafsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeafsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeafsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
