/*
 * Rule-level tests of the fruit decorator, repair materials and moss fluids, run against the mod
 * that ModLoader.load sets up once. The decorate helper builds a world in a map, parses the
 * registered decorator from an empty JSON object through its codec, and feeds it a fixed list of
 * random draws, so each test controls every draw. Draws beyond the list read as 0f, which lets a
 * test give only the draws that matter. Placements are recorded in the order the decorator makes
 * them.
 */
package net.mcreator.craftmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import craftmine.example.ModLoader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.craftmine.init.CraftmineModFluids;
import net.mcreator.craftmine.init.CraftmineModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: the fruit decorator's gate, window and air check; repair by material; source and flowing moss. */
class CraftmineRulesTest {
	/**
	 * Trunk state; the same block fills (1, 10, 0), so that neighbour of the lowest trunk cell is
	 * not air.
	 */
	static final BlockState LOG = Blocks.f_50652_.m_49966_();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/** Decorates a trunk of six logs at x=0, z=0, y=10..15 (a stone at (1, 10, 0)) with the given draws; returns what was placed. */
	static Map<BlockPos, BlockState> decorate(Float... draws) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		Set<BlockPos> logs = new HashSet<>();
		// Each trunk cell is both a log position passed to the decorator and an occupied cell in
		// the world, so the trunk itself never counts as air.
		for (int y = 15; y >= 10; y--) {
			logs.add(new BlockPos(0, y, 0));
			world.put(new BlockPos(0, y, 0), LOG);
		}
		world.put(new BlockPos(1, 10, 0), Blocks.f_50652_.m_49966_());
		// Draws are used in the order given; once the list is used up, the supplier returns 0f.
		Iterator<Float> random = List.of(draws).iterator();
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// An empty JSON object must parse through the decorator's codec; orElseThrow fails the
		// test if parsing gives no result.
		TreeDecorator decorator = ModLoader.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("craftmine", "space_tree_fruit_decorator")).m_70051_()
				.parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow();
		// Positions missing from the map read as Blocks.f_50016_ default state; placements go into
		// the LinkedHashMap, and the two further position sets are empty.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), placed::put,
				() -> random.hasNext() ? random.next() : 0f, logs, Set.of(), Set.of()));
		return placed;
	}

	@Test
	void fruitNeedsTheFirstDrawUnderOneFifth() {
		// 0.2 does not pass, and a failing first draw of 0.9 blocks all fruit even when every
		// later draw is 0f; 0.19 passes.
		assertTrue(decorate(0.2f).isEmpty());
		assertTrue(decorate(0.9f, 0f, 0f, 0f, 0f).isEmpty());
		assertFalse(decorate(0.19f).isEmpty());
	}

	@Test
	void fruitGrowsOnlyOnAirBesideTheThreeLowestLogs() {
		Map<BlockPos, BlockState> placed = decorate(0f);
		// Three lowest logs × four sides = 12 spots; the stone at (1, 10, 0) is not air, which
		// leaves 11, with every later draw 0f.
		assertEquals(11, placed.size());
		assertFalse(placed.containsKey(new BlockPos(1, 10, 0)));
		for (BlockPos pos : placed.keySet())
			assertTrue(pos.m_123342_() >= 10 && pos.m_123342_() <= 12);
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_152492_));
	}

	@Test
	void eachSideGrowsFruitOnlyForADrawUpToOneQuarter() {
		// The first draw 0f opens the gate; the twelve side draws alternate 0.25, which passes,
		// and 0.26, which does not, so 6 fruits grow.
		Float[] draws = new Float[13];
		draws[0] = 0f;
		for (int i = 1; i < 13; i++)
			draws[i] = i % 2 == 1 ? 0.25f : 0.26f;
		assertEquals(6, decorate(draws).size());
	}

	@Test
	void toolsAndArmourRepairOnlyWithTheirMaterial() {
		Item eggSword = CraftmineModItems.EGG_SWORD.get();
		Item aquaHoe = CraftmineModItems.AQUA_HOE.get();
		Item eggHelmet = CraftmineModItems.EGG_ARMOR_HELMET.get();
		Item stoneBoots = CraftmineModItems.STONE_ARMOR_BOOTS.get();
		assertFalse(eggSword.m_6832_(new ItemStack(eggSword), new ItemStack(CraftmineModItems.AQUA.get())));
		// An item is not a repair material for itself: the egg sword rejects another egg sword.
		assertFalse(eggSword.m_6832_(new ItemStack(eggSword), new ItemStack(CraftmineModItems.EGG_SWORD.get())));
		assertFalse(aquaHoe.m_6832_(new ItemStack(aquaHoe), new ItemStack(CraftmineModItems.EGG_INGOT.get())));
		assertFalse(eggHelmet.m_6832_(new ItemStack(eggHelmet), new ItemStack(CraftmineModItems.SUPEREGG_INGOT.get())));
		assertFalse(stoneBoots.m_6832_(new ItemStack(stoneBoots), new ItemStack(Blocks.f_50723_)));
		// Stone boots reject Blocks.f_50723_ but accept Blocks.f_50652_, the block in STONE's
		// repair ingredient.
		assertTrue(stoneBoots.m_6832_(new ItemStack(stoneBoots), new ItemStack(Blocks.f_50652_)));
	}

	@Test
	void mossSourceIsASourceAndFlowingMossIsNot() {
		Fluid source = CraftmineModFluids.MOSS.get();
		Fluid flowing = CraftmineModFluids.FLOWING_MOSS.get();
		// Each fluid is tested on its own default state: the source must report true and the
		// flowing fluid false.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}
}
