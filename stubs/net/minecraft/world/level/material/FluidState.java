// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}
}
