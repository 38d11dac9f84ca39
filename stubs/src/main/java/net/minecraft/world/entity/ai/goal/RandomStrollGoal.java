// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.RandomStrollGoal): wander (no pathfinding here)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	public boolean m_8036_() { return false; }
}
