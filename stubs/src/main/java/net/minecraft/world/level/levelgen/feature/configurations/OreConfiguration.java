// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration): an ore vein: its block, its size, and the block it replaces (any solid block when the target is a tag)
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = j -> {
		BlockState state = null; Block target = null;
		// Keeps only the first target and only a block match, so a tag leaves target null;
		// Minecraft keeps every target state with its rule test.
		if (j.has("targets") && j.getAsJsonArray("targets").size() > 0) {
			JsonObject t = j.getAsJsonArray("targets").get(0).getAsJsonObject();
			state = RandomPatchConfiguration.state(t.get("state"));
			if (t.has("target") && t.getAsJsonObject("target").has("block")) target = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.getAsJsonObject("target").get("block").getAsString()));
		}
		return new OreConfiguration(state, target, j.has("size") ? j.get("size").getAsInt() : 0);
	};
	public final BlockState state; public final Block target; public final int f_67839_;
	public OreConfiguration(BlockState state, Block target, int size) { this.state = state; this.target = target; f_67839_ = size; }
}
