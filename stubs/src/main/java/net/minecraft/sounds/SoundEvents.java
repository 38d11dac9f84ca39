// Stand-in of Minecraft 1.19.4 (net.minecraft.sounds.SoundEvents): vanilla sounds the mod names, registered under minecraft:<id>
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent f_271165_ = reg("intentionally_empty");
	static { reg("entity.arrow.shoot"); }
	static {
		for (String id : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.wither_skeleton.death", "entity.zombie.ambient", "block.chain.step",
				"block.enchantment_table.use", "block.shroomlight.place" })
			reg(id);
	}
	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), s);
		return s;
	}
}
