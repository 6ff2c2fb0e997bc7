/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check each thing the mod
 * sets up, reading ModLoader's collected state and the Forge registries. The checks cover register
 * and subscriber wiring, block kinds and their items, item kinds, tool tiers, armour sets, the
 * moss fluid, paintings, creative-tab contents, the egg dimension's effects and the fruit tree
 * decorator. All tests share the registries filled in @BeforeAll, so they only read them. The one
 * test that changes global state, the default locale, restores it in a finally block.
 */
package net.mcreator.craftmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craftmine.example.Example;
import craftmine.example.ModLoader;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.craftmine.init.CraftmineModBlocks;
import net.mcreator.craftmine.init.CraftmineModFluids;
import net.mcreator.craftmine.init.CraftmineModItems;
import net.mcreator.craftmine.init.CraftmineModTabs;
import net.mcreator.craftmine.world.dimension.EggDimension;
import net.mcreator.craftmine.world.features.treedecorators.SpaceFruitDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test for each job of the mod, started as the host starts it. */
class CraftmineJobsTest {
	/**
	 * Runs once before every test in the class; the returned mod id has to be "craftmine", or all
	 * later lookups under that namespace would miss.
	 */
	@BeforeAll
	static void start() throws Exception {
		assertEquals("craftmine", ModLoader.load());
	}

