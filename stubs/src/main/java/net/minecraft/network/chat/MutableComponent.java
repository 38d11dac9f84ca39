// Stand-in of Minecraft 1.19.4 (net.minecraft.network.chat.MutableComponent): literal or translatable text (a translatable one reads as its key: no language files here)
package net.minecraft.network.chat;
import java.util.*;
public class MutableComponent implements Component {
	private final String text; private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { StringBuilder b = new StringBuilder(text); for (Component c : siblings) b.append(c.getString()); return b.toString(); }
	@Override public String toString() { return getString(); }
}
