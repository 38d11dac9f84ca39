// Stand-in of Minecraft 1.19.4 (net.minecraft.server.level.ServerLevel): the server's level: ticks entities, projectiles, player-entity touches, blocks entities stand in, effects, cooldowns and day time
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** particles sent, "id count" per call (stand-in: read by the console) */
	public final List<String> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); this.server = server; server.addLevel(this); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return StructureTemplateManager.INSTANCE; }
	public void m_8615_(long t) { dayTime = t; }
	public List<ServerPlayer> m_6907_() { List<ServerPlayer> l = new ArrayList<>(); for (Entity e : entities) if (e instanceof ServerPlayer p) l.add(p); return l; }
	/**
	 * Only records id and count; the game sends the particles to nearby players and returns how
	 * many players received them, not the count.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		var id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_());
		particles.add(id + " " + count);
		return count;
	}
	public void tick() {
		gameTime++;
		// Day time always advances here; the game advances it only while the daylight cycle rule
		// is on.
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_() && e.f_19853_ == this) e.m_8119_();
		for (Player p : m_6907_()) {
			if (!p.m_6084_()) continue;
			AABB box = p.m_20191_().m_82377_(1, 0.5, 1);
			for (Entity e : new ArrayList<>(entities)) if (e != p && !e.m_213877_() && e.m_20191_().m_82381_(box)) e.m_6123_(p);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) continue;
			AABB b = e.m_20191_();
			for (int x = (int) Math.floor(b.f_82288_); x <= (int) Math.floor(b.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(b.f_82289_); y <= (int) Math.floor(b.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(b.f_82290_); z <= (int) Math.floor(b.f_82293_ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState s = m_8055_(pos);
						if (!s.m_60795_()) s.m_60734_().m_7892_(s, this, pos, e);
					}
		}
	}
}
