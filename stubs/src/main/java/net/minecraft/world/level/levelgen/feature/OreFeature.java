// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.OreFeature): replaces blocks around the origin with its ore, up to size of them
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		OreConfiguration c = ctx.m_159778_();
		if (c.state == null) return false;
		WorldGenLevel l = ctx.m_159774_(); RandomSource r = ctx.m_225041_();
		int placed = 0;
		for (int i = 0; i < c.f_67839_; i++) {
			// Tries size random spots within two blocks of origin; Minecraft shapes a vein and
			// tests its target rules.
			BlockPos p = ctx.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			BlockState s = l.m_8055_(p);
			if ((c.target != null ? s.m_60734_() == c.target : s.m_60734_().hasCollision()) && l.m_7731_(p, c.state, 2)) placed++;
		}
		return placed > 0;
	}
}
