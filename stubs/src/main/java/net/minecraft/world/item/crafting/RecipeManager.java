// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.crafting.RecipeManager): every data/<ns>/recipes/*.json whose "type" names a registered serializer, read once on first use
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private Map<ResourceLocation, Recipe<?>> recipes;
	/** recipe files that failed to load, with the reason */
	public final Map<ResourceLocation, String> errors = new LinkedHashMap<>();
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json$");
	private Map<ResourceLocation, Recipe<?>> recipes() {
		// Read once and never reloaded, unlike Minecraft, which reloads recipes with data packs.
		if (recipes != null) return recipes;
		recipes = new TreeMap<>();
		standin.Resources.find("data", ".json").forEach((p, text) -> {
			Matcher m = PATH.matcher(p.replace('\\', '/'));
			if (!m.find()) return;
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
			try {
				JsonObject o = JsonParser.parseString(text).getAsJsonObject();
				RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(o.get("type").getAsString()));
				// Unknown types are skipped silently; Minecraft reports them as parse errors.
				if (s != null) recipes.put(id, s.m_6729_(id, o));
			} catch (RuntimeException e) {
				errors.put(id, String.valueOf(e.getMessage()));
			}
		});
		return recipes;
	}
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> l = new ArrayList<>();
		for (Recipe<?> r : recipes().values()) if (r.m_6671_() == type) l.add((T) r);
		return l;
	}
}
