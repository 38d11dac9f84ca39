// Stand-in of Forge 45 (net.minecraftforge.network.PacketDistributor): message targets (the stand-in has one client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	/**
	 * Holds only the two values; Forge's PacketTarget wraps a sending function.
	 */
	public record PacketTarget(PacketDistributor<?> distributor, Object arg) {
	}
}
