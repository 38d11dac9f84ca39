// Stand-in of Minecraft 1.19.4 (net.minecraft.world.InteractionResult): result of an interaction
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
