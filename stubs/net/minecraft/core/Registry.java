// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.core;

public interface Registry<T> {
}
