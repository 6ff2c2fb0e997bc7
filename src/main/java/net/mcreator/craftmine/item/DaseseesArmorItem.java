/*
 * Builds the four armor pieces of the DASESEES armor material. The abstract base fixes the
 * material and default properties, and each nested class supplies only its helmet, chestplate,
 * leggings or boots type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DaseseesArmorItem extends ArmorItem {
	/**
	 * All four nested pieces pass through this constructor, so a change to material or properties
	 * here applies to every piece.
	 */
	public DaseseesArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.DASESEES, type, new Item.Properties());
	}

	public static class Helmet extends DaseseesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DaseseesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DaseseesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DaseseesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
