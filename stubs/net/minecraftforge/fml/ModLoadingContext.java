// Stand-in for Forge 47, not the real code: there to run the mod here.
package net.minecraftforge.fml;

/** Knows which mod is being loaded; the host sets it (Forge does so through the mod's container). */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
