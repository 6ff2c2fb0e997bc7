/*
 * Builds the four armor pieces of the GLOSS armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GlossArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so a change here applies to every
	 * piece.
	 */
	public GlossArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.GLOSS, type, new Item.Properties());
	}

	public static class Helmet extends GlossArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GlossArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlossArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GlossArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
