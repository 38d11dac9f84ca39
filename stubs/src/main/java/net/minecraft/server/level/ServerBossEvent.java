// Stand-in of Minecraft 1.19.4 (net.minecraft.server.level.ServerBossEvent): a boss bar with the players that see it
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	/** the bars each player has been added to, as that player's client shows them */
	public static final Map<ServerPlayer, Set<ServerBossEvent>> SHOWN = new WeakHashMap<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer p) { SHOWN.computeIfAbsent(p, k -> new LinkedHashSet<>()).add(this); }
	public void m_6539_(ServerPlayer p) { SHOWN.computeIfAbsent(p, k -> new LinkedHashSet<>()).remove(this); }
}
