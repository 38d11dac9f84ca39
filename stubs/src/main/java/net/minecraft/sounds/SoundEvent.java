// Stand-in of Minecraft 1.19.4 (net.minecraft.sounds.SoundEvent): a sound id
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation location) { this.location = location; }
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}
