/*
 * Defines a tree decorator that, for roughly one tree in five, attaches a fixed block beside logs
 * near the base of the trunk. One codec and one decorator type are built statically, the type is
 * registered under space_tree_fruit_decorator, and m_6663_ returns that same instance.
 */
package net.mcreator.craftmine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceFruitDecorator extends CocoaDecorator {

	public static Codec<SpaceFruitDecorator> CODEC = Codec.unit(SpaceFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
		    registerHelper.register("space_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SpaceFruitDecorator() {
		// Passes 0.2 to the parent, while m_214187_ below makes its own 0.2 roll.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the roll is below 0.2, so 0.15 decorates and 0.2 or more skips the
		// tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Uses the first log's Y as the base and expects the list to be non-empty; with a base
			// of 64, only logs at Y 64 to 66 pass the filter.
			int lowestY = logs.get(0).m_123342_();
			logs.stream().filter((candidate) -> candidate.m_123342_() - lowestY <= 2).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own 25% roll, so a log can receive zero to
					// four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Places only where context.m_226059_ accepts the position.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_152492_.m_49966_());
						}
					}
				}
			});
		}
	}
}
