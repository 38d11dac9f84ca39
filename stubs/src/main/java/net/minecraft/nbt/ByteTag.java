// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.ByteTag): byte tag
package net.minecraft.nbt;
public class ByteTag extends NumericTag {
	public ByteTag(byte v) { super(v); }
	String suffix() { return "b"; }
}
