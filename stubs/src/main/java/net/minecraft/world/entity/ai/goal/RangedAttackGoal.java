// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.RangedAttackGoal): calls performRangedAttack on its interval while the target is within the radius
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob; private final RangedAttackMob ranged; private final int minInterval, maxInterval; private final float radius;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }
	public RangedAttackGoal(RangedAttackMob mob, double speed, int min, int max, float radius) { this.mob = (Mob) mob; ranged = mob; minInterval = min; maxInterval = max; this.radius = radius; }
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8041_() { attackTime = -1; }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null) return;
		double d = mob.m_20280_(t);
		if (--attackTime == 0) {
			// A target beyond the radius puts the shot off by one tick here, while vanilla instead
			// needs line of sight and walks toward the target.
			if (d > radius * radius) { attackTime = 1; return; }
			float f = (float) Math.sqrt(d) / radius;
			ranged.m_6504_(t, Math.max(0.1f, Math.min(1, f)));
			attackTime = minInterval + (int) (f * (maxInterval - minInterval));
		} else if (attackTime < 0) attackTime = minInterval + (int) ((float) Math.sqrt(d) / radius * (maxInterval - minInterval));
	}
}
