/*
 * Plays Forge's loading role for a single mod in one synchronized call that reads the first modId
 * from META-INF/mods.toml on the class path. It then loads every .class file under that file's
 * root without initialising it, constructs the @Mod class for that id and registers the
 * client-side EventBusSubscriber classes. Afterwards it posts on the mod bus one RegisterEvent per
 * entry of REGISTRIES, then client setup, then the dimension effects event, then a tab-building
 * event per vanilla tab. Results go into the public static collections read by Example; modId is
 * set last, and entriesOf filters by it.
 */
package craftmine.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part, as the client: finds the mod's compiled classes, constructs the @Mod class of the id in mods.toml,
 * subscribes each @Mod.EventBusSubscriber class on the bus and side it names, then fires what Forge fires, in Forge's order.
 */
public final class ModLoader {
	/**
	 * Registries this loader builds itself, unlike the ForgeRegistries ones; Example reads
	 * FLUID_TYPES and TREE_DECORATOR_TYPES from here directly.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Blocks, fluids and items first, as Forge does. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			FLUID_TYPES, ForgeRegistries.PAINTING_VARIANTS, TREE_DECORATOR_TYPES, CREATIVE_MODE_TABS);
	/**
	 * Eight vanilla tab keys; each gets its own build event in this order, which is also the order
	 * of TAB_CONTENTS.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	/**
	 * Filled by listeners of the dimension effects event, keyed by location.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	/**
	 * Insertion-ordered so tabs keep the VANILLA_TABS order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/**
	 * Filled in sorted class-file path order, only with classes subscribed for Dist.CLIENT.
	 */
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	/**
	 * Stays null until every event has been posted, so until load succeeds entriesOf matches
	 * nothing, because equals(null) is false.
	 */
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod once and returns its id. */
	public static synchronized String load() throws Exception {
		// Later calls return the cached id without reading or posting anything again.
		if (modId != null)
			return modId;
		// getResource returns null if mods.toml is not on the class path, and openStream then
		// throws NullPointerException.
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (var in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId = "..." in the file with any spacing around the equals sign, for
		// example modId = "craftmine" gives craftmine; single-quoted values do not match.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String mod = id.group(1);
		Objects.requireNonNull(Items.f_41852_); // vanilla content is there before any mod, as Minecraft's bootstrap does

		// Two parents up from META-INF/mods.toml is the class-path root; Path.of needs a file URL,
		// so this works only when the file sits on disk rather than inside a jar.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting makes the class order, and so the choice of @Mod class and the SUBSCRIBERS
			// order, the same on every run; loading with initialize set to false leaves static
			// initialisers to run on first use.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Turns a relative path into a binary class name, for example
				// net/mcreator/craftmine/CraftmineMod.class into
				// net.mcreator.craftmine.CraftmineMod; nested classes keep their $ as in
				// MossFluid$Source, which Class.forName accepts.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Set before the @Mod constructor runs, so it is already in place during construction.
		ModLoadingContext.get().setActiveNamespace(mod);
		// Picks the first class in sorted order whose @Mod value equals the id, and fails if there
		// is none.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + mod));
		// Needs a public no-argument constructor; CraftmineMod's constructor uses it to attach its
		// REGISTRY objects to the mod bus before any event below is posted.
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers whose value leaves out Dist.CLIENT are skipped; bus() decides which bus
			// each class is registered on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				subscriber.bus().bus().get().register(type);
				SUBSCRIBERS.add(type);
			}
		}

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each RegisterEvent is posted, and all of its listeners run, before the next registry's
		// event starts.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		// Each tab gets a fresh event, and its entries are stored only after every listener has
		// added to it.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		// Set only after everything above has finished.
		modId = mod;
		return mod;
	}

	/** The entries that the mod registered in a registry, in order. */
	public static <T> List<T> entriesOf(IForgeRegistry<T> registry) {
		// Keeps the values whose key's m_135827_ equals modId, in getValues order.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}
}
