// Stand-in of Minecraft 1.19.4 (net.minecraft.commands.Commands): runs commands; only "data entity merge @s {snbt}" is understood (it merges the tag into the entity's saved data and loads it back)
package net.minecraft.commands;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.Entity;
public class Commands {
	public int m_230957_(CommandSourceStack src, String cmd) {
		String c = cmd.startsWith("/") ? cmd.substring(1) : cmd;
		String prefix = "data entity merge @s ";
		if (!c.startsWith(prefix) || src.entity == null) return 0;
		Entity e = src.entity;
		CompoundTag t = e.m_20240_(new CompoundTag());
		CompoundTag before = t.m_6426_();
		t.m_128391_(TagParser.m_129359_(c.substring(prefix.length())));
		if (t.equals(before)) return 0;
		e.m_20258_(t);
		return 1;
	}
}
