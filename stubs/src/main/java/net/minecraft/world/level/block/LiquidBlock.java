// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.LiquidBlock): a fluid block (water)
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public LiquidBlock(Properties p) { super(p); }
}
