// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.FloatTag): float tag
package net.minecraft.nbt;
public class FloatTag extends NumericTag {
	public FloatTag(float v) { super(v); }
	String suffix() { return "f"; }
}
