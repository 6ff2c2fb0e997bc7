/*
 * A plain Block built from m_284310_, given -1f and 0f through m_60913_ and then m_60910_.
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DAPortalBlock extends Block {
	public DAPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
