// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.goal.GoalSelector): goals by priority: each tick a running goal that may not go on stops, the others start when they can and tick
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal g) { goals.add(new Object[] { priority, g }); goals.sort(Comparator.comparingInt(o -> (Integer) o[0])); }
	public void m_25373_() {
		for (Object[] o : new ArrayList<>(goals)) {
			Goal g = (Goal) o[1];
			// There is no flag locking here, so every usable goal runs. Vanilla keeps conflicting
			// goals apart.
			if (running.contains(g)) { if (!g.m_8045_()) { running.remove(g); g.m_8041_(); continue; } }
			else if (g.m_8036_()) { running.add(g); g.m_8056_(); }
			else continue;
			g.m_8037_();
		}
	}
}
