// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.LevelAccessor): reads and writes a level: blocks, entities, sounds
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends LevelReader {
	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> pred);
	RegistryAccess m_9598_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity e);
	MinecraftServer m_7654_();
	net.minecraft.util.RandomSource m_213780_();
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);
	boolean m_46805_(BlockPos pos);
	long m_46468_();
	void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos pos, net.minecraft.sounds.SoundEvent s, net.minecraft.sounds.SoundSource src, float vol, float pitch);
}
