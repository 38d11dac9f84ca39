// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.IntTag): int tag
package net.minecraft.nbt;
public class IntTag extends NumericTag {
	public IntTag(int v) { super(v); }
	String suffix() { return ""; }
}
