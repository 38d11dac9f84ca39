// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.Blocks): vanilla blocks the mod names, registered under minecraft:<id>
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * Only these ten blocks exist here; Minecraft's bubble column, grass, farmland, sand and
	 * gravel use their own block classes.
	 */
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_60939_(Material.f_76296_))),
			f_49990_ = reg("water", new LiquidBlock(Properties.m_60939_(Material.f_76305_))),
			f_50628_ = reg("bubble_column", new LiquidBlock(Properties.m_60939_(Material.f_76305_))),
			f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_))),
			f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_))),
			f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_))),
			f_50093_ = reg("farmland", new Block(Properties.m_60939_(Material.f_76314_))),
			f_49992_ = reg("sand", new Block(Properties.m_60939_(Material.f_76317_))),
			f_49994_ = reg("gravel", new Block(Properties.m_60939_(Material.f_76317_))),
			f_50129_ = reg("clay", new Block(Properties.m_60939_(Material.f_76319_)));
	private static Block reg(String id, Block b) { ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b); return b; }
}
