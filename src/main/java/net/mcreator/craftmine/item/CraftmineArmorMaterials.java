/*
 * Thirty-two armour materials, each an enum constant holding its own figures, answer
 * ArmorMaterial's questions for the armour item classes that pass a constant and a piece type.
 * Durability and defence are both looked up by the piece type's ordinal: durability multiplies a
 * table shared by all constants by the constant's multiplier, and defence reads the constant's own
 * four-entry array. The repair ingredient is built through a supplier only when asked for, so it
 * reads the mod's item registry holders at that time rather than during enum initialisation. The
 * material name comes from the constant's name, lowercased under Locale.ROOT and prefixed with
 * "craftmine:".
 */
package net.mcreator.craftmine.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/** The material of each armour set: defence and durability per piece, and the item that repairs it. */
public enum CraftmineArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: durability multiplier, defence per type ordinal, enchantment value,
	 * toughness, knockback resistance and repair-ingredient supplier; every constant passes 0f for
	 * knockback resistance, and toughness takes only 0f, 1f or 2f.
	 */
	AMBITIOUS(15, new int[]{2, 5, 4, 2}, 9, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.AMBITIOUS.get()))),
	/**
	 * Repairs with the vanilla item Items.f_151049_ rather than a mod item; EMERALDD, LEAFS and
	 * STONE likewise use vanilla items or blocks.
	 */
	AMETHYST(22, new int[]{3, 6, 5, 3}, 14, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_151049_))),
	AORTHANOLUTIS(29, new int[]{4, 7, 6, 2}, 19, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.AORTHANOLUTIS_DUST.get()))),
	AQUA(36, new int[]{2, 8, 7, 3}, 24, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.AQUA.get()))),
	CHAOS(17, new int[]{3, 5, 4, 2}, 12, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.CHAOS_DUST.get()))),
	DASESEES(24, new int[]{4, 6, 5, 3}, 17, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DASESEES.get()))),
	DEATH(31, new int[]{2, 7, 6, 2}, 22, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DEATH.get()))),
	DUST(38, new int[]{3, 8, 7, 3}, 10, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DUST.get()))),
	EGG(19, new int[]{4, 5, 4, 2}, 15, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.EGG_INGOT.get()))),
	EMERALDD(26, new int[]{2, 6, 5, 3}, 20, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42616_))),
	ENDERITE(33, new int[]{3, 7, 6, 2}, 25, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.ENDER_INGOT.get()))),
	FLAME(40, new int[]{4, 8, 7, 3}, 13, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.FLAME_DUST.get()))),
	FREDERIK(21, new int[]{2, 5, 4, 2}, 18, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.FREDERIK_INGOT.get()))),
	GARDEN(28, new int[]{3, 6, 5, 3}, 23, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.GARDEN.get()))),
	GLOSS(35, new int[]{4, 7, 6, 2}, 11, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.GLOSS_DUST.get()))),
	HACKER(16, new int[]{2, 8, 7, 3}, 16, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.HACKER_DUST.get()))),
	LEAFS(23, new int[]{3, 5, 4, 2}, 21, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50050_))),
	LIFE(30, new int[]{4, 6, 5, 3}, 9, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LIFE.get()))),
	LITTLE(37, new int[]{2, 7, 6, 2}, 14, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LITTLE_INGOT.get()))),
	LOSER(18, new int[]{3, 8, 7, 3}, 19, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LOSER.get()))),
	LOVE(25, new int[]{4, 5, 4, 2}, 24, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LOVE_INGOT.get()))),
	NAVEALPOUL(32, new int[]{2, 6, 5, 3}, 12, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.NAVEALPOUL.get()))),
	OIL(39, new int[]{3, 7, 6, 2}, 17, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.OIL.get()))),
	QUARY(20, new int[]{4, 8, 7, 3}, 22, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.QUARY.get()))),
	SADUES(27, new int[]{2, 5, 4, 2}, 10, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SADUES.get()))),
	SAPHIRE(34, new int[]{3, 6, 5, 3}, 15, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SAPHIRE.get()))),
	SPACEGEM(15, new int[]{4, 7, 6, 2}, 20, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SPACEGEM.get()))),
	SPANTULIOS(22, new int[]{2, 8, 7, 3}, 25, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SPANTULIOS.get()))),
	STONE(29, new int[]{3, 5, 4, 2}, 13, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50652_))),
	STRAWBERRYORE(36, new int[]{4, 6, 5, 3}, 18, 2f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.STRAWBERRYORE.get()))),
	SUPEREGG(17, new int[]{2, 7, 6, 2}, 23, 0f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SUPEREGG_INGOT.get()))),
	YELLOW(24, new int[]{3, 8, 7, 3}, 11, 1f, 0f, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.YELLOW.get())));

	/**
	 * Base durability per piece type, indexed by ArmorItem.Type ordinal, so its order has to
	 * follow that enum's declaration order; it is shared by all constants and scaled by each one's
	 * multiplier.
	 */
	private static final int[] DURABILITY_PER_TYPE = new int[]{11, 16, 15, 13};
	/**
	 * Scales the shared table; for example AMBITIOUS with 15 gets 16 × 15 = 240 for the type whose
	 * ordinal is 1.
	 */
	private final int durabilityMultiplier;
	/**
	 * Four defence points indexed by type ordinal, e.g. AMETHYST {3, 6, 5, 3} gives 6 for ordinal
	 * 1; the array passed in is kept as given.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Kept as a supplier so that CraftmineModItems entries are not read while the enum is being
	 * initialised.
	 */
	private final Supplier<Ingredient> repairIngredient;

	CraftmineArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Worked example: EGG has multiplier 19, so the type with ordinal 3 gets 13 × 19 = 247; a
		// type ordinal beyond 3 would throw ArrayIndexOutOfBoundsException.
		return DURABILITY_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Reads the constant's own array by the same ordinal as durability, so both figures for a
		// piece come from matching positions.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// All thirty-two materials return the same SoundEvents.f_11675_.
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		// Calls the supplier on every call, so the ingredient is built anew from the item the
		// holder returns at that moment.
		return repairIngredient.get();
	}

	public String m_6082_() {
		return "craftmine:" + name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
