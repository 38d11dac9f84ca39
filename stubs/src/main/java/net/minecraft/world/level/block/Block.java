// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.Block): a block kind; its item form comes from the BlockItem made for it
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	public Block(Properties p) { super(p); defaultState = new BlockState(this); }
	public BlockState m_49966_() { return defaultState; }
	public final Item m_5456_() { Item i = Item.f_41373_.get(this); return i == null ? Items.f_41852_ : i; }
}
