// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.SoundType): block sounds
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1, 1), f_56742_ = new SoundType(1, 1);
	private final float volume, pitch;
	/**
	 * No sound events, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
}
