/*
 * Wires the mod into Forge and gives the rest of the mod two static services: a network channel
 * where each message type gets the next numeric id, and a delay queue whose entries count down
 * once per server tick and run when they reach zero. The constructor attaches each deferred
 * registry to the mod event bus. It also registers this instance on the game event bus, which is
 * how tick receives server ticks.
 */
package net.mcreator.spellbooks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spellbooks.init.SpellBooksModBlocks;
import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModFeatures;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.init.SpellBooksModMenus;
import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.mcreator.spellbooks.init.SpellBooksModRecipeTypes;
import net.mcreator.spellbooks.init.SpellBooksModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every registry to the mod bus, holds the network channel and
 * runs the server work queue.
 */
@Mod("spell_books")
public class SpellBooksMod {
	public static final String MODID = "spell_books";

	public SpellBooksMod() {
		// The instance, not the class, is registered because tick is an instance method; without
		// this line, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpellBooksModSounds.REGISTRY.register(bus);
		SpellBooksModBlocks.REGISTRY.register(bus);
		SpellBooksModItems.REGISTRY.register(bus);
		SpellBooksModEntities.REGISTRY.register(bus);
		SpellBooksModFeatures.REGISTRY.register(bus);
		SpellBooksModMobEffects.REGISTRY.register(bus);
		SpellBooksModParticleTypes.REGISTRY.register(bus);
		SpellBooksModMenus.REGISTRY.register(bus);
		SpellBooksModRecipeTypes.REGISTRY.register(bus);
		// The recipe types hold two registers, and both must be attached to the bus.
		SpellBooksModRecipeTypes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id before it is incremented: the first call gets 0, the
		// second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once on the server, the given number of server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The stored count is the number of ticks left: a delay of 1 runs at the end of the next
		// server tick, a delay of 20 after twenty ticks.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement each entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass has finished, so work they queue is not
			// counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
