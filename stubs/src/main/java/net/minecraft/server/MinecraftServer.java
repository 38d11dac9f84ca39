// Stand-in of Minecraft 1.19.4 (net.minecraft.server.MinecraftServer): the server: its levels, the tick loop (Forge server tick events around the level ticks and Curios ticks) and commands
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;
	public void addLevel(ServerLevel l) { levels.put(l.m_46472_(), l); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Commands m_129892_() { return commands; }
	public int m_129921_() { return tickCount; }
	public List<ServerPlayer> players() { List<ServerPlayer> l = new ArrayList<>(); for (ServerLevel s : levels.values()) l.addAll(s.m_6907_()); return l; }
	/**
	 * Runs level ticks and Curios ticks for living entities between the START and END events; the
	 * game also autosaves and updates clients here.
	 */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerLevel l : new ArrayList<>(levels.values())) {
			l.tick();
			for (Entity e : new ArrayList<>(l.entities())) if (e instanceof LivingEntity le && !le.m_213877_()) top.theillusivec4.curios.api.CuriosApi.tickStandIn(le);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
