// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.crafting.Ingredient): the items a recipe slot accepts: listed items and items of data tags
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public ItemStack[] m_43908_() { return items; }
	/**
	 * An empty ingredient matches nothing here; Minecraft's empty ingredient accepts an empty
	 * stack.
	 */
	public boolean test(ItemStack s) { if (s == null) return false; for (ItemStack i : items) if (i.m_41720_() == s.m_41720_()) return true; return false; }
	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Arrays.stream(s).filter(x -> !x.m_41619_()).toArray(ItemStack[]::new)); }
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.length); for (ItemStack s : items) buf.writeItemStack(s, false); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) { ItemStack[] s = new ItemStack[buf.readInt()]; for (int i = 0; i < s.length; i++) s[i] = buf.m_130267_(); return new Ingredient(s); }
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> l = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item")) {
				Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
				if (i == null) throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
				l.add(new ItemStack(i));
			} else if (o.has("tag")) for (Item i : tagItems(new ResourceLocation(o.get("tag").getAsString()), 0)) l.add(new ItemStack(i));
			else throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
		return new Ingredient(l.toArray(new ItemStack[0]));
	}
	/** the items of data/<ns>/tags/items/<path>.json in every resource root ("#tag" values nest) */
	static List<Item> tagItems(ResourceLocation tag, int depth) {
		List<Item> l = new ArrayList<>();
		String path = "data/" + tag.getNamespace() + "/tags/items/" + tag.getPath() + ".json";
		standin.Resources.find("data/" + tag.getNamespace() + "/tags/items", ".json").forEach((p, text) -> {
			if (!p.replace('\\', '/').endsWith(path)) return;
			for (JsonElement v : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("values")) {
				String id = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				// Nested tags below eight levels are dropped and unregistered ids are skipped, and
				// the "replace" flag is ignored; Minecraft fails a tag whose required entry is
				// missing.
				if (id.startsWith("#")) { if (depth < 8) l.addAll(tagItems(new ResourceLocation(id.substring(1)), depth + 1)); }
				else if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id))) l.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
			}
		});
		return l;
	}
}
