// Stand-in of Minecraft 1.19.4 (net.minecraft.util.GsonHelper): gson helpers
package net.minecraft.util;
import com.google.gson.*;
/**
 * Wrong types throw gson's errors here, not the game's JsonSyntaxException.
 */
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject o, String k) { if (!o.has(k)) throw new JsonSyntaxException("Missing " + k); return o.getAsJsonObject(k); }
	public static JsonArray m_13933_(JsonObject o, String k) { if (!o.has(k)) throw new JsonSyntaxException("Missing " + k); return o.getAsJsonArray(k); }
	public static String m_13906_(JsonObject o, String k) { if (!o.has(k)) throw new JsonSyntaxException("Missing " + k); return o.get(k).getAsString(); }
	public static int m_13824_(JsonObject o, String k, int d) { return o.has(k) ? o.get(k).getAsInt() : d; }
}
