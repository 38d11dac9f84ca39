// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.FlowerBlock): a flower with its suspicious-stew effect
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect; private final int duration;
	public FlowerBlock(MobEffect effect, int duration, Properties p) { this(() -> effect, duration, p); }
	/**
	 * Stored as given; Minecraft multiplies non-instant durations by 20.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) { super(p); this.effect = effect; this.duration = duration; }
}
