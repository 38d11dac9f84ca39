// Stand-in of Minecraft 1.19.4 (net.minecraft.server.level.ServerPlayer): the server's player: connection, sleeping, moving between levels
package net.minecraft.server.level;
import com.mojang.datafixers.util.Either;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}
	public MinecraftServer m_20194_() { return f_8924_; }
	/** posts PlayerSleepInBedEvent, then lies down at the position */
	public Either<BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
		// Ignores the event's result and checks nothing, so it always succeeds; the game can
		// return a BedSleepingProblem.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
		sleepingPos = pos;
		return Either.right(Unit.INSTANCE);
	}
}
