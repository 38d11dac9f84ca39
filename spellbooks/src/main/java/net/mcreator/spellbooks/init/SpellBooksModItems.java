/*
 * Declares the items of the spell_books namespace through Forge's deferred item register. Each
 * static field queues an id together with a supplier, and the supplier builds the item only when
 * the register handles its registration event, not when this class loads. Most entries build their
 * own item class. Spawn eggs wrap entity types from SpellBooksModEntities, and block items come
 * from the block helper, using blocks declared in SpellBooksModBlocks. Other code reaches the
 * items through the RegistryObject fields, whose get() works only after that registration has run.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.item.AmethystdustItem;
import net.mcreator.spellbooks.item.AmswordscrollItem;
import net.mcreator.spellbooks.item.AstronombagItem;
import net.mcreator.spellbooks.item.AstronomclothItem;
import net.mcreator.spellbooks.item.AstronomgloveItem;
import net.mcreator.spellbooks.item.BeastglovesItem;
import net.mcreator.spellbooks.item.BigmanapotionItem;
import net.mcreator.spellbooks.item.Boss1Item;
import net.mcreator.spellbooks.item.Boss2Item;
import net.mcreator.spellbooks.item.Boss3Item;
import net.mcreator.spellbooks.item.CrystalbladeItem;
import net.mcreator.spellbooks.item.CrystalbladebookItem;
import net.mcreator.spellbooks.item.CrystallbladescrollItem;
import net.mcreator.spellbooks.item.DeadarcherbagItem;
import net.mcreator.spellbooks.item.DragonbookItem;
import net.mcreator.spellbooks.item.DragonscrollItem;
import net.mcreator.spellbooks.item.ElectricscrollItem;
import net.mcreator.spellbooks.item.ElectrobookItem;
import net.mcreator.spellbooks.item.EmeraldringItem;
import net.mcreator.spellbooks.item.EvokerbookItem;
import net.mcreator.spellbooks.item.EvokergemItem;
import net.mcreator.spellbooks.item.EvokerscrollItem;
import net.mcreator.spellbooks.item.ExplodebookItem;
import net.mcreator.spellbooks.item.ExploderscrollItem;
import net.mcreator.spellbooks.item.FgghItem;
import net.mcreator.spellbooks.item.FiredustItem;
import net.mcreator.spellbooks.item.FiregemItem;
import net.mcreator.spellbooks.item.FirependantItem;
import net.mcreator.spellbooks.item.FlowersporohItem;
import net.mcreator.spellbooks.item.GshlghshItem;
import net.mcreator.spellbooks.item.HealbookItem;
import net.mcreator.spellbooks.item.HealerscrollItem;
import net.mcreator.spellbooks.item.HealingpendantItem;
import net.mcreator.spellbooks.item.HomescrollItem;
import net.mcreator.spellbooks.item.IcebookItem;
import net.mcreator.spellbooks.item.IcedustItem;
import net.mcreator.spellbooks.item.IcefirependantItem;
import net.mcreator.spellbooks.item.IcegemItem;
import net.mcreator.spellbooks.item.IcependantItem;
import net.mcreator.spellbooks.item.IcescrollItem;
import net.mcreator.spellbooks.item.KeyarcherItem;
import net.mcreator.spellbooks.item.KeyknghtItem;
import net.mcreator.spellbooks.item.KeytotemItem;
import net.mcreator.spellbooks.item.KnightbagItem;
import net.mcreator.spellbooks.item.ManadustItem;
import net.mcreator.spellbooks.item.ManagemItem;
import net.mcreator.spellbooks.item.ManaseedItem;
import net.mcreator.spellbooks.item.MediummanapotionItem;
import net.mcreator.spellbooks.item.MithrilingotItem;
import net.mcreator.spellbooks.item.MithrilscrollItem;
import net.mcreator.spellbooks.item.MithrilswordItem;
import net.mcreator.spellbooks.item.MortarItem;
import net.mcreator.spellbooks.item.NmItem;
import net.mcreator.spellbooks.item.PerfectpendantItem;
import net.mcreator.spellbooks.item.PoisondustItem;
import net.mcreator.spellbooks.item.PoisongemItem;
import net.mcreator.spellbooks.item.PoisonpendantItem;
import net.mcreator.spellbooks.item.PoisonscrollItem;
import net.mcreator.spellbooks.item.PosionbookItem;
import net.mcreator.spellbooks.item.RaisinggemItem;
import net.mcreator.spellbooks.item.SmallmanapotionItem;
import net.mcreator.spellbooks.item.SpawnbookItem;
import net.mcreator.spellbooks.item.SporohbookItem;
import net.mcreator.spellbooks.item.SporohscrollItem;
import net.mcreator.spellbooks.item.SwordbookItem;
import net.mcreator.spellbooks.item.TerraarmorItem;
import net.mcreator.spellbooks.item.TheScrollfireItem;
import net.mcreator.spellbooks.item.ThornItem;
import net.mcreator.spellbooks.item.ThunderbookItem;
import net.mcreator.spellbooks.item.ThunderdustItem;
import net.mcreator.spellbooks.item.ThundergemItem;
import net.mcreator.spellbooks.item.ThunderscrollItem;
import net.mcreator.spellbooks.item.TimebookItem;
import net.mcreator.spellbooks.item.TimescrollItem;
import net.mcreator.spellbooks.item.WarriorbookItem;
import net.mcreator.spellbooks.item.WarriorscrollItem;
import net.mcreator.spellbooks.item.WaterarmorItem;
import net.mcreator.spellbooks.item.WitherpendantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised from top to bottom, so REGISTRY must stay the first field. Every
 * later initialiser, and the block helper they call, uses REGISTRY, and if it were declared lower
 * it would still be null when those initialisers run. The field order is also the order in which
 * the ids are queued.
 */
