/*
 * Declares eleven particle types in a deferred registry under the spell_books namespace. Each
 * RegistryObject stays empty until REGISTRY is attached to the mod event bus and particle-type
 * registration runs. On the client, SpellBooksModParticles pairs each type with a sprite-set
 * provider.
 */
package net.mcreator.spellbooks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string ids here become registry names under "spell_books"; renaming one breaks particle
 * references by id and the matching provider in SpellBooksModParticles.
 */
public class SpellBooksModParticleTypes {
	/**
	 * Calling get() on any entry below before registration has happened throws, so readers must
	 * wait until the registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spell_books");
	/**
	 * The false argument leaves the client's particle limiter in force, so these particles can be
	 * dropped because of distance or particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POSION = REGISTRY.register("posion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER = REGISTRY.register("thunder", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDPARTICLE = REGISTRY.register("swordparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASP = REGISTRY.register("asp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIV = REGISTRY.register("miv", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRO = REGISTRY.register("electro", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR = REGISTRY.register("air", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROTECT = REGISTRY.register("protect", () -> new SimpleParticleType(false));
	/**
	 * Only BUBBLE passes true, which lets its particles bypass the limiter in cases where the
	 * other ten would be culled.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLE = REGISTRY.register("bubble", () -> new SimpleParticleType(true));
}
