/*
 * Builds the four armor pieces of the GARDEN armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GardenArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so a change here applies to every
	 * piece.
	 */
	public GardenArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.GARDEN, type, new Item.Properties());
	}

	public static class Helmet extends GardenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GardenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GardenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GardenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
