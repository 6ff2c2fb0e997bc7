// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
