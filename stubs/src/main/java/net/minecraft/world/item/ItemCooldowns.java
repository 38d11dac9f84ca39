// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.ItemCooldowns): per-item cooldowns counted in ticks; the last addCooldown wins (0 clears)
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public void m_41524_(Item item, int ticks) { if (ticks > 0) cooldowns.put(item, new int[] { tickCount, tickCount + ticks }); else cooldowns.remove(item); }
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }
	public float m_41521_(Item item, float partial) {
		int[] c = cooldowns.get(item);
		if (c == null) return 0;
		float left = c[1] - (tickCount + partial);
		return Math.max(0, left / (c[1] - c[0]));
	}
	/** ticks left for the item, 0 when none */
	public int remaining(Item item) { int[] c = cooldowns.get(item); return c == null ? 0 : c[1] - tickCount; }
	public void m_41518_() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}
