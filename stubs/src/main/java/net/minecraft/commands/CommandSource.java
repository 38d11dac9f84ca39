// Stand-in of Minecraft 1.19.4 (net.minecraft.commands.CommandSource): something that receives command output
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
