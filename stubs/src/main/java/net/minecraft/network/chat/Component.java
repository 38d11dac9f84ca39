// Stand-in of Minecraft 1.19.4 (net.minecraft.network.chat.Component): chat text
package net.minecraft.network.chat;
public interface Component extends com.mojang.brigadier.Message {
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
	static MutableComponent m_237119_() { return new MutableComponent("", false); }
	String getString();
}
