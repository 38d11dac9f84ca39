// Stand-in of Minecraft 1.19.4 (net.minecraft.world.damagesource.DamageTypes): damage type keys
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = k("fall"), f_268585_ = k("cactus"), f_268722_ = k("drown"), f_268565_ = k("explosion"), f_268526_ = k("falling_anvil"),
			f_268468_ = k("on_fire"), f_268631_ = k("in_fire"), f_268515_ = k("magic"), f_268464_ = k("mob_attack"), f_268566_ = k("player_attack"), f_268739_ = k("arrow"),
			f_268530_ = k("indirect_magic"), f_268450_ = k("wither"), f_268724_ = k("generic"), f_268738_ = k("out_of_world"),
			f_268425_ = k("fireball"), f_268493_ = k("mob_projectile");
	private static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
