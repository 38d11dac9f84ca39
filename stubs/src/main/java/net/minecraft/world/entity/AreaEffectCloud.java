// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.AreaEffectCloud): a lingering cloud (only tested for with instanceof; it does nothing here)
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	public AreaEffectCloud(Level level, double x, double y, double z) { this(EntityType.f_20476_, level); m_6034_(x, y, z); }
}
