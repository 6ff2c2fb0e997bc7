// Stand-in for Mojang's DataFixerUpper, not the real code: there to run the mod here.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
