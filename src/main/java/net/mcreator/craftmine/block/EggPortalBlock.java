/*
 * A plain Block set up exactly like DAPortalBlock: m_60913_(-1f, 0f) followed by m_60910_.
 */
package net.mcreator.craftmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggPortalBlock extends Block {
	public EggPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
