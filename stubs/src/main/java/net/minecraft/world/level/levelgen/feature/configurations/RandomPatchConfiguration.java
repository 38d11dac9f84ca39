// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration): tries, spreads and the block a patch places (read from the "Name" of the first block state in "feature")
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Stores a block state where Minecraft stores a placed feature.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = j -> new RandomPatchConfiguration(j.has("tries") ? j.get("tries").getAsInt() : 128, j.has("xz_spread") ? j.get("xz_spread").getAsInt() : 7,
			j.has("y_spread") ? j.get("y_spread").getAsInt() : 3, j.has("feature") ? state(j.get("feature")) : null);
	public final int f_191302_, f_191303_, f_191304_;
	public final BlockState toPlace;
	public RandomPatchConfiguration(int tries, int xz, int y, BlockState toPlace) { f_191302_ = tries; f_191303_ = xz; f_191304_ = y; this.toPlace = toPlace; }
	/** the first {"Name": id} found in the JSON, as that block's state */
	public static BlockState state(JsonElement e) {
		if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) { BlockState s = state(c); if (s != null) return s; }
		if (!e.isJsonObject()) return null;
		JsonObject o = e.getAsJsonObject();
		if (o.has("Name")) { var b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(o.get("Name").getAsString())); return b == null ? null : b.m_49966_(); }
		for (var en : o.entrySet()) { BlockState s = state(en.getValue()); if (s != null) return s; }
		return null;
	}
}
