// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.FloatGoal): swim up in water (nothing to do here)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
