// Stand-in for Minecraft 1.20.1, not the real code: there to run the mod here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextFloat;
	}
}
