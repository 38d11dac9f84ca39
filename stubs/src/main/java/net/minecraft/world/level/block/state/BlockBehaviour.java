// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.state.BlockBehaviour): block settings and the overridable block hooks
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.hasCollision; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState now, boolean moved) {}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }
	public boolean hasCollision() { return f_60443_; }
	public static class Properties {
		final Material material; boolean hasCollision = true, randomTicks, noOcclusion; SoundType sound = SoundType.f_56742_; float destroyTime, explosionResistance;
		ToIntFunction<BlockState> light = s -> 0;
		/**
		 * Air and water materials start without collision here; Minecraft starts every block with
		 * collision until noCollission is called.
		 */
		Properties(Material m) { material = m; hasCollision = m != Material.f_76296_ && m != Material.f_76305_; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public Properties m_60910_() { hasCollision = false; noOcclusion = true; return this; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = resistance; return this; }
		public Properties m_60978_(float time) { return m_60913_(time, time); }
		public Properties m_60966_() { return m_60978_(0); }
	}
}
