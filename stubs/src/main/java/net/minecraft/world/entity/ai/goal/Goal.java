// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.Goal): an AI goal
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
}
