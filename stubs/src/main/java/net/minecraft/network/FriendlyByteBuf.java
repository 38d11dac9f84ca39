// Stand-in of Minecraft 1.19.4 (net.minecraft.network.FriendlyByteBuf): netty buffer with Minecraft codecs; NBT travels as SNBT text
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class FriendlyByteBuf extends SwappedByteBuf {
	/** netty's only public wrapper swaps byte order, so it wraps a swapped view: every call reaches buf, big-endian, sharing its indexes */
	@SuppressWarnings("deprecation")
	public FriendlyByteBuf(ByteBuf buf) { super(buf.order(java.nio.ByteOrder.LITTLE_ENDIAN)); }
	/**
	 * Length goes first as a four-byte int, where Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130085_(ResourceLocation id) { return m_130070_(id.toString()); }
	public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { writeBoolean(t != null); if (t != null) m_130070_(t.toString()); return this; }
	public CompoundTag m_130260_() { return readBoolean() ? TagParser.m_129359_(m_130277_()) : null; }
	/** Forge's IForgeFriendlyByteBuf.writeItemStack */
	public FriendlyByteBuf writeItemStack(ItemStack s, boolean limitedTag) {
		writeBoolean(!s.m_41619_());
		// Item name and int count; Minecraft sends numeric id and byte.
		if (!s.m_41619_()) { m_130085_(ForgeRegistries.ITEMS.getKey(s.m_41720_())); writeInt(s.m_41613_()); m_130079_(s.m_41783_()); }
		return this;
	}
	public ItemStack m_130267_() {
		if (!readBoolean()) return ItemStack.f_41583_;
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
		s.m_41751_(m_130260_());
		return s;
	}
}
