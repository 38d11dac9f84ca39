/*
 * Declares the spell_books mod's items as static RegistryObject fields in one DeferredRegister, so
 * the Item instances are built later from the suppliers and not when the class loads. There are
 * three kinds of entry: plain items built from their own Item subclasses, BlockItems made by the
 * private block helper from SpellBooksModBlocks entries, and ForgeSpawnEggItems tied to
 * SpellBooksModEntities entries. Every field needs REGISTRY to be initialised first. None of the
 * suppliers run unless REGISTRY is registered on the mod event bus so Forge fires item
 * registration. Calling get() on any field before that registration has run fails, because the
 * object is not present yet.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.item.AmethystdustItem;
import net.mcreator.spellbooks.item.AmswordscrollItem;
import net.mcreator.spellbooks.item.AstronombagItem;
import net.mcreator.spellbooks.item.AstronomclothItem;
import net.mcreator.spellbooks.item.AstronomgloveItem;
import net.mcreator.spellbooks.item.BigmanapotionItem;
import net.mcreator.spellbooks.item.Boss1Item;
import net.mcreator.spellbooks.item.Boss2Item;
import net.mcreator.spellbooks.item.Boss3Item;
import net.mcreator.spellbooks.item.CrystalbladeItem;
import net.mcreator.spellbooks.item.CrystalbladebookItem;
import net.mcreator.spellbooks.item.CrystallbladescrollItem;
import net.mcreator.spellbooks.item.DragonbookItem;
import net.mcreator.spellbooks.item.DragonscrollItem;
import net.mcreator.spellbooks.item.ElectricscrollItem;
import net.mcreator.spellbooks.item.ElectrobookItem;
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
import net.mcreator.spellbooks.item.HealingpendantItem;
import net.mcreator.spellbooks.item.IcebookItem;
import net.mcreator.spellbooks.item.IcedustItem;
import net.mcreator.spellbooks.item.IcefirependantItem;
import net.mcreator.spellbooks.item.IcegemItem;
import net.mcreator.spellbooks.item.IcependantItem;
import net.mcreator.spellbooks.item.IcescrollItem;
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
import net.mcreator.spellbooks.item.SmallmanapotionItem;
import net.mcreator.spellbooks.item.SporohbookItem;
import net.mcreator.spellbooks.item.SporohscrollItem;
import net.mcreator.spellbooks.item.SwordbookItem;
import net.mcreator.spellbooks.item.TheScrollfireItem;
import net.mcreator.spellbooks.item.ThornItem;
import net.mcreator.spellbooks.item.ThunderbookItem;
import net.mcreator.spellbooks.item.ThunderdustItem;
import net.mcreator.spellbooks.item.ThundergemItem;
import net.mcreator.spellbooks.item.ThunderscrollItem;
import net.mcreator.spellbooks.item.WarriorbookItem;
import net.mcreator.spellbooks.item.WarriorscrollItem;
import net.mcreator.spellbooks.item.WitherpendantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving it lower would leave it null at those calls and make
	 * class initialisation fail. The string is the namespace, so an entry named "icebook" becomes
	 * spell_books:icebook. Names must be unique within this register; a repeated name makes the
	 * later register call fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spell_books");
	/**
	 * Each register call only records the name and the supplier and returns a RegistryObject
	 * handle. The lambda, and so the Item constructor, runs once when Forge registers items, and
	 * after that the handle resolves to that single instance.
	 */
	public static final RegistryObject<Item> FGGH = REGISTRY.register("fggh", () -> new FgghItem());
	/**
	 * The registry string, not the field or class name, is the id that saved item stacks and data
	 * files refer to. Here the field and the string say fire_book while the object is a
	 * GshlghshItem, so renaming the class is harmless but changing the string changes the item's
	 * id.
	 */
	public static final RegistryObject<Item> FIRE_BOOK = REGISTRY.register("fire_book", () -> new GshlghshItem());
	public static final RegistryObject<Item> ICEBOOK = REGISTRY.register("icebook", () -> new IcebookItem());
	/**
	 * The id is spelled "posionbook" while POISONSCROLL, POISONGEM and POISONDUST use "poison";
	 * models, recipes and lang entries must use each string exactly as written here.
	 */
	public static final RegistryObject<Item> POSIONBOOK = REGISTRY.register("posionbook", () -> new PosionbookItem());
	public static final RegistryObject<Item> EVOKERBOOK = REGISTRY.register("evokerbook", () -> new EvokerbookItem());
	/**
	 * Block items get no literal name on this line: the block helper derives the name from the
	 * block's own registry id, so these entries depend on the matching SpellBooksModBlocks fields.
	 */
	public static final RegistryObject<Item> ALTAR = block(SpellBooksModBlocks.ALTAR);
	public static final RegistryObject<Item> FIRELILY = block(SpellBooksModBlocks.FIRELILY);
	public static final RegistryObject<Item> MANADUST = REGISTRY.register("manadust", () -> new ManadustItem());
	public static final RegistryObject<Item> FIREDUST = REGISTRY.register("firedust", () -> new FiredustItem());
	public static final RegistryObject<Item> MANASEED = REGISTRY.register("manaseed", () -> new ManaseedItem());
	/**
	 * Each manabrush block needs its own line, because the block helper registers exactly one
	 * BlockItem per call.
	 */
	public static final RegistryObject<Item> MANABRUSH_01 = block(SpellBooksModBlocks.MANABRUSH_01);
	public static final RegistryObject<Item> MANABRUSH_02 = block(SpellBooksModBlocks.MANABRUSH_02);
	public static final RegistryObject<Item> MANABRUSH_03 = block(SpellBooksModBlocks.MANABRUSH_03);
	public static final RegistryObject<Item> MANABRUSH_04 = block(SpellBooksModBlocks.MANABRUSH_04);
	public static final RegistryObject<Item> THUNDERBOOK = REGISTRY.register("thunderbook", () -> new ThunderbookItem());
	public static final RegistryObject<Item> ICEFLOWER = block(SpellBooksModBlocks.ICEFLOWER);
	/**
	 * Unlike the other scroll ids, this one carries a "the_" prefix, matching TheScrollfireItem;
	 * other files must use the id the_scrollfire as written.
	 */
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
	 * Spawn eggs pass the SpellBooksModEntities RegistryObject itself, which ForgeSpawnEggItem
	 * takes as a supplier of the entity type, so the entity type is resolved only when the egg
	 * needs it and not at item registration. The two ints are the egg's base and spot colours, and
	 * new Item.Properties() leaves the item with default properties.
	 */
	public static final RegistryObject<Item> BOSSMAGICMAN_SPAWN_EGG = REGISTRY.register("bossmagicman_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.BOSSMAGICMAN, -7599260, -12632257, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_1 = REGISTRY.register("boss_1", () -> new Boss1Item());
	public static final RegistryObject<Item> BOSS_2 = REGISTRY.register("boss_2", () -> new Boss2Item());
	public static final RegistryObject<Item> BOSS_3 = REGISTRY.register("boss_3", () -> new Boss3Item());
	public static final RegistryObject<Item> DYH_1_SPAWN_EGG = REGISTRY.register("dyh_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.DYH_1, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> THEDRIEDUPSPIRIT_SPAWN_EGG = REGISTRY.register("thedriedupspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.THEDRIEDUPSPIRIT, -10092442, -3407617, new Item.Properties()));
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
	 * AM_SWORD_BOOK is backed by NmItem. As with FIRE_BOOK, the string am_sword_book is the item's
	 * id whatever the class is called.
	 */
	public static final RegistryObject<Item> AM_SWORD_BOOK = REGISTRY.register("am_sword_book", () -> new NmItem());
	public static final RegistryObject<Item> AMSWORDSCROLL = REGISTRY.register("amswordscroll", () -> new AmswordscrollItem());
	public static final RegistryObject<Item> DRAGONSCROLL = REGISTRY.register("dragonscroll", () -> new DragonscrollItem());
	public static final RegistryObject<Item> EXPLODERSCROLL = REGISTRY.register("exploderscroll", () -> new ExploderscrollItem());
	public static final RegistryObject<Item> ELECTRICSCROLL = REGISTRY.register("electricscroll", () -> new ElectricscrollItem());
	public static final RegistryObject<Item> MITHRILSCROLL = REGISTRY.register("mithrilscroll", () -> new MithrilscrollItem());
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust", () -> new AmethystdustItem());
	/**
	 * Same spawn-egg pattern as above: GJJ is handed over as a RegistryObject and not as a
	 * resolved entity type.
	 */
	public static final RegistryObject<Item> GJJ_SPAWN_EGG = REGISTRY.register("gjj_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.GJJ, -16737946, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTBAG = REGISTRY.register("knightbag", () -> new KnightbagItem());
	/**
	 * The id keyknght is the spelling that data files must match; it differs from the "knight"
	 * used by knightbag and knight_spawn_egg.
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
	public static final RegistryObject<Item> SPOROH_SPAWN_EGG = REGISTRY.register("sporoh_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.SPOROH, -16738048, -8582227, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERSPOROH = REGISTRY.register("flowersporoh", () -> new FlowersporohItem());
	/**
	 * This egg shares its first colour value with SPOROH_SPAWN_EGG, so the two eggs differ only in
	 * their second colour.
	 */
	public static final RegistryObject<Item> FRIENDSPOROH_SPAWN_EGG = REGISTRY.register("friendsporoh_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.FRIENDSPOROH, -16738048, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> SPOROHBOOK = REGISTRY.register("sporohbook", () -> new SporohbookItem());
	/**
	 * Both cauldron blocks get their own BlockItem, so the with-water block also has a holdable
	 * item form.
	 */
	public static final RegistryObject<Item> CAULDRON = block(SpellBooksModBlocks.CAULDRON);
	public static final RegistryObject<Item> CAULDRONWITHWATER = block(SpellBooksModBlocks.CAULDRONWITHWATER);
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellBooksModEntities.KNIGHT, -13359064, -7796471, new Item.Properties()));
	public static final RegistryObject<Item> WARRIORBOOK = REGISTRY.register("warriorbook", () -> new WarriorbookItem());
	public static final RegistryObject<Item> WARRIORSCROLL = REGISTRY.register("warriorscroll", () -> new WarriorscrollItem());
	/**
	 * The id crystallbladescroll has a double l, while crystalblade and crystalbladebook have one.
	 * Data files must use each spelling exactly as it stands.
	 */
	public static final RegistryObject<Item> CRYSTALLBLADESCROLL = REGISTRY.register("crystallbladescroll", () -> new CrystallbladescrollItem());
	public static final RegistryObject<Item> SPOROHSCROLL = REGISTRY.register("sporohscroll", () -> new SporohscrollItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem registration. The name comes from
	 * block.getId() right away, which works during class initialisation because a RegistryObject's
	 * id is fixed when it is created. block.get() must stay inside the supplier: the Block exists
	 * only after block registration, which Forge runs before items, so calling get() outside the
	 * lambda would fail while this class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
