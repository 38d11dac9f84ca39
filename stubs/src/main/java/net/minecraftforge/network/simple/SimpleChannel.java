// Stand-in of Forge 45 (net.minecraftforge.network.simple.SimpleChannel): delivers in the same process, each message encoded and decoded again.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored, though Forge sends it as the message id; handlers are looked up by
	 * class here.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		Game game = Game.current();
		if (game != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, game.player);
	}

	/** ALL, or PLAYER with the game's player, reaches the one client (when a game runs). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Game game = Game.current();
		// A PLAYER target reaches the client only when its argument is the game's player; every
		// other target is dropped.
		if (game != null && (target.distributor() == PacketDistributor.ALL || target.arg() == game.player))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// The message is handled in this same call after an in-memory encode and decode, where
		// Forge sends bytes over the connection.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		Game.note((direction == NetworkDirection.PLAY_TO_SERVER ? "to server: " : "to client: ") + message.getClass().getSimpleName());
		codec.handler.accept(decoded, () -> context);
	}
}
