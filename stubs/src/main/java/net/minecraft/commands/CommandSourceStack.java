// Stand-in of Minecraft 1.19.4 (net.minecraft.commands.CommandSourceStack): who runs a command, where
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	final Entity entity; final Vec3 pos; final ServerLevel level;
	/**
	 * Keeps entity, position and level; Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource src, Vec3 pos, Vec2 rot, ServerLevel level, int perm, String name, Component display, MinecraftServer server, Entity entity) { this.entity = entity; this.pos = pos; this.level = level; }
}
