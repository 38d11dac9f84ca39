// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.Mob): a mob: goals (run each server tick), target, persistence
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_()) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double dist) { return true; }
	public SoundEvent m_7515_() { return null; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	/**
	 * Vanilla also picks left-handedness here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * This is a plain attack-damage hurt only, while vanilla adds enchantment damage, knockback
	 * and fire aspect.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi && m_6084_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); m_8024_(); }
	}
	/**
	 * Vanilla also saves equipment, drop chances, CanPickUpLoot and LeftHanded.
	 */
	protected void m_7380_(CompoundTag t) { super.m_7380_(t); t.m_128379_("PersistenceRequired", persistenceRequired); if (noAi) t.m_128379_("NoAI", true); }
	protected void m_7378_(CompoundTag t) { super.m_7378_(t); persistenceRequired = t.m_128471_("PersistenceRequired"); noAi = t.m_128471_("NoAI"); }
}
