// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.storage.loot.LootContext): loot context (only its builder is passed around)
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
	}
}
