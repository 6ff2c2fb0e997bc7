/*
 * Boots the mod through ModLoader.load, then reads back what it registered and prints ten numbered
 * report lines. The lines cover subscriber classes, per-registry counts, block superclasses, item
 * kinds, tool and armour figures for names given as arguments, the moss fluid wiring, painting
 * sizes, creative tab sizes, the egg sky and what the fruit decorator places. Every report reads
 * ModLoader's static registries and maps, so load has to run first. decorateSampleTree works on
 * its own map of positions to states, and describe, kind and name are the formatting helpers used
 * by several lines.
 */
package craftmine.example;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads craftmine as Forge would and prints what each of its jobs gives. Arguments: [--seed N] item names to describe. */
public final class Example {
	/**
	 * Not instantiable; every member is static.
	 */
	private Example() {
	}

	public static void main(String[] args) throws Exception {
		// Default seed for the decorator run in step 10 when no --seed argument is given.
		long seed = 10967;
		List<String> names = new ArrayList<>();
		// --seed consumes the following argument through ++i, so a trailing --seed throws
		// ArrayIndexOutOfBoundsException and a non-numeric value throws NumberFormatException;
		// every other argument, repeats included, becomes a name to describe.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--seed"))
				seed = Long.parseLong(args[++i]);
			else
				names.add(args[i]);
		}
		// Must come before every report below, since it fills the registries and ModLoader's
		// static maps; a second call returns the cached id.
		String mod = ModLoader.load();
		System.out.println("1. start: mod " + mod + " constructed; subscribers joined: "
				+ ModLoader.SUBSCRIBERS.stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		// One entry per registry in REGISTRIES order, each pairing a label from the registry key
		// with the number of entries in the mod's namespace.
		System.out.println("   registered: " + ModLoader.REGISTRIES.stream()
				.map(r -> r.getRegistryKey().m_135782_().m_135815_() + " " + ModLoader.entriesOf(r).size()).collect(Collectors.joining(", ")));

		List<Block> blocks = ModLoader.entriesOf(ForgeRegistries.BLOCKS);
		// Groups by the direct superclass's simple name, sorted by the TreeMap; for example
		// DAPortalBlock counts under Block, EndisiteLeavesBlock under LeavesBlock, MossBlock under
		// LiquidBlock and WigglySlabBlock under SlabBlock.
		Map<String, Long> kinds = blocks.stream().collect(Collectors.groupingBy(b -> b.getClass().getSuperclass().getSimpleName(), TreeMap::new, Collectors.counting()));
		// A block counts as having an item only if m_5456_ returns a BlockItem whose m_40614_ is
		// that very block; every other block is listed here by registry name.
		List<String> withoutItem = blocks.stream().filter(b -> !(b.m_5456_() instanceof BlockItem item && item.m_40614_() == b)).map(Example::name).toList();
		System.out.println("2. blocks: " + blocks.size() + " " + kinds + "; with a block item " + (blocks.size() - withoutItem.size()) + ", without " + withoutItem);

		List<Item> items = ModLoader.entriesOf(ForgeRegistries.ITEMS);
		// kind picks the bucket for each item and the TreeMap sorts the bucket labels.
		Map<String, Long> itemKinds = items.stream().collect(Collectors.groupingBy(Example::kind, TreeMap::new, Collectors.counting()));
		System.out.println("3. items: " + items.size() + " " + itemKinds);

		// This section is filled only from command-line names; with none it prints just the hint.
		System.out.println("4-5. tools and armour:" + (names.isEmpty() ? " name items to describe them" : ""));
		for (String name : names)
			System.out.println("   " + describe(name));

		// Both casts throw ClassCastException if the moss entries are not ForgeFlowingFluid
		// instances.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(mod, "moss"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(mod, "flowing_moss"));
		// The bucket is reached from the source fluid's m_6859_, and the report then checks that
		// the flowing fluid gives the same one.
		BucketItem bucket = (BucketItem) source.m_6859_();
		LiquidBlock liquid = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(mod, "moss"));
		// Checks the wiring that MossFluid.PROPERTIES sets up: one fluid type for both fluids,
		// m_7444_ on each fluid's own m_76145_ state, the shared bucket and what it holds, the
		// liquid block's fluid, and the render layer for each fluid's state.
		System.out.println("6. moss: type " + ModLoader.FLUID_TYPES.getKey(source.getFluidType()) + " (flowing too: " + (flowing.getFluidType() == source.getFluidType())
				+ "); " + name(source) + " is a source: " + source.m_7444_(source.m_76145_()) + "; " + name(flowing) + " is a source: "
				+ flowing.m_7444_(flowing.m_76145_()) + "; bucket " + name(bucket) + " (the flowing one's too: " + (flowing.m_6859_() == bucket) + ") holds "
				+ name(bucket.getFluid()) + ", stacks to " + bucket.m_41459_() + ", leaves " + name(bucket.m_41469_()) + "; block " + name(liquid) + " holds "
				+ name(liquid.getFluid()) + "; render layers " + ItemBlockRenderTypes.m_109287_(source.m_76145_()) + ", "
				+ ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));

		// Each painting prints its registry key and the two values m_218908_ and m_218909_ joined
		// by an x.
		System.out.println("7. paintings: " + ModLoader.entriesOf(ForgeRegistries.PAINTING_VARIANTS).stream()
				.map(p -> ForgeRegistries.PAINTING_VARIANTS.getKey(p) + " " + p.m_218908_() + "x" + p.m_218909_()).collect(Collectors.joining(", ")));

		// Insertion order keeps the VANILLA_TABS order that TAB_CONTENTS was filled in; the total
		// sums stack counts, so a stack added to two tabs is counted twice.
		Map<String, Integer> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : ModLoader.TAB_CONTENTS.entrySet())
			tabs.put(tab.getKey().m_135782_().m_135815_(), tab.getValue().size());
		System.out.println("8. creative tabs: " + tabs + ", in all " + tabs.values().stream().mapToInt(Integer::intValue).sum());

		// The map is filled during load by RegisterDimensionSpecialEffectsEvent; without an egg
		// entry this is null and the next line throws NullPointerException.
		DimensionSpecialEffects egg = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation(mod, "egg"));
		// Probes m_5927_ with a zero vector and 1f; its three components are printed as the fog
		// colour.
		Vec3 fog = egg.m_5927_(new Vec3(0, 0, 0), 1f);
		// %.0f rounds the m_108871_ value to a whole number, and m_5781_ is probed at two
		// far-apart points, (0, 0) and (1000, -1000).
		System.out.printf("9. egg sky: clouds at %.0f, ground %s, sky %s, fog colour (%.3f, %.3f, %.3f), foggy at (0, 0): %s, at (1000, -1000): %s%n",
				egg.m_108871_(), egg.m_108882_(), egg.m_108883_(), fog.f_82479_, fog.f_82480_, fog.f_82481_, egg.m_5781_(0, 0), egg.m_5781_(1000, -1000));

		ResourceLocation fruitName = new ResourceLocation(mod, "space_tree_fruit_decorator");
		TreeDecoratorType<?> fruitType = ModLoader.TREE_DECORATOR_TYPES.getValue(fruitName);
		// The seed is only used to build the RandomSource handed to the decorator.
		Map<BlockPos, BlockState> placed = decorateSampleTree(fruitType, seed);
		System.out.println("10. fruit: decorator type " + fruitName + (fruitType != null ? "" : " missing") + "; on a trunk of 6 logs (seed " + seed + ") it places "
				+ placed.entrySet().stream().map(e -> name(e.getValue().m_60734_()) + " at (" + e.getKey().m_123341_() + ", " + e.getKey().m_123342_() + ", " + e.getKey().m_123343_() + ")").toList());
	}

	/** Grows a trunk of six logs at x=0, z=0, y=0..5 and lets the decorator of the given type decorate it; returns what it placed. */
	public static Map<BlockPos, BlockState> decorateSampleTree(TreeDecoratorType<?> type, long seed) {
		// The only level the decorator sees: it maps positions to states, and absent positions
		// read as the default state of Blocks.f_50016_ (see the reader lambda below).
		Map<BlockPos, BlockState> world = new HashMap<>();
		// Insertion order runs from y=5 down to y=0, and the decorator receives the logs in that
		// order.
		Set<BlockPos> logs = new LinkedHashSet<>();
		// Always uses the craftmine namespace rather than the loaded mod id, and takes the log's
		// m_49966_ state.
		BlockState log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftmine", "spacewood_log")).m_49966_();
		for (int y = 5; y >= 0; y--) {
			logs.add(new BlockPos(0, y, 0));
			world.put(new BlockPos(0, y, 0), log);
		}
		// Only the decorator's writes land here, in first-write order; writing the same position
		// twice keeps its place but stores the later state.
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// The decorator is decoded from an empty JSON object with the type's m_70051_ codec;
		// orElseThrow throws NoSuchElementException if that codec needs fields.
		TreeDecorator decorator = type.m_70051_().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow();
		// The reader tests a predicate against world, and the writer updates both maps so the
		// decorator sees its own earlier placements; the trunk goes in as the log set and the two
		// other sets are empty.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
			world.put(pos, state);
			placed.put(pos, state);
		}, RandomSource.m_216335_(seed), logs, Set.of(), Set.of()));
		// Logs appear in the result only if the decorator overwrote one of them.
		return placed;
	}

	/**
	 * The argument is parsed as a ResourceLocation, so a name with no namespace such as "stick"
	 * resolves in the minecraft namespace.
	 */
	static String describe(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			return name + ": not registered";
		String figures;
		// Damage comes from SwordItem.m_43299_ for swords and from DiggerItem.m_41008_ otherwise;
		// a TieredItem that is neither throws ClassCastException at the cast.
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
			// CraftmineTiers is an enum, so its tools print the constant name, for example
			// AMBITIOUS, while a tier that is not an enum prints "of its own".
			figures = "tier " + (tier instanceof Enum<?> e ? e.name() : "of its own") + ": durability " + tool.m_41462_() + ", speed " + tier.m_6624_()
					+ ", damage " + damage + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_();
		} else if (item instanceof ArmorItem armour) {
			// The material is shown through m_40401_().m_6082_() together with m_40404_ as
			// defence.
			figures = "armour of " + armour.m_40401_().m_6082_() + ": defence " + armour.m_40404_() + ", durability " + armour.m_41462_();
		} else {
			// Any other item returns early with its kind and skips the repair scan.
			return name + ": " + kind(item) + ", no tier or armour";
		}
		// Tries every registered item from every namespace as the second stack of m_6832_, each
		// with fresh one-item stacks.
		List<String> repairs = ForgeRegistries.ITEMS.getValues().stream().filter(other -> item.m_6832_(new ItemStack(item), new ItemStack(other)))
				.map(Example::name).toList();
		// The second figure is the registry size minus the matches, so both numbers together
		// always add up to the full item count.
		return name + ": " + figures + "; repairs with " + (repairs.isEmpty() ? "nothing" : String.join(", ", repairs)) + " and with none of the other "
				+ (ForgeRegistries.ITEMS.getValues().size() - repairs.size()) + " registered items";
	}

	/**
	 * The first matching test wins, so checking BlockItem first puts any class that is both a
	 * BlockItem and another kind under block items; anything else becomes a material item.
	 */
	static String kind(Item item) {
		if (item instanceof BlockItem)
			return "block items";
		if (item instanceof TieredItem)
			return "tools";
		if (item instanceof ArmorItem)
			return "armour";
		if (item instanceof BucketItem)
			return "buckets";
		return "material items";
	}

	/**
	 * Blocks are tried before items, then fluids; any other object, or an entry missing from its
	 * registry, turns into the text "null" through String.valueOf.
	 */
	static String name(Object entry) {
		ResourceLocation key = entry instanceof Block b ? ForgeRegistries.BLOCKS.getKey(b)
				: entry instanceof Item i ? ForgeRegistries.ITEMS.getKey(i) : entry instanceof Fluid f ? ForgeRegistries.FLUIDS.getKey(f) : null;
		return String.valueOf(key);
	}
}
