/*
 * Builds the four armor pieces of the DEATH armor material. The abstract base fixes the material
 * and default properties, and each nested class supplies only its slot type.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DEATHArmorItem extends ArmorItem {
	/**
	 * Every nested piece funnels through this constructor, so a change to material or properties
	 * here reaches all four pieces.
	 */
	public DEATHArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.DEATH, type, new Item.Properties());
	}

	public static class Helmet extends DEATHArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DEATHArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DEATHArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DEATHArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
