/*
 * Keeps two kinds of state and mirrors both to clients. Per-player values live in a
 * PlayerVariables object that PlayerVariablesProvider attaches to each player and saves through
 * its NBT methods. syncPlayerVariables sends these values to that player, whose client copies them
 * into its own capability. World-wide values live in one MapVariables; syncData marks it for
 * saving and broadcasts it, and clients keep the received copy in clientSide. The two init
 * handlers must register the messages and the capability first.
 */
package net.mcreator.spellbooks.network;

import java.util.function.Supplier;

import net.mcreator.spellbooks.SpellBooksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player mana and bed position (a capability saved with the player and
 * synced to its client), and the world-wide map variables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellBooksModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered in common setup, so client and server know them before
		// the first send.
		SpellBooksMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SpellBooksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge fill in PLAYER_VARIABLES_CAPABILITY below.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side. If the capability is missing, a new object with every
			// value 0 is sent instead, so the client's values become 0.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads one compound tag from the buffer into a fresh object, so the receiver never
			// shares the sender's instance.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client takes the data, and it swaps in the whole object rather
				// than merging fields.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "spell_books_mapvars";
		/**
		 * Stored under the key "dukhi"; a missing key reads back as false.
		 */
		public boolean dukhi = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dukhi = nbt.m_128471_("dukhi");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("dukhi", dukhi);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking it dirty gets it written with the world. Only on the server is it also sent
			// to all players, so a call on a client only marks its local copy.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SpellBooksMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts as a default copy and is replaced by each sync; reads on a client before the
		 * first sync see false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the one copy kept with the overworld; on a client the last copy synced.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's storage, whatever dimension the given world is in,
				// so all dimensions share one object; if none is saved yet, MapVariables::new
				// makes an empty one.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under spell_books:player_variables, so any other
			// entity has no such capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("spell_books", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this provider's own object, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with mana 0 and position 0, 0, 0 until values are loaded or changed.
		 */
		public double mana = 0;
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		/**
		 * Sends the values to the player's own client; does nothing for anything but a server
		 * player.
		 */
		public void syncPlayerVariables(Entity entity) {
			// In this file only login calls this method, so other changes reach the client only
			// when it is called again.
			if (entity instanceof ServerPlayer serverPlayer)
				SpellBooksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("PosX", PosX);
			nbt.m_128347_("PosY", PosY);
			nbt.m_128347_("PosZ", PosZ);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a compound, as writeNBT makes; any missing key reads as 0.
			CompoundTag nbt = (CompoundTag) Tag;
			mana = nbt.m_128459_("mana");
			PosX = nbt.m_128459_("PosX");
			PosY = nbt.m_128459_("PosY");
			PosZ = nbt.m_128459_("PosZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the values field by field into the local player's existing capability
					// object. If that capability is absent, the values land in a throwaway object
					// and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.mana = message.data.mana;
					variables.PosX = message.data.PosX;
					variables.PosY = message.data.PosY;
					variables.PosZ = message.data.PosZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
