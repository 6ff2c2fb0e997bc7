/*
 * The AMBITIOUS armour set. The base constructor supplies the material and default properties, and
 * Helmet, Chestplate, Leggings and Boots each just pass their ArmorItem.Type, which is the only
 * thing that tells them apart.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmbitiousArmorItem extends ArmorItem {
	public AmbitiousArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.AMBITIOUS, type, new Item.Properties());
	}

	public static class Helmet extends AmbitiousArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmbitiousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmbitiousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmbitiousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