	/**
	 * Builds an id in the mod's namespace, e.g. "egg_ore" becomes craftmine:egg_ore.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("craftmine", path);
	}

	@Test
	void startJoinsEveryRegisterAndSubscriber() {
		assertTrue(ModLoader.SUBSCRIBERS.containsAll(List.of(CraftmineModFluids.ClientSideHandler.class, CraftmineModTabs.class,
				EggDimension.DimensionSpecialEffectsHandler.class, SpaceFruitDecorator.class)));
		// assertSame ties the holder's object to the registry entry, so the registry holds the
		// same instance that the holder gives out, not just an equal one.
		assertSame(CraftmineModBlocks.EGG_ORE.get(), ForgeRegistries.BLOCKS.getValue(id("egg_ore")));
		assertSame(CraftmineModItems.EGG_SWORD.get(), ForgeRegistries.ITEMS.getValue(id("egg_sword")));
		// Entry counts per register in ModLoader.REGISTRIES order; 135 matches the block count
		// below, and 475 items is 132 block items + 180 tools + 128 armour pieces + 1 bucket + 34
		// plain items.
		assertEquals(List.of(135, 2, 475, 1, 2, 1, 0), ModLoader.REGISTRIES.stream().map(r -> ModLoader.entriesOf(r).size()).toList());
	}

	@Test
	void blocksAreOfTheKindTheirNameSaysAndHaveTheirItems() {
		// Every block of the mod is checked here, so adding or removing one changes this count and
		// the one at 561.
		List<Block> blocks = ModLoader.entriesOf(ForgeRegistries.BLOCKS);
		assertEquals(135, blocks.size());
		// No suffix here is the tail of another (for example "_fence_gate" does not end in
		// "_fence"), so findFirst finds the same class whatever order Map.of iterates in.
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class,
				"_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class);
		for (Block block : blocks) {
			String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// A name with none of these suffixes must simply be a Block, which also holds for
			// every subclass.
			Class<?> kind = kinds.entrySet().stream().filter(k -> name.endsWith(k.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertInstanceOf(kind, block, name);
			// These three blocks must have Items.f_41852_ as their item; every other block's item
			// must be the item registered under the same name, which is why 135 blocks give 132
			// block items.
			if (name.equals("egg_portal") || name.equals("da_portal") || name.equals("moss"))
				assertSame(Items.f_41852_, block.m_5456_(), name);
			else
				assertSame(ForgeRegistries.ITEMS.getValue(id(name)), block.m_5456_(), name);
		}
		// EGG_ORE must extend Block directly, not a subclass of it.
		assertEquals(Block.class, CraftmineModBlocks.EGG_ORE.get().getClass().getSuperclass());
		assertInstanceOf(LiquidBlock.class, CraftmineModBlocks.MOSS.get());
	}

	@Test
	void itemsAreRegisteredByKind() {
		// The checks run in order, so a BlockItem is never counted as anything else; items
		// matching none of them are grouped by their direct superclass's simple name, so DustItem
		// and SaphireItem fall under "Item".
		Map<String, Long> kinds = ModLoader.entriesOf(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(item -> item instanceof BlockItem ? "block"
				: item instanceof TieredItem ? "tool" : item instanceof ArmorItem ? "armour" : item instanceof BucketItem ? "bucket" : item.getClass().getSuperclass().getSimpleName(),
				Collectors.counting()));
		assertEquals(Map.of("block", 132L, "tool", 180L, "armour", 128L, "bucket", 1L, "Item", 34L), kinds);
	}

	@Test
	void toolsTakeTheirFiguresFromTheirMaterialsTier() {
		// Strips the last "_word" from the registry path, e.g. "egg_sword" becomes "egg", so each
		// group holds one material's tools.
		Map<String, List<TieredItem>> byMaterial = ModLoader.entriesOf(ForgeRegistries.ITEMS).stream().filter(TieredItem.class::isInstance)
				.map(TieredItem.class::cast).collect(Collectors.groupingBy(tool -> ForgeRegistries.ITEMS.getKey(tool).m_135815_().replaceAll("_[a-z]+$", "")));
		// 36 materials × 5 tools = 180, the tool count at 589.
		assertEquals(36, byMaterial.size());
		for (List<TieredItem> tools : byMaterial.values()) {
			assertEquals(5, tools.size());
			for (TieredItem tool : tools) {
				// Tiers are compared by their figures, not by identity, so separate Tier objects
				// with equal values still pass.
				assertEquals(figures(tools.get(0).m_43314_()), figures(tool.m_43314_()));
				// Each tool's durability must equal its tier's m_6609_ value.
				assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_());
			}
		}
		TieredItem sword = (TieredItem) CraftmineModItems.EGG_SWORD.get();
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CraftmineModItems.EGG_INGOT.get())));
		TieredItem crying = (TieredItem) CraftmineModItems.CRYING_PICKAXE.get();
		assertTrue(crying.m_6832_(new ItemStack(crying), new ItemStack(Blocks.f_50723_)));
		TieredItem pigstep = (TieredItem) CraftmineModItems.PIGSTEP_AXE.get();
		// The pigstep axe must reject every registered item as a repair material, vanilla items
		// included.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().noneMatch(other -> pigstep.m_6832_(new ItemStack(pigstep), new ItemStack(other))));
	}

	/**
	 * Collects the tier's five values into a list so that two tiers can be compared with equals.
	 */
	static List<Number> figures(Tier tier) {
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	void armourTakesDefenceAndDurabilityFromItsSet() {
		List<ArmorItem> pieces = ModLoader.entriesOf(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		Map<ArmorMaterial, List<ArmorItem>> sets = pieces.stream().collect(Collectors.groupingBy(ArmorItem::m_40401_));
		// 32 sets × 4 pieces = 128, the armour count at 589, one set per constant of
		// CraftmineArmorMaterials if each piece uses one.
		assertEquals(32, sets.size());
		assertTrue(sets.values().stream().allMatch(set -> set.size() == 4));
		ArmorItem helmet = (ArmorItem) CraftmineModItems.EGG_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) CraftmineModItems.EGG_ARMOR_BOOTS.get();
		assertEquals(helmet.m_40401_().m_7366_(ArmorItem.Type.HELMET), helmet.m_40404_());
		// Checks CraftmineArmorMaterials' durability formula end to end; for EGG this is 19 times
		// the table entry at the boots' ordinal.
		assertEquals(boots.m_40401_().m_266425_(ArmorItem.Type.BOOTS), boots.m_41462_());
		assertEquals("craftmine:egg", helmet.m_40401_().m_6082_());
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.forLanguageTag("tr"));
		try {
			assertEquals("craftmine:ambitious", ((ArmorItem) CraftmineModItems.AMBITIOUS_ARMOR_HELMET.get()).m_40401_().m_6082_());
		} finally {
			Locale.setDefault(locale);
		}
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CraftmineModItems.EGG_INGOT.get())));
		ArmorItem leafs = (ArmorItem) CraftmineModItems.LEAFS_ARMOR_CHESTPLATE.get();
		// LEAFS repairs with the block Blocks.f_50050_, which the enum wraps in an ItemStack.
		assertTrue(leafs.m_6832_(new ItemStack(leafs), new ItemStack(Blocks.f_50050_)));
	}

	@Test
	void mossFluidIsJoinedToItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("moss"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_moss"));
		// The type registered as craftmine:moss must be the one the source fluid reports, and the
		// flowing fluid must report that same type.
		assertSame(ModLoader.FLUID_TYPES.getValue(id("moss")), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("moss_bucket"));
		// Both fluids must return the same bucket, and the bucket must point back to the source,
		// so the links run both ways.
		assertSame(bucket, source.m_6859_());
		assertSame(bucket, flowing.m_6859_());
		assertSame(source, bucket.getFluid());
		// The bucket's m_41459_ must be 1 and its m_41469_ must be Items.f_42446_.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The liquid block registered as craftmine:moss must hold the source fluid, not the
		// flowing one.
		assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("moss"))).getFluid());
		for (Fluid fluid : List.of(source, flowing))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant manu = ForgeRegistries.PAINTING_VARIANTS.getValue(id("manu"));
		PaintingVariant cat = ForgeRegistries.PAINTING_VARIANTS.getValue(id("cat"));
		// manu must be 48 by 48 and cat 80 by 80.
		assertEquals(List.of(48, 48, 80, 80), List.of(manu.m_218908_(), manu.m_218909_(), cat.m_218908_(), cat.m_218909_()));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Keys are the tab keys' paths; the map must hold exactly these eight tabs, so tabs the
		// mod adds nothing to still need an entry with 0.
		Map<String, Integer> sizes = ModLoader.TAB_CONTENTS.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().m_135782_().m_135815_(), e -> e.getValue().size()));
		assertEquals(Map.of("building_blocks", 123, "combat", 164, "ingredients", 31, "tools_and_utilities", 147, "natural_blocks", 8,
				"functional_blocks", 0, "redstone_blocks", 0, "spawn_eggs", 0), sizes);
		List<ItemStack> building = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		// Order matters: EGG_BLOCK must come first and EGG_ORE second in the building tab.
		assertSame(CraftmineModItems.EGG_BLOCK.get(), building.get(0).m_41720_());
		assertSame(CraftmineModItems.EGG_ORE.get(), building.get(1).m_41720_());
		List<ItemStack> natural = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_);
		// Index 7 is the eighth and last entry of the natural tab's 8.
		assertSame(CraftmineModItems.DIRT_2.get(), natural.get(7).m_41720_());
	}

	@Test
	void eggDimensionHasItsSky() {
		DimensionSpecialEffects egg = ModLoader.DIMENSION_EFFECTS.get(id("egg"));
		// m_108871_ must return 192f and m_108882_ true for the egg effects registered under
		// craftmine:egg.
		assertEquals(192f, egg.m_108871_());
		assertTrue(egg.m_108882_());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, egg.m_108883_());
		// Fog colour for input (1, 1, 1) at 0.5, rounded to three decimals before the comparison
		// so small float differences do not fail it.
		Vec3 fog = egg.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(List.of(0.886, 0.878, 0.635), List.of(Math.round(fog.f_82479_ * 1000) / 1000.0, Math.round(fog.f_82480_ * 1000) / 1000.0,
				Math.round(fog.f_82481_ * 1000) / 1000.0));
		// m_5781_ must be true at both (0, 0) and (-500, 700), not only at the origin.
		assertTrue(egg.m_5781_(0, 0) && egg.m_5781_(-500, 700));
	}

	@Test
	void fruitDecoratorPlacesAmethystBesideTheLowestLogs() {
		// Runs the registered decorator on a sample tree with the value 10967; the map holds each
		// position and the state placed there.
		Map<BlockPos, BlockState> placed = Example.decorateSampleTree(ModLoader.TREE_DECORATOR_TYPES.getValue(id("space_tree_fruit_decorator")), 10967);
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> fruit : placed.entrySet()) {
			assertSame(Blocks.f_152492_, fruit.getValue().m_60734_());
			BlockPos pos = fruit.getKey();
			// |x| + |z| == 1 picks only the four horizontal neighbours of the x=0, z=0 column, and
			// y ≤ 2 keeps them at the bottom of it.
			assertTrue(pos.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos::toString);
		}
		// The static field must be set during load and be the same object as the registry entry.
		assertNotNull(SpaceFruitDecorator.DECORATOR_TYPE);
		assertSame(SpaceFruitDecorator.DECORATOR_TYPE, ModLoader.TREE_DECORATOR_TYPES.getValue(id("space_tree_fruit_decorator")));
	}
}
