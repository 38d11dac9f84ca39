/*
 * Declares every block in the spell_books namespace through one Forge DeferredRegister. Each field
 * stores a supplier instead of a block, and Forge only calls those suppliers once REGISTRY has
 * been attached to the mod event bus and block registration fires. Until then, calling get() on
 * any field fails.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.block.AltarBlock;
import net.mcreator.spellbooks.block.CauldronBlock;
import net.mcreator.spellbooks.block.CauldronwithwaterBlock;
import net.mcreator.spellbooks.block.CheerfulhealerBlock;
import net.mcreator.spellbooks.block.FirelilyBlock;
import net.mcreator.spellbooks.block.IceflowerBlock;
import net.mcreator.spellbooks.block.Manabrush01Block;
import net.mcreator.spellbooks.block.Manabrush02Block;
import net.mcreator.spellbooks.block.Manabrush03Block;
import net.mcreator.spellbooks.block.Manabrush04Block;
import net.mcreator.spellbooks.block.PoisonroseBlock;
import net.mcreator.spellbooks.block.Spawnerfloor1Block;
import net.mcreator.spellbooks.block.Spawnerfloor2Block;
import net.mcreator.spellbooks.block.Spawnerfloor3Block;
import net.mcreator.spellbooks.block.ThunderlilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModBlocks {
	/**
	 * Every name registered here becomes spell_books:<name>, and registering the same name twice
	 * on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spell_books");
	/**
	 * The lambda defers construction, so a fresh AltarBlock is made once during registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> FIRELILY = REGISTRY.register("firelily", () -> new FirelilyBlock());
	/**
	 * The four manabrush entries are separate blocks with their own classes and ids, not states of
	 * a single block.
	 */
	public static final RegistryObject<Block> MANABRUSH_01 = REGISTRY.register("manabrush_01", () -> new Manabrush01Block());
	public static final RegistryObject<Block> MANABRUSH_02 = REGISTRY.register("manabrush_02", () -> new Manabrush02Block());
	public static final RegistryObject<Block> MANABRUSH_03 = REGISTRY.register("manabrush_03", () -> new Manabrush03Block());
	public static final RegistryObject<Block> MANABRUSH_04 = REGISTRY.register("manabrush_04", () -> new Manabrush04Block());
	public static final RegistryObject<Block> ICEFLOWER = REGISTRY.register("iceflower", () -> new IceflowerBlock());
	public static final RegistryObject<Block> POISONROSE = REGISTRY.register("poisonrose", () -> new PoisonroseBlock());
	public static final RegistryObject<Block> THUNDERLILY = REGISTRY.register("thunderlily", () -> new ThunderlilyBlock());
	public static final RegistryObject<Block> CHEERFULHEALER = REGISTRY.register("cheerfulhealer", () -> new CheerfulhealerBlock());
	/**
	 * Registry paths must be lowercase, which is why the numbered variants use underscores, such
	 * as spawnerfloor_1.
	 */
	public static final RegistryObject<Block> SPAWNERFLOOR_1 = REGISTRY.register("spawnerfloor_1", () -> new Spawnerfloor1Block());
	public static final RegistryObject<Block> SPAWNERFLOOR_2 = REGISTRY.register("spawnerfloor_2", () -> new Spawnerfloor2Block());
	public static final RegistryObject<Block> SPAWNERFLOOR_3 = REGISTRY.register("spawnerfloor_3", () -> new Spawnerfloor3Block());
	public static final RegistryObject<Block> CAULDRON = REGISTRY.register("cauldron", () -> new CauldronBlock());
	public static final RegistryObject<Block> CAULDRONWITHWATER = REGISTRY.register("cauldronwithwater", () -> new CauldronwithwaterBlock());
}
