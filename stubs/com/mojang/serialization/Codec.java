// Stand-in for DataFixerUpper's Codec: decodes a value from JSON, the only format the stand-in reads.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A decode(JsonObject json);
}
