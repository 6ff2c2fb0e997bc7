/*
 * Defines four armor pieces that share one material, CraftmineArmorMaterials.YELLOW. Each nested
 * class only picks its slot type, and the abstract base passes that type, the material and default
 * properties to ArmorItem, so changing the material changes all four pieces at once.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class YellowArmorItem extends ArmorItem {
	public YellowArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.YELLOW, type, new Item.Properties());
	}

	public static class Helmet extends YellowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends YellowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YellowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends YellowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
