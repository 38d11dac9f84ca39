// Stand-in of DataFixerUpper (com.mojang.serialization.Codec): here a codec only reads a config from JSON (an empty object gives the default)
package com.mojang.serialization;
import com.google.gson.JsonObject;
public interface Codec<A> {
	A fromJson(JsonObject json);
	static <A> Codec<A> unit(A value) { return j -> value; }
}
