// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): targets whatever last hurt the mob
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The ignore classes are dropped here. Vanilla never retaliates against them.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { super(mob); }
	public boolean m_8036_() {
		LivingEntity e = f_26135_.m_21188_();
		if (e == null || !e.m_6084_() || e == f_26135_.m_5448_()) return false;
		f_26135_.m_6710_(e);
		return true;
	}
}
