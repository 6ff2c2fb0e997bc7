// Stand-in for Mojang's DataFixerUpper, not the real code: there to run the mod here.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
