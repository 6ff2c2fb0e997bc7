/*
 * Builds the four armor pieces of the DUST armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DustArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so changes here reach every piece.
	 */
	public DustArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.DUST, type, new Item.Properties());
	}

	public static class Helmet extends DustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
