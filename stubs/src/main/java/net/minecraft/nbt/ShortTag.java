// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.ShortTag): short tag
package net.minecraft.nbt;
public class ShortTag extends NumericTag {
	public ShortTag(short v) { super(v); }
	String suffix() { return "s"; }
}
