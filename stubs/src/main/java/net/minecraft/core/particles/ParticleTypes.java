// Stand-in of Minecraft 1.19.4 (net.minecraft.core.particles.ParticleTypes): vanilla particle types, registered under minecraft:<id>
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = reg("happy_villager"), f_123792_ = reg("angry_villager"), f_123804_ = reg("falling_water"),
			f_123806_ = reg("effect"), f_123769_ = reg("splash"), f_123795_ = reg("bubble"), f_123783_ = reg("ash"), f_123799_ = reg("dragon_breath");
	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
