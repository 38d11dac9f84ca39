// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.DoubleTag): double tag
package net.minecraft.nbt;
public class DoubleTag extends NumericTag {
	public DoubleTag(double v) { super(v); }
	String suffix() { return "d"; }
}
