// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): targets the nearest entity of the class within follow range
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> cls; private final Predicate<LivingEntity> cond;
	public NearestAttackableTargetGoal(Mob mob, Class<T> cls, boolean mustSee) { this(mob, cls, mustSee, false); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> cls, boolean mustSee, boolean mustReach) { this(mob, cls, 10, mustSee, mustReach, null); }
	/**
	 * Interval, mustSee and mustReach are ignored, while vanilla searches at random about once per
	 * interval and can demand sight or a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> cls, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> cond) { super(mob); this.cls = cls; this.cond = cond; }
	public boolean m_8036_() {
		double r = m_7623_();
		T best = null;
		for (T e : f_26135_.f_19853_.m_6443_(cls, f_26135_.m_20191_().m_82400_(r), e -> e != f_26135_ && e.m_6084_() && (cond == null || cond.test(e)))) {
			if (e instanceof Player p && (p.m_7500_() || p.m_5833_()) || f_26135_.m_20280_(e) > r * r) continue;
			if (best == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(best)) best = e;
		}
		if (best == null) return false;
		f_26135_.m_6710_(best);
		return true;
	}
}
