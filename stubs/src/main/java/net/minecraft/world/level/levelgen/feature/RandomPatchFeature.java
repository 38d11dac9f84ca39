// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.RandomPatchFeature): places its block at random spots around the origin where the spot is air and the block can stand
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Puts the configured block itself with flag 2 after an air and survival check, whereas
	 * Minecraft runs the configured placed feature at each spot.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
		RandomPatchConfiguration c = ctx.m_159778_();
		if (c.toPlace == null) return false;
		WorldGenLevel l = ctx.m_159774_(); RandomSource r = ctx.m_225041_(); BlockPos o = ctx.m_159777_();
		int placed = 0, xz = c.f_191303_ + 1, y = c.f_191304_ + 1;
		for (int i = 0; i < c.f_191302_; i++) {
			BlockPos p = o.m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			if (l.m_8055_(p).m_60795_() && c.toPlace.m_60734_().m_7898_(c.toPlace, l, p) && l.m_7731_(p, c.toPlace, 2)) placed++;
		}
		return placed > 0;
	}
}
