// Stand-in of Brigadier (com.mojang.brigadier.Message): a message text
package com.mojang.brigadier;
public interface Message {
	String getString();
}
