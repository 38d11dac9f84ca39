// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.ConfiguredFeature): a feature with its configuration; load reads data/<ns>/worldgen/configured_feature/<path>.json
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Places without first checking that the level may write at origin, which Minecraft checks.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator gen, RandomSource random, BlockPos origin) { return feature.m_225028_(config, level, gen, random, origin); }
	/** from the JSON when there is one, else the feature registered under the id with its default config; null when neither exists */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
		JsonObject[] json = { null };
		standin.Resources.find("data/" + id.getNamespace() + "/worldgen/configured_feature", ".json").forEach((p, t) -> { if (p.replace('\\', '/').endsWith(path)) json[0] = JsonParser.parseString(t).getAsJsonObject(); });
		Feature<?> f = ForgeRegistries.FEATURES.getValue(json[0] != null ? new ResourceLocation(json[0].get("type").getAsString()) : id);
		if (f == null) return null;
		return make(f, json[0] != null && json[0].has("config") ? json[0].getAsJsonObject("config") : new JsonObject());
	}
	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> make(Feature<C> f, JsonObject config) { return new ConfiguredFeature<>(f, f.codec().fromJson(config)); }
}
