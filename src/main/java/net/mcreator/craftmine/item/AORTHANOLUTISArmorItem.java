/*
 * Armour made of CraftmineArmorMaterials.AORTHANOLUTIS. The abstract base fixes the material and
 * empty Item.Properties, and each nested class only picks its ArmorItem.Type, so the four pieces
 * differ in nothing but their slot.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AORTHANOLUTISArmorItem extends ArmorItem {
	public AORTHANOLUTISArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.AORTHANOLUTIS, type, new Item.Properties());
	}

	public static class Helmet extends AORTHANOLUTISArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AORTHANOLUTISArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AORTHANOLUTISArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AORTHANOLUTISArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
