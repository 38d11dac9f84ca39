// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.target.TargetGoal): a goal that picks the mob's target
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected TargetGoal(Mob mob) { f_26135_ = mob; }
	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	/**
	 * Unlike vanilla, alliance and losing sight of the target never end it here.
	 */
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= m_7623_() * m_7623_() && !(t instanceof net.minecraft.world.entity.player.Player p && (p.m_7500_() || p.m_5833_()));
	}
	public void m_8041_() { f_26135_.m_6710_(null); }
}
