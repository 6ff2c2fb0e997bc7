/*
 * Each constant stores six figures through the constructor and hands them back unchanged through
 * the Tier getters. Tool classes such as AmbitiousSwordItem pass a constant to their super
 * constructor, and Example.describe prints the figures together with the constant's name. The
 * repair ingredient is kept as a supplier, so no mod item from CraftmineModItems is touched while
 * the enum initialises; it is read only when m_6282_ is called.
 */
package net.mcreator.craftmine.item;

import java.util.function.Supplier;

import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/** The tier of each tool material, shared by its five tools. */
public enum CraftmineTiers implements Tier {
	/**
	 * Argument order is uses, speed, damage bonus, level, enchantment value, repair supplier; EGG,
	 * for example, has 743 uses, speed 10, bonus 3, level 5, enchantment value 36 and repairs with
	 * EGG_INGOT.
	 */
	EGG(743, 10f, 3f, 5, 36, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.EGG_INGOT.get()))),
	/**
	 * In every constant a damage bonus of 3f goes with level 5 and 2f with level 4, speed is
	 * always 9, 10 or 11, and the enchantment value stays between 29 and 38.
	 */
	SUPEREGG(780, 11f, 2f, 4, 33, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SUPEREGG_INGOT.get()))),
	SPACEGEM(817, 9f, 3f, 5, 30, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SPACEGEM.get()))),
	LOVE(854, 10f, 2f, 4, 37, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LOVE_INGOT.get()))),
	QUARY(891, 11f, 3f, 5, 34, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.QUARY.get()))),
	SAPHIRE(928, 9f, 2f, 4, 31, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SAPHIRE.get()))),
	OIL(965, 10f, 3f, 5, 38, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.OIL.get()))),
	GLOSS(1002, 11f, 2f, 4, 35, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.GLOSS_DUST.get()))),
	FREDERIK(740, 9f, 3f, 5, 32, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.FREDERIK_INGOT.get()))),
	SADUES(777, 10f, 2f, 4, 29, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SADUES.get()))),
	DASESEES(814, 11f, 3f, 5, 36, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DASESEES.get()))),
	/**
	 * COPPER, AMETHYST, CRYING and MAGMA repair with vanilla Items or Blocks instead of mod items;
	 * CRYING and MAGMA wrap a Block in the ItemStack.
	 */
	COPPER(851, 9f, 2f, 4, 33, () -> Ingredient.m_43927_(new ItemStack(Items.f_151052_))),
	ENDER(888, 10f, 3f, 5, 30, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.ENDER_INGOT.get()))),
	SPANTULIOS(925, 11f, 2f, 4, 37, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.SPANTULIOS.get()))),
	HACKER(962, 9f, 3f, 5, 34, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.HACKER_DUST.get()))),
	LOSER(999, 10f, 2f, 4, 31, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LOSER.get()))),
	DEATH(737, 11f, 3f, 5, 38, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DEATH.get()))),
	LIFE(774, 9f, 2f, 4, 35, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LIFE.get()))),
	/**
	 * The only tier whose supplier returns Ingredient.f_43901_ directly instead of building one
	 * from a stack.
	 */
	PIGSTEP(811, 10f, 3f, 5, 32, () -> Ingredient.f_43901_),
	GARDEN(848, 11f, 2f, 4, 29, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.GARDEN.get()))),
	NAVEALPOUL(885, 9f, 3f, 5, 36, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.NAVEALPOUL.get()))),
	CHAOS(922, 10f, 2f, 4, 33, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.CHAOS_DUST.get()))),
	AMBITIOUS(959, 11f, 3f, 5, 30, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.AMBITIOUS.get()))),
	CRYING(996, 9f, 2f, 4, 37, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50723_))),
	AMETHYST(734, 10f, 3f, 5, 34, () -> Ingredient.m_43927_(new ItemStack(Items.f_151049_))),
	DUST(771, 11f, 2f, 4, 31, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DUST.get()))),
	YELLOW(808, 9f, 3f, 5, 38, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.YELLOW.get()))),
	/**
	 * AQUA has the most uses of any constant, 1004; the fewest is STRAWBERRYORE's 731.
	 */
	AQUA(1004, 11f, 3f, 5, 38, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.AQUA.get()))),
	FLAME(882, 11f, 3f, 5, 32, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.FLAME_DUST.get()))),
	MAGMA(919, 9f, 2f, 4, 29, () -> Ingredient.m_43927_(new ItemStack(Blocks.f_50450_))),
	LITTLE(956, 10f, 3f, 5, 36, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.LITTLE_INGOT.get()))),
	/**
	 * EGG_1 is a separate tier from EGG, repairing with CraftmineModItems.EGG instead of
	 * EGG_INGOT.
	 */
	EGG_1(993, 11f, 2f, 4, 33, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.EGG.get()))),
	STRAWBERRYORE(731, 9f, 3f, 5, 30, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.STRAWBERRYORE.get()))),
	DIAMENTHOE(768, 10f, 2f, 4, 37, () -> Ingredient.m_43927_(new ItemStack(CraftmineModItems.DIAMENTHOEBLOCK.get())));

	/**
	 * Returned by m_6609_.
	 */
	private final int uses;
	private final float speed;
	/**
	 * Returned by m_6631_.
	 */
	private final float attackDamageBonus;
	/**
	 * Returned by m_6604_, which describe prints as the level.
	 */
	private final int level;
	/**
	 * Returned by m_6601_, which describe prints as enchantability.
	 */
	private final int enchantmentValue;
	/**
	 * Held as a supplier rather than an Ingredient so that mod items are looked up only on demand.
	 */
	private final Supplier<Ingredient> repairIngredient;

	CraftmineTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Runs the supplier again on every call, so the item lookup happens each time rather than
	 * once.
	 */
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
