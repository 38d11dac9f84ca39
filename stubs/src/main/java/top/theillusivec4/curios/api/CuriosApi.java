// Stand-in of Curios 5 for Minecraft 1.19.4 (top.theillusivec4.curios.api.CuriosApi): the helper, plus the stand-in's per-entity slots (equipStandIn, tickStandIn)
package top.theillusivec4.curios.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Resources;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	// entity -> slot id -> stack (one slot of each type)
	private static final Map<LivingEntity, Map<String, ItemStack>> EQUIPPED = new WeakHashMap<>();
	// slot id -> item ids, from data/curios/tags/items/<slot>.json
	private static Map<String, Set<String>> tags;

	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			equipped(entity).forEach((slot, stack) -> {
				// Each match reports index 0 in a visible, non-cosmetic slot, since this stub
				// holds one stack per slot type; Curios reports the real slot index.
				if (stack.m_41720_() == item)
					found.add(new SlotResult(new SlotContext(slot, entity, 0, false, true), stack));
			});
			return found;
		}

		public Optional<?> findEquippedCurio(Item item, LivingEntity entity) {
			return findCurios(entity, item).stream().findFirst();
		}

		public Set<String> getCurioTags(Item item) {
			Set<String> slots = new TreeSet<>();
			String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
			tags().forEach((slot, ids) -> {
				if (ids.contains(id))
					slots.add(slot);
			});
			return slots;
		}
	};

	public static ICuriosHelper getCuriosHelper() { return HELPER; }

	// puts the stack into the first slot type its item is tagged for; null when it has none
	public static String equipStandIn(LivingEntity entity, ItemStack stack) {
		Set<String> slots = HELPER.getCurioTags(stack.m_41720_());
		if (slots.isEmpty())
			return null;
		String slot = slots.iterator().next();
		equipped(entity).put(slot, stack);
		// Curios syncs the wearer's slots to the client: the game's player is mirrored on Minecraft's LocalPlayer
		Game game = Game.current();
		if (game != null && entity == game.player)
			equipped(game.minecraft.f_91074_).put(slot, stack.m_41777_());
		return slot;
	}

	public static void tickStandIn(LivingEntity entity) {
		new LinkedHashMap<>(equipped(entity)).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity, 0, false, true), stack);
		});
	}

	private static Map<String, ItemStack> equipped(LivingEntity entity) {
		return EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	private static Map<String, Set<String>> tags() {
		if (tags == null) {
			tags = new HashMap<>();
			Resources.find("data/curios/tags/items", ".json").forEach((path, text) -> {
				// Unlike Minecraft's tag loading, every value is kept as a plain id, so a #tag
				// entry is not expanded and "replace" is ignored.
				Set<String> ids = tags.computeIfAbsent(path.substring(path.lastIndexOf('/') + 1, path.length() - 5), k -> new TreeSet<>());
				for (JsonElement e : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("values"))
					ids.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
			});
		}
		return tags;
	}
}
