// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.Entity): position, motion, rotation, fire, persistent data, capabilities and the entity's save/load
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	protected boolean f_19861_;
	public int f_19802_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed, silent, shiftDown, invulnerable;
	private int fireTicks;
	private Component customName;
	private CompoundTag persistentData;
	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}
	/**
	 * Ignores the partial tick; the game interpolates between the previous and current rotation.
	 */
	public Vec3 m_20252_(float partial) { return m_20154_(); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double dx, double dy, double dz) { motion = new Vec3(dx, dy, dz); }
	public void m_5997_(double dx, double dy, double dz) { motion = motion.m_82520_(dx, dy, dz); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public boolean m_6144_() { return shiftDown; }
	public void m_20225_(boolean b) { silent = b; }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_20254_(int seconds) { if (!m_5825_()) fireTicks = Math.max(fireTicks, seconds * 20); }
	public DamageSources m_269291_() { return f_19853_.m_269111_(); }
	public boolean m_6469_(DamageSource src, float amount) { return false; }
	/**
	 * Invulnerability blocks every source here; the game lets bypassing damage types and creative
	 * players through.
	 */
	public boolean m_6673_(DamageSource src) { return invulnerable || m_213877_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public ItemEntity m_19983_(ItemStack s) { return m_19984_(s, 0); }
	public ItemEntity m_19984_(ItemStack s, float dy) {
		if (s.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity ie = new ItemEntity(f_19853_, x, y + dy, z, s);
		ie.m_32010_(10);
		f_19853_.m_7967_(ie);
		return ie;
	}
	/**
	 * Plays nothing and ignores the silent flag; the game plays the sound unless the entity is
	 * silent.
	 */
	public void m_5496_(SoundEvent s, float vol, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public void m_6123_(Player p) {}
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) { if (removed) return; removed = true; f_19853_.removeEntity(this); }
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
	/** called by the level after it added this entity: players see it */
	public void onAddedToWorld() {
		if (f_19853_.m_5776_()) return;
		// Every server player in the level starts seeing the entity at once; the game uses
		// tracking range.
		for (Player p : f_19853_.m_6907_()) if (p instanceof ServerPlayer sp && p != this) m_6457_(sp);
	}
	public void onRemovedFromWorld() {
		if (f_19853_.m_5776_()) return;
		for (Player p : f_19853_.m_6907_()) if (p instanceof ServerPlayer sp && p != this) m_6452_(sp);
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19797_++;
		// The cutoff is fixed at y -128; the game uses 64 below the level's minimum build height.
		if (y < -128 && !(this instanceof Player)) { m_146870_(); return; }
		if (f_19802_ > 0) f_19802_--;
		if (fireTicks > 0) {
			if (m_5825_()) fireTicks = Math.max(0, fireTicks - 4);
			else { if (fireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1); fireTicks--; }
		}
	}
	/** Forge IForgeEntity: data kept with the entity (the same tag on every call) */
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
	protected void m_7380_(CompoundTag t) {}
	protected void m_7378_(CompoundTag t) {}
	/**
	 * Saves only part of the game's keys: air, fall distance, custom name, tags and passengers are
	 * left out.
	 */
	public CompoundTag m_20240_(CompoundTag t) {
		t.m_128365_("Pos", list(new DoubleTag(x), new DoubleTag(y), new DoubleTag(z)));
		t.m_128365_("Motion", list(new DoubleTag(motion.f_82479_), new DoubleTag(motion.f_82480_), new DoubleTag(motion.f_82481_)));
		t.m_128365_("Rotation", list(new FloatTag(yRot), new FloatTag(xRot)));
		t.m_128376_("Fire", (short) fireTicks);
		t.m_128379_("OnGround", f_19861_);
		t.m_128379_("Invulnerable", invulnerable);
		t.m_128362_("UUID", uuid);
		if (silent) t.m_128379_("Silent", true);
		if (noGravity) t.m_128379_("NoGravity", true);
		if (persistentData != null) t.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null) t.m_128365_("ForgeCaps", caps);
		m_7380_(t);
		return t;
	}
	public void m_20258_(CompoundTag t) {
		ListTag p = t.m_128437_("Pos", 6), m = t.m_128437_("Motion", 6);
		// Unlike the game, the position is not clamped and motion over 10 is not zeroed.
		if (p.size() == 3) m_6034_(p.m_128772_(0), p.m_128772_(1), p.m_128772_(2));
		if (m.size() == 3) motion = new Vec3(m.m_128772_(0), m.m_128772_(1), m.m_128772_(2));
		ListTag r = t.m_128437_("Rotation", 5);
		if (r.size() == 2) { yRot = (float) r.m_128772_(0); xRot = (float) r.m_128772_(1); }
		fireTicks = t.m_128451_("Fire");
		f_19861_ = t.m_128471_("OnGround");
		invulnerable = t.m_128471_("Invulnerable");
		silent = t.m_128471_("Silent");
		noGravity = t.m_128471_("NoGravity");
		if (t.m_128441_("ForgeData")) persistentData = t.m_128469_("ForgeData").m_6426_();
		if (t.m_128441_("ForgeCaps")) deserializeCaps(t.m_128469_("ForgeCaps"));
		m_7378_(t);
	}
	private static ListTag list(Tag... tags) { ListTag l = new ListTag(); for (Tag t : tags) l.add(t); return l; }
	@Override public String toString() { return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id " + id + ", " + String.format("%.2f %.2f %.2f", x, y, z) + "]"; }
}
