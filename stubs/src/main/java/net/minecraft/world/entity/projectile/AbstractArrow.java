// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.AbstractArrow): an arrow-like projectile: damage from speed and base damage, sticks in blocks, may be picked up
package net.minecraft.world.entity.projectile;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected int f_36704_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36762_(boolean b) { crit = b; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity e) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) { if (++f_36704_ >= 1200 && !f_19853_.m_5776_()) m_146870_(); return; }
		flyStep(0.05, 0.99f);
	}
	protected void m_5790_(EntityHitResult r) {
		Entity t = r.m_82443_();
		int dmg = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (crit) dmg += f_19796_.m_188503_(dmg / 2 + 2);
		Entity owner = m_19749_();
		if (t.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), dmg)) {
			if (t instanceof LivingEntity le) {
				le.m_21317_(le.m_21234_() + 1);
				if (knockback > 0) { Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6); if (k.m_82556_() > 0) le.m_5997_(k.f_82479_, 0.1, k.f_82481_); }
				m_7761_(le);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}
	protected void m_8060_(BlockHitResult r) {
		m_146884_(r.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		crit = false;
	}
	public void m_6123_(Player p) {
		if (f_19853_.m_5776_() || !f_36703_) return;
		boolean ok = f_36705_ == Pickup.ALLOWED && p.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && p.m_150110_().f_35937_;
		if (ok) m_146870_();
	}
	/**
	 * The in-ground tick count is not written, so it restarts after a reload; Minecraft saves it
	 * as life.
	 */
	protected void m_7380_(CompoundTag t) { t.m_128379_("inGround", f_36703_); t.m_128347_("damage", baseDamage); t.m_128344_("pickup", (byte) f_36705_.ordinal()); t.m_128379_("crit", crit); }
	/**
	 * An out-of-range pickup byte throws here; Minecraft falls back to DISALLOWED.
	 */
	protected void m_7378_(CompoundTag t) { f_36703_ = t.m_128471_("inGround"); if (t.m_128441_("damage")) baseDamage = t.m_128459_("damage"); f_36705_ = Pickup.values()[t.m_128445_("pickup")]; crit = t.m_128471_("crit"); }
}
