// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
