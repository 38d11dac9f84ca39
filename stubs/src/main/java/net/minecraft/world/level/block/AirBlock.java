// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.AirBlock): air
package net.minecraft.world.level.block;
public class AirBlock extends Block {
	public AirBlock(Properties p) { super(p); }
}
