// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.EntityType): an entity kind: factory, size, category; vanilla kinds the mod names are registered under minecraft:<id>
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = reg("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<EvokerFangs> f_20569_ = reg("evoker_fangs", Builder.<EvokerFangs>m_20704_(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5f, 0.8f));
	public static final EntityType<DragonFireball> f_20561_ = reg("dragon_fireball", Builder.<DragonFireball>m_20704_(DragonFireball::new, MobCategory.MISC).m_20699_(1, 1));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<net.minecraft.world.entity.AreaEffectCloud> f_20476_ = reg("area_effect_cloud", Builder.<net.minecraft.world.entity.AreaEffectCloud>m_20704_(net.minecraft.world.entity.AreaEffectCloud::new, MobCategory.MISC).m_20699_(6, 0.5f));
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory; private final MobCategory category; private final float width, height; private final boolean fireImmune;
	private final String name;
	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String name) { this.factory = factory; this.category = category; this.width = width; this.height = height; this.fireImmune = fireImmune; this.name = name; }
	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { EntityType<T> t = b.m_20712_(id); ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t); return t; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean m_20672_() { return fireImmune; }
	public static ResourceLocation m_20613_(EntityType<?> t) { return ForgeRegistries.ENTITY_TYPES.getKey(t); }
	public String m_20675_() { ResourceLocation id = m_20613_(this); return id == null ? "entity." + name : "entity." + id.getNamespace() + "." + id.getPath(); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory; private final MobCategory category; private float width = 0.6f, height = 1.8f; private boolean fireImmune;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory c) { return new Builder<>((t, l) -> null, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/** Forge: the client factory is not needed here (both sides share one process) */
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * This and the next two setters ignore their argument here, while Forge's builder keeps
		 * tracking range, update interval and the velocity flag for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune, id); }
	}
}