public class SpellBooksModItems {
	/**
	 * The namespace string becomes the first half of every id registered here, giving for example
	 * spell_books:icebook, and data files under that namespace are matched against it. Nothing
	 * queued here reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spell_books");
	/**
	 * The register call keeps only the supplier, and new FgghItem() runs later, during
	 * registration. An item constructor therefore must not rely on other registry objects that are
	 * not yet registered at that point.
	 */
	public static final RegistryObject<Item> FGGH = REGISTRY.register("fggh", () -> new FgghItem());
	/**
	 * The item class does not match the field name and the id. The id "fire_book" is what the
	 * game and data files see, so keep it even if the class is renamed.
	 */
	public static final RegistryObject<Item> FIRE_BOOK = REGISTRY.register("fire_book", () -> new GshlghshItem());
	/**
	 * Ids are stored by name in saved worlds and referenced by recipes, loot tables, models and
	 * language files. Changing one, even its spelling, leaves old stacks and data pointing at an
	 * unknown item. Registering the same id twice in this register makes the second register call
	 * fail.
	 */
	public static final RegistryObject<Item> ICEBOOK = REGISTRY.register("icebook", () -> new IcebookItem());
	/**
	 * Assets and data are looked up by this exact id, so files for this item must be named
	 * posionbook, matching the id as written.
	 */
	public static final RegistryObject<Item> POSIONBOOK = REGISTRY.register("posionbook", () -> new PosionbookItem());
	public static final RegistryObject<Item> EVOKERBOOK = REGISTRY.register("evokerbook", () -> new EvokerbookItem());
	/**
	 * block() names the item after its block, so this item's id is whatever id
	 * SpellBooksModBlocks.ALTAR was registered with. That block register must also be attached to
	 * the bus, or building this item fails when it calls block.get().
	 */
	public static final RegistryObject<Item> ALTAR = block(SpellBooksModBlocks.ALTAR);
	public static final RegistryObject<Item> FIRELILY = block(SpellBooksModBlocks.FIRELILY);
	public static final RegistryObject<Item> MANADUST = REGISTRY.register("manadust", () -> new ManadustItem());
	public static final RegistryObject<Item> FIREDUST = REGISTRY.register("firedust", () -> new FiredustItem());
	public static final RegistryObject<Item> MANASEED = REGISTRY.register("manaseed", () -> new ManaseedItem());
	/**
	 * Each MANABRUSH stage is a separate block, and a BlockItem wraps exactly one block, so each
	 * stage needs its own item entry.
	 */
	public static final RegistryObject<Item> MANABRUSH_01 = block(SpellBooksModBlocks.MANABRUSH_01);
	public static final RegistryObject<Item> MANABRUSH_02 = block(SpellBooksModBlocks.MANABRUSH_02);
	public static final RegistryObject<Item> MANABRUSH_03 = block(SpellBooksModBlocks.MANABRUSH_03);
	public static final RegistryObject<Item> MANABRUSH_04 = block(SpellBooksModBlocks.MANABRUSH_04);
	public static final RegistryObject<Item> THUNDERBOOK = REGISTRY.register("thunderbook", () -> new ThunderbookItem());
	public static final RegistryObject<Item> ICEFLOWER = block(SpellBooksModBlocks.ICEFLOWER);
	public static final RegistryObject<Item> THE_SCROLLFIRE = REGISTRY.register("the_scrollfire", () -> new TheScrollfireItem());
	public static final RegistryObject<Item> ICESCROLL = REGISTRY.register("icescroll", () -> new IcescrollItem());
	public static final RegistryObject<Item> POISONSCROLL = REGISTRY.register("poisonscroll", () -> new PoisonscrollItem());
	public static final RegistryObject<Item> EVOKERSCROLL = REGISTRY.register("evokerscroll", () -> new EvokerscrollItem());
	public static final RegistryObject<Item> THUNDERSCROLL = REGISTRY.register("thunderscroll", () -> new ThunderscrollItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem", () -> new FiregemItem());
	public static final RegistryObject<Item> ICEGEM = REGISTRY.register("icegem", () -> new IcegemItem());
	public static final RegistryObject<Item> POISONGEM = REGISTRY.register("poisongem", () -> new PoisongemItem());
	public static final RegistryObject<Item> EVOKERGEM = REGISTRY.register("evokergem", () -> new EvokergemItem());
	public static final RegistryObject<Item> THUNDERGEM = REGISTRY.register("thundergem", () -> new ThundergemItem());
	public static final RegistryObject<Item> ICEDUST = REGISTRY.register("icedust", () -> new IcedustItem());
	public static final RegistryObject<Item> POISONDUST = REGISTRY.register("poisondust", () -> new PoisondustItem());
	public static final RegistryObject<Item> THUNDERDUST = REGISTRY.register("thunderdust", () -> new ThunderdustItem());
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> POISONROSE = block(SpellBooksModBlocks.POISONROSE);
	public static final RegistryObject<Item> THUNDERLILY = block(SpellBooksModBlocks.THUNDERLILY);
	public static final RegistryObject<Item> SPAWNERFLOOR_1 = block(SpellBooksModBlocks.SPAWNERFLOOR_1);
	public static final RegistryObject<Item> SPAWNERFLOOR_2 = block(SpellBooksModBlocks.SPAWNERFLOOR_2);
	public static final RegistryObject<Item> SPAWNERFLOOR_3 = block(SpellBooksModBlocks.SPAWNERFLOOR_3);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the entity type itself. The
	 * type can then be looked up when needed, even if it is not registered yet at the moment the
	 * egg item is built. The two ints are the egg's base colour and spot colour, packed as
	 * 0xAARRGGBB values. They are negative because the top alpha byte is FF.
	 */
	public static final RegistryObject<Item> BOSSMAGICMAN_SPAWN_EGG = REGISTRY.register("bossmagicman_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.BOSSMAGICMAN, -7599260, -12632257, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_1 = REGISTRY.register("boss_1", () -> new Boss1Item());
	public static final RegistryObject<Item> BOSS_2 = REGISTRY.register("boss_2", () -> new Boss2Item());
	public static final RegistryObject<Item> BOSS_3 = REGISTRY.register("boss_3", () -> new Boss3Item());
	/**
	 * Worked colours: -65536 is 2^32 − 65536 = 0xFFFF0000, which is red 255, green 0, blue 0.
	 * -26368 is 0xFFFF9900, which is red 255, green 153, blue 0.
	 */
	public static final RegistryObject<Item> DYH_1_SPAWN_EGG = REGISTRY.register("dyh_1_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.DYH_1, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> THEDRIEDUPSPIRIT_SPAWN_EGG = REGISTRY.register("thedriedupspirit_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.THEDRIEDUPSPIRIT, -10092442, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> KEYTOTEM = REGISTRY.register("keytotem", () -> new KeytotemItem());
	public static final RegistryObject<Item> ASTRONOMBAG = REGISTRY.register("astronombag", () -> new AstronombagItem());
	public static final RegistryObject<Item> SMALLMANAPOTION = REGISTRY.register("smallmanapotion", () -> new SmallmanapotionItem());
	public static final RegistryObject<Item> MEDIUMMANAPOTION = REGISTRY.register("mediummanapotion", () -> new MediummanapotionItem());
	public static final RegistryObject<Item> BIGMANAPOTION = REGISTRY.register("bigmanapotion", () -> new BigmanapotionItem());
	public static final RegistryObject<Item> SWORDBOOK = REGISTRY.register("swordbook", () -> new SwordbookItem());
	public static final RegistryObject<Item> MITHRILINGOT = REGISTRY.register("mithrilingot", () -> new MithrilingotItem());
	public static final RegistryObject<Item> MITHRILSWORD = REGISTRY.register("mithrilsword", () -> new MithrilswordItem());
	public static final RegistryObject<Item> DRAGONBOOK = REGISTRY.register("dragonbook", () -> new DragonbookItem());
	public static final RegistryObject<Item> ELECTROBOOK = REGISTRY.register("electrobook", () -> new ElectrobookItem());
	public static final RegistryObject<Item> EXPLODEBOOK = REGISTRY.register("explodebook", () -> new ExplodebookItem());
	/**
	 * As with FIRE_BOOK, the item class (NmItem) differs from the field name and id. Only
	 * am_sword_book is what the game and data files see.
	 */
	public static final RegistryObject<Item> AM_SWORD_BOOK = REGISTRY.register("am_sword_book", () -> new NmItem());
	public static final RegistryObject<Item> AMSWORDSCROLL = REGISTRY.register("amswordscroll", () -> new AmswordscrollItem());
	public static final RegistryObject<Item> DRAGONSCROLL = REGISTRY.register("dragonscroll", () -> new DragonscrollItem());
	public static final RegistryObject<Item> EXPLODERSCROLL = REGISTRY.register("exploderscroll", () -> new ExploderscrollItem());
	public static final RegistryObject<Item> ELECTRICSCROLL = REGISTRY.register("electricscroll", () -> new ElectricscrollItem());
	public static final RegistryObject<Item> MITHRILSCROLL = REGISTRY.register("mithrilscroll", () -> new MithrilscrollItem());
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust", () -> new AmethystdustItem());
	/**
	 * The egg is tied to SpellBooksModEntities.GJJ only through the supplier passed here, so that
	 * entity field must be registered before this egg is used.
	 */
	public static final RegistryObject<Item> GJJ_SPAWN_EGG = REGISTRY.register("gjj_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.GJJ, -16737946, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTBAG = REGISTRY.register("knightbag", () -> new KnightbagItem());
	/**
	 * The field, the class and the id all use the spelling keyknght, and any data file that names
	 * this item must use exactly that string.
	 */
	public static final RegistryObject<Item> KEYKNGHT = REGISTRY.register("keyknght", () -> new KeyknghtItem());
	public static final RegistryObject<Item> ASTRONOMGLOVE = REGISTRY.register("astronomglove", () -> new AstronomgloveItem());
	public static final RegistryObject<Item> ASTRONOMCLOTH = REGISTRY.register("astronomcloth", () -> new AstronomclothItem());
	public static final RegistryObject<Item> MANAGEM = REGISTRY.register("managem", () -> new ManagemItem());
	public static final RegistryObject<Item> FIREPENDANT = REGISTRY.register("firependant", () -> new FirependantItem());
	public static final RegistryObject<Item> ICEPENDANT = REGISTRY.register("icependant", () -> new IcependantItem());
	public static final RegistryObject<Item> ICEFIREPENDANT = REGISTRY.register("icefirependant", () -> new IcefirependantItem());
	public static final RegistryObject<Item> POISONPENDANT = REGISTRY.register("poisonpendant", () -> new PoisonpendantItem());
	public static final RegistryObject<Item> WITHERPENDANT = REGISTRY.register("witherpendant", () -> new WitherpendantItem());
	public static final RegistryObject<Item> HEALINGPENDANT = REGISTRY.register("healingpendant", () -> new HealingpendantItem());
	public static final RegistryObject<Item> PERFECTPENDANT = REGISTRY.register("perfectpendant", () -> new PerfectpendantItem());
	public static final RegistryObject<Item> CRYSTALBLADE = REGISTRY.register("crystalblade", () -> new CrystalbladeItem());
	public static final RegistryObject<Item> CRYSTALBLADEBOOK = REGISTRY.register("crystalbladebook", () -> new CrystalbladebookItem());
	/**
	 * -16738048 is 0xFF009900, which is red 0, green 153, blue 0. FRIENDSPOROH_SPAWN_EGG below
	 * uses the same base colour, so only the spot colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> SPOROH_SPAWN_EGG = REGISTRY.register("sporoh_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.SPOROH, -16738048, -8582227, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERSPOROH = REGISTRY.register("flowersporoh", () -> new FlowersporohItem());
	public static final RegistryObject<Item> FRIENDSPOROH_SPAWN_EGG = REGISTRY.register("friendsporoh_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.FRIENDSPOROH, -16738048, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> SPOROHBOOK = REGISTRY.register("sporohbook", () -> new SporohbookItem());
	/**
	 * Each cauldron state is its own block in this mod and so gets its own BlockItem. Its id lives
	 * in the spell_books namespace, so it cannot clash with an identically named id in another
	 * namespace such as minecraft.
	 */
	public static final RegistryObject<Item> CAULDRON = block(SpellBooksModBlocks.CAULDRON);
	public static final RegistryObject<Item> CAULDRONWITHWATER = block(SpellBooksModBlocks.CAULDRONWITHWATER);
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.KNIGHT, -13359064, -7796471, new Item.Properties()));
	public static final RegistryObject<Item> WARRIORBOOK = REGISTRY.register("warriorbook", () -> new WarriorbookItem());
	public static final RegistryObject<Item> WARRIORSCROLL = REGISTRY.register("warriorscroll", () -> new WarriorscrollItem());
	public static final RegistryObject<Item> CRYSTALLBLADESCROLL = REGISTRY.register("crystallbladescroll", () -> new CrystallbladescrollItem());
	public static final RegistryObject<Item> SPOROHSCROLL = REGISTRY.register("sporohscroll", () -> new SporohscrollItem());
	public static final RegistryObject<Item> CHEERFULHEALER = block(SpellBooksModBlocks.CHEERFULHEALER);
	public static final RegistryObject<Item> EMERALDRING = REGISTRY.register("emeraldring", () -> new EmeraldringItem());
	public static final RegistryObject<Item> HEALBOOK = REGISTRY.register("healbook", () -> new HealbookItem());
	public static final RegistryObject<Item> SPAWNBOOK = REGISTRY.register("spawnbook", () -> new SpawnbookItem());
	public static final RegistryObject<Item> TIMEBOOK = REGISTRY.register("timebook", () -> new TimebookItem());
	/**
	 * The full id is spell_books:skeleton_spawn_egg. It is separate from any egg in another
	 * namespace, and it spawns this mod's SKELETON entity type.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SpellBooksModEntities.SKELETON, -10120528, -11382190, new Item.Properties()));
	public static final RegistryObject<Item> BEASTGLOVES = REGISTRY.register("beastgloves", () -> new BeastglovesItem());
	public static final RegistryObject<Item> DEADARCHERBAG = REGISTRY.register("deadarcherbag", () -> new DeadarcherbagItem());
	public static final RegistryObject<Item> RAISINGGEM = REGISTRY.register("raisinggem", () -> new RaisinggemItem());
	public static final RegistryObject<Item> HEALERSCROLL = REGISTRY.register("healerscroll", () -> new HealerscrollItem());
	public static final RegistryObject<Item> HOMESCROLL = REGISTRY.register("homescroll", () -> new HomescrollItem());
	public static final RegistryObject<Item> TIMESCROLL = REGISTRY.register("timescroll", () -> new TimescrollItem());
	public static final RegistryObject<Item> KEYARCHER = REGISTRY.register("keyarcher", () -> new KeyarcherItem());
	/**
	 * Each armour slot is a separate item with its own id, built from a nested class of
	 * TerraarmorItem. A set therefore takes four entries, and each of the four ids must be kept to
	 * stay stable.
	 */
	public static final RegistryObject<Item> TERRAARMOR_HELMET = REGISTRY.register("terraarmor_helmet", () -> new TerraarmorItem.Helmet());
	public static final RegistryObject<Item> TERRAARMOR_CHESTPLATE = REGISTRY.register("terraarmor_chestplate", () -> new TerraarmorItem.Chestplate());
	public static final RegistryObject<Item> TERRAARMOR_LEGGINGS = REGISTRY.register("terraarmor_leggings", () -> new TerraarmorItem.Leggings());
	public static final RegistryObject<Item> TERRAARMOR_BOOTS = REGISTRY.register("terraarmor_boots", () -> new TerraarmorItem.Boots());
	/**
	 * WaterarmorItem follows the same pattern, with one nested class and one id per slot.
	 */
	public static final RegistryObject<Item> WATERARMOR_HELMET = REGISTRY.register("waterarmor_helmet", () -> new WaterarmorItem.Helmet());
	public static final RegistryObject<Item> WATERARMOR_CHESTPLATE = REGISTRY.register("waterarmor_chestplate", () -> new WaterarmorItem.Chestplate());
	public static final RegistryObject<Item> WATERARMOR_LEGGINGS = REGISTRY.register("waterarmor_leggings", () -> new WaterarmorItem.Leggings());
	public static final RegistryObject<Item> WATERARMOR_BOOTS = REGISTRY.register("waterarmor_boots", () -> new WaterarmorItem.Boots());

	/**
	 * Creates an item entry for a block already declared in SpellBooksModBlocks, using default
	 * Item.Properties. The id is read from the block's RegistryObject right away, because that id
	 * is known when the block is declared. block.get() is called inside the supplier instead,
	 * because get() fails until the block is registered. Forge registers blocks before items, so
	 * the block exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id string is taken from block.getId() through m_135815_, so every item made here
		// carries its block's name. Two blocks yielding the same string would collide as a
		// duplicate in this item register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
