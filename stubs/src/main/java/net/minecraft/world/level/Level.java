// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.Level): a level: block states per position (air by default), the entity list, day and game time
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(id)); }
	private final boolean clientSide; private final ResourceKey<Level> dimension;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime, gameTime;
	private final DamageSources damageSources = new DamageSources(RegistryAccess.INSTANCE);
	protected Level(boolean clientSide, ResourceKey<Level> dimension) { this.clientSide = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return f_46441_; }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public DamageSources m_269111_() { return damageSources; }
	public RecipeManager m_7465_() { return RecipeManager.INSTANCE; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public long m_46468_() { return dayTime; }
	/**
	 * Every position counts as loaded here; Minecraft checks whether the chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	/**
	 * Flags are ignored, neighbours are never updated and the result is always true; Minecraft
	 * honours the flags and returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos.m_7949_(), state);
		if (old.m_60734_() != state.m_60734_()) { old.m_60734_().m_6810_(old, this, pos, state, false); state.m_60734_().m_6807_(state, this, pos, old, false); }
		return true;
	}
	/** all positions that hold a non-air block */
	public Map<BlockPos, BlockState> blockStates() { return Collections.unmodifiableMap(blocks); }
	public boolean m_7967_(Entity e) {
		if (entities.contains(e)) return false;
		e.f_19853_ = this;
		entities.add(e);
		e.onAddedToWorld();
		return true;
	}
	/** removes a discarded entity from the list */
	public void removeEntity(Entity e) { if (entities.remove(e)) e.onRemovedFromWorld(); }
	public List<Entity> entities() { return Collections.unmodifiableList(entities); }
	public List<? extends Player> m_6907_() { List<Player> l = new ArrayList<>(); for (Entity e : entities) if (e instanceof Player p) l.add(p); return l; }
	public Entity m_6815_(int id) { for (Entity e : entities) if (e.m_19879_() == id) return e; return null; }
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> pred) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities) if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && pred.test(cls.cast(e))) l.add(cls.cast(e));
		return l;
	}
	/**
	 * These sound calls do nothing here; Minecraft plays the sound or sends it to players.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {}
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) {}
}
