// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.Feature): a placeable feature with the codec of its configuration
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public Codec<FC> codec() { return codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> ctx);
	/**
	 * No write check on origin here, unlike Minecraft.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator gen, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(java.util.Optional.empty(), level, gen, random, origin, config)); }
}
