// Stand-in of Minecraft 1.19.4 (net.minecraft.world.damagesource.DamageSource): a hit: its type and the entities behind it
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public class DamageSource {
	private final Holder<DamageType> type; private final Entity direct, causing;
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return causing; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
