/*
 * Builds the four pieces of the CraftmineArmorMaterials.STRAWBERRYORE armor set from one abstract
 * base, so the material and default properties are set in a single place.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StrawberryoreArmorItem extends ArmorItem {
	/**
	 * Each nested class below passes only its own ArmorItem.Type here, so the equipment slot is
	 * all that differs between the four of them.
	 */
	public StrawberryoreArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.STRAWBERRYORE, type, new Item.Properties());
	}

	public static class Helmet extends StrawberryoreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StrawberryoreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrawberryoreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StrawberryoreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
