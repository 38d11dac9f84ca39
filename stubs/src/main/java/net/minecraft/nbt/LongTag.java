// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.LongTag): long tag
package net.minecraft.nbt;
public class LongTag extends NumericTag {
	public LongTag(long v) { super(v); }
	String suffix() { return "L"; }
}
