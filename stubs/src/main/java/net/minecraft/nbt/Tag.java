// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.Tag): an NBT value; toString gives SNBT
package net.minecraft.nbt;
public interface Tag {
	Tag m_6426_();
}
