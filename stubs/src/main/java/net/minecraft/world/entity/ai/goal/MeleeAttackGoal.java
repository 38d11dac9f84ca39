// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal): hits the target whenever it is within reach, at most once every 20 ticks
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;
	/**
	 * Speed and followUnseen are ignored, so the mob never paths toward its target as vanilla's
	 * does.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { cooldown = 0; }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) { cooldown = 20; f_25540_.m_6674_(net.minecraft.world.InteractionHand.MAIN_HAND); f_25540_.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_(); }
}
