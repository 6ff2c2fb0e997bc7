// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * This stub ignores its properties, unlike Minecraft, where a block keeps them for strength,
	 * collision and occlusion.
	 */
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
