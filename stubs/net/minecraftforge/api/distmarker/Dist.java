// Stand-in for Forge 47, not the real code: there to run the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
