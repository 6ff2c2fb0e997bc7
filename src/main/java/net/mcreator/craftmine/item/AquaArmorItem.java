/*
 * The AQUA armour set: the abstract base fixes CraftmineArmorMaterials.AQUA and fresh
 * Item.Properties, and the four nested classes only choose the ArmorItem.Type slot.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AquaArmorItem extends ArmorItem {
	public AquaArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.AQUA, type, new Item.Properties());
	}

	public static class Helmet extends AquaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
