package net.mcreator.spellbooks.network;

import java.util.function.Supplier;

import net.mcreator.spellbooks.SpellBooksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The time switch screen's button press, carried to the server: 0 (sun) sets the day time to
 * 1000, 1 (night) to 13000, the game's own day and night values. The time is set on the server
 * only; the client's copy of the press changes nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeswitchButtonMessage {
	/**
	 * The wire format is four ints in the order buttonID, x, y, z. The reading constructor and
	 * buffer must keep that same order.
	 */
	private final int buttonID, x, y, z;

	public TimeswitchButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeswitchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeswitchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread, off the network thread that decoded
	 * the packet.
	 */
	public static void handler(TimeswitchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled straight away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate ifs, not else-if. The IDs differ, so at most one matches, and any
		// other ID changes nothing.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
		if (buttonID == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpellBooksMod.addNetworkMessage(TimeswitchButtonMessage.class, TimeswitchButtonMessage::buffer, TimeswitchButtonMessage::new, TimeswitchButtonMessage::handler);
	}
}
