/*
 * The CHAOS armour set. Every piece shares CraftmineArmorMaterials.CHAOS and default properties
 * through the abstract base, and each nested class differs only in the ArmorItem.Type it passes
 * up.
 */
package net.mcreator.craftmine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChaosArmorItem extends ArmorItem {
	public ChaosArmorItem(ArmorItem.Type type) {
		super(CraftmineArmorMaterials.CHAOS, type, new Item.Properties());
	}

	public static class Helmet extends ChaosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChaosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChaosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChaosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
