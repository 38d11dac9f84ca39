// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.RandomLookAroundGoal): look around (nothing to do here)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
