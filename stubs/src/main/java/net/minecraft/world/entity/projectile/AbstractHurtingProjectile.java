// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.AbstractHurtingProjectile): a fireball-like projectile: flies straight without gravity
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); m_20242_(true); }
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && (f_19797_ > 1200 || m_20184_().m_82556_() == 0 && f_19797_ > 200)) { m_146870_(); return; }
		// Speed stays constant; Minecraft adds acceleration and multiplies by 0.95 each tick.
		flyStep(0, 1);
	}
	protected void m_6532_(HitResult r) { super.m_6532_(r); if (!f_19853_.m_5776_()) m_146870_(); }
}
