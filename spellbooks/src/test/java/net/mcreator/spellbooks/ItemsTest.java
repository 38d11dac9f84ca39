/*
 * Tests the mod's potions, brewing, spell books, loot bags, pendants, armour tooltip and creative
 * tabs by driving a Game through text commands and searching the output they return. A fresh Game
 * is started before each test. Helpers read and write the server player's mana capability, and
 * every write is pushed to the client copy with syncPlayerVariables. Other helpers count level
 * entities by registry key and read item cooldowns. A typical test sets mana, gives an item, runs
 * "use" or "tick", then checks mana, spawned entities, effects and cooldown together, so each case
 * also pins the book's exact cost.
 */
package net.mcreator.spellbooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spellbooks.client.gui.TimeswitchScreen;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.mcreator.spellbooks.procedures.WaterbombbookPoslieIspolzovaniiaSnariadaProcedure;
import net.mcreator.spellbooks.procedures.WaterbookPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Potions, brewing, books, bags, pendants, the armour tooltip and the creative tabs, from the mod's start. */
class ItemsTest {
	/**
	 * Replaced before every test by start, so entities, mana and cooldowns never carry from one
	 * test into the next; pendantsWork starts a second Game of its own.
	 */
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * Reads the server player's copy; because of orElse(null), a player without the capability
	 * fails with a NullPointerException instead of reading 0.
	 */
	double mana() {
		return game.player.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana;
	}

	/**
	 * The sync call copies the value to the client player, which manaPotionsAddUnderTheirCaps
	 * checks; without it only the server copy would change.
	 */
	void setMana(double mana) {
		var vars = game.player.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.mana = mana;
		vars.syncPlayerVariables(game.player);
	}

	/** Mana after drinking ITEM at mana FROM. */
	double drink(String item, double from) {
		setMana(from);
		game.run("give spell_books:" + item);
		// Requiring "finished using" makes a drink that fails or never completes fail here,
		// instead of showing up later as a wrong mana value.
		assertTrue(game.run("use").contains("finished using"));
		return mana();
	}

	/**
	 * Matches each entity's registry key as text, such as "spell_books:projectile_fire_book", over
	 * every entity in the level.
	 */
	long count(String type) {
		long n = 0;
		for (Entity e : game.level.entities())
			if (ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(type))
				n++;
		return n;
	}

	/**
	 * Returns the player's remaining(item) value; the tests compare it with each book's cooldown
	 * length right after a cast, for example 15 for the fire book.
	 */
	int cooldown(Item item) {
		return game.player.m_36335_().remaining(item);
	}

	@Test
	void creativeTabsListTheirItems() {
		String[] tabs = game.run("tabs").split("\n");
		// The spaces around each id stop a longer id that only begins with the same text from
		// matching; the first line is the items tab, the second the blocks tab.
		assertTrue(tabs[0].startsWith("tab spell_books:spellbooksitems ") && tabs[0].contains(": spell_books:fggh "), tabs[0]);
		assertTrue(tabs[0].contains(" spell_books:fire_book "), tabs[0]);
		assertTrue(tabs[1].startsWith("tab spell_books:spellbooksblocks ") && tabs[1].contains(" spell_books:altar "), tabs[1]);
	}

	@Test
	void manaPotionsAddUnderTheirCaps() {
		// Worked numbers: a small potion adds 2 (3 to 5), and from 14.5 it stops at 15 instead of
		// reaching 16.5.
		assertEquals(5, drink("smallmanapotion", 3));
		// The client player's copy must match too, so drinking also syncs the new value.
		assertEquals(5, game.minecraft.f_91074_.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana);
		assertEquals(15, drink("smallmanapotion", 14.5), "never past 15");
		assertEquals(15, drink("smallmanapotion", 15));
		assertEquals(15, drink("mediummanapotion", 14));
		assertEquals(15, drink("fggh", 14.5));
		assertEquals(15, drink("fggh", 15));
		// The big potion lifts 9.5 all the way to 15 but leaves 10 unchanged, so drinking it at 10
		// adds nothing.
		assertEquals(15, drink("bigmanapotion", 9.5));
		assertEquals(10, drink("bigmanapotion", 10));
	}

	@Test
	void brewingChain() {
		// Each step brews one output from the previous potion: glass bottle with fggh gives small,
		// small with gunpowder gives medium, medium with glowstone dust gives big.
		assertTrue(game.run("brew minecraft:glass_bottle spell_books:fggh").contains("-> 1 spell_books:smallmanapotion"));
		assertTrue(game.run("brew spell_books:smallmanapotion minecraft:gunpowder").contains("-> 1 spell_books:mediummanapotion"));
		assertTrue(game.run("brew spell_books:mediummanapotion minecraft:glowstone_dust").contains("-> 1 spell_books:bigmanapotion"));
	}

	@Test
	void fireBookCostsOneManaAndTheGloveClearsItsCooldown() {
		Item book = SpellBooksModItems.FIRE_BOOK.get();
		setMana(3);
		game.run("give spell_books:fire_book");
		game.run("use 5");
		assertEquals(1, count("spell_books:projectile_fire_book"));
		assertEquals(2, mana());
		// Mana going from 3 to 2 is a cost of one per cast, and the cast starts a cooldown of 15.
		assertEquals(15, cooldown(book));
		// Waiting 15 ticks lets the first cooldown run out, so the second cast is allowed; its
		// cooldown of 0 then shows the glove cleared it.
		game.run("tick 15");
		game.run("equip spell_books:astronomglove");
		game.run("use 5");
		assertEquals(2, count("spell_books:projectile_fire_book"));
		assertEquals(0, cooldown(book));
		setMana(0);
		// With no mana the use reports FAIL, spawns nothing and leaves mana at 0 rather than going
		// negative.
		assertTrue(game.run("use 5").contains("FAIL"));
		assertEquals(2, count("spell_books:projectile_fire_book"));
		assertEquals(0, mana());
	}

	@Test
	void dragonBookNeedsTwoManaAndAlsoThrowsADragonFireball() {
		Item book = SpellBooksModItems.DRAGONBOOK.get();
		setMana(1);
		game.run("give spell_books:dragonbook");
		assertTrue(game.run("use 5").contains("FAIL"), "can-use needs mana > 1");
		assertEquals(0, count("spell_books:projectile_dragonbook"));
		assertEquals(1, mana());
		setMana(3);
		game.run("use 5");
		assertEquals(1, count("spell_books:projectile_dragonbook"));
		assertEquals(1, count("minecraft:dragon_fireball"));
		// Mana going from 3 to 1 is a cost of 2, and the single use spawned both the book's own
		// projectile and one dragon fireball.
		assertEquals(1, mana());
		assertEquals(30, cooldown(book));
		game.run("tick 3");
		assertEquals(20, game.player.m_21223_(), "the fireball starts inside its caster and spares it");
		assertEquals(1, count("minecraft:dragon_fireball"));
	}

	@Test
	void evokerBookOnABlockSpawnsFangsTenTicksLater() {
		setMana(3);
		game.run("give spell_books:evokerbook");
		// The book is used on the block at 0 63 0 rather than in the air.
		game.run("useon 0 63 0");
		assertEquals(1, mana());
		assertEquals(30, cooldown(SpellBooksModItems.EVOKERBOOK.get()));
		// Nine ticks give no fangs; the tenth tick spawns all 40 at once.
		game.run("tick 9");
		assertEquals(0, count("minecraft:evoker_fangs"));
		game.run("tick 1");
		assertEquals(40, count("minecraft:evoker_fangs"));
	}

	@Test
	void healBookClearsEffectsAndHealsForTwoMana() {
		Item book = SpellBooksModItems.HEALBOOK.get();
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		setMana(1);
		game.run("give spell_books:healbook");
		game.run("use");
		// With too little mana the effect stays and no cooldown starts, so a failed cast costs
		// nothing.
		assertTrue(game.player.m_21023_(MobEffects.f_19614_), "mana 1 is too little");
		assertEquals(0, cooldown(book));
		setMana(3);
		game.run("use");
		// At mana 3 the cast removes the applied effect, adds two others, costs 2 and starts a
		// cooldown of 100.
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		assertEquals(1, mana());
		assertEquals(100, cooldown(book));
	}

	@Test
	void timeBookOpensTheTimeswitchScreenForSixMana() {
		setMana(5);
		game.run("give spell_books:timebook");
		game.run("use");
		assertFalse(game.minecraft.f_91080_ instanceof TimeswitchScreen, "mana 5 is too little");
		assertEquals(5, mana());
		setMana(6.5);
		game.run("use");
		assertTrue(game.minecraft.f_91080_ instanceof TimeswitchScreen);
		// 6.5 minus 6 leaves 0.5, so the cost is exactly 6 and the fraction survives.
		assertEquals(0.5, mana());
		assertEquals(400, cooldown(SpellBooksModItems.TIMEBOOK.get()));
	}

	@Test
	void sporohBookSummonsAFriendAndTheCrystalBladeBookChangesNothing() {
		setMana(0);
		game.run("give spell_books:sporohbook");
		game.run("use");
		assertEquals(0, count("spell_books:friendsporoh"));
		setMana(2);
		game.run("use");
		// Mana going from 2 to 1 gives one summoned entity for a cost of 1, while at mana 0
		// nothing was summoned.
		assertEquals(1, count("spell_books:friendsporoh"));
		assertEquals(1, mana());
		assertEquals(400, cooldown(SpellBooksModItems.SPOROHBOOK.get()));
		// its procedure only checks mana (>= 2) and calls the empty CrystalProcedure below that
		int before = game.level.entities().size();
		game.run("give spell_books:crystalbladebook");
		// give puts the book in the main hand, so the uses below are made with it.
		assertEquals(SpellBooksModItems.CRYSTALBLADEBOOK.get(), game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertFalse(game.run("use").contains("error"));
		setMana(5);
		assertFalse(game.run("use").contains("error"));
		assertEquals(5, mana());
		// Neither use, at mana 1 or at mana 5, changed mana or the number of entities.
		assertEquals(before, game.level.entities().size());
	}

	@Test
	void bagsDropTheirLootAndAreUsedUp() {
		game.run("give spell_books:knightbag");
		game.run("use");
		// The bag is used up: the main hand holds an empty stack afterwards.
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals("{spell_books:mithrilingot=4, spell_books:poisongem=1, minecraft:emerald=2, spell_books:manadust=3}", drops());
		// Discarding the first bag's item entities keeps them out of the second tally.
		game.level.entities().stream().filter(e -> e instanceof ItemEntity).toList().forEach(Entity::m_146870_);
		game.run("give spell_books:deadarcherbag");
		game.run("use");
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals("{spell_books:beastgloves=1, minecraft:diamond=6, spell_books:raisinggem=2}", drops());
	}

	/**
	 * Tallies dropped items as id=count from each ItemEntity's saved Item tag, summing stacks with
	 * the same id; the LinkedHashMap keeps first-seen order, so the expected strings depend on the
	 * order level.entities() returns.
	 */
	String drops() {
		var m = new java.util.LinkedHashMap<String, Integer>();
		for (Entity e : game.level.entities())
			if (e instanceof ItemEntity) {
				CompoundTag item = e.m_20240_(new CompoundTag()).m_128469_("Item");
				m.merge(item.m_128461_("id"), (int) item.m_128445_("Count"), Integer::sum);
			}
		return m.toString();
	}

	@Test
	void waterBooksChargeEveryShotTheirUseCheckAllows() {
		Item book = SpellBooksModItems.FIRE_BOOK.get();
		setMana(1.5);
		// Calls the procedures directly with a fire book stack: mana 1.5 drops to -0.5, a cost of
		// 2 with no floor at 0, and the stack's item gets a cooldown of 40.
		WaterbombbookPoslieIspolzovaniiaSnariadaProcedure.execute(game.level, game.player, new ItemStack(book));
		assertEquals(-0.5, mana());
		assertEquals(40, cooldown(book));
		setMana(0.25);
		WaterbookPoslieIspolzovaniiaSnariadaProcedure.execute(game.level, game.player, new ItemStack(book));
		// The water book takes 0.5, so 0.25 becomes -0.25.
		assertEquals(-0.25, mana());
	}

	@Test
	void pendantsWork() {
		MobEffect frost = SpellBooksModMobEffects.FROST.get();
		game.player.m_7292_(new MobEffectInstance(frost, 200, 0));
		game.run("tick");
		// Without a pendant the effect survives a tick.
		assertTrue(game.player.m_21023_(frost));
		game.run("equip spell_books:icependant");
		game.run("tick");
		assertFalse(game.player.m_21023_(frost));
		game.player.m_7292_(new MobEffectInstance(frost, 200, 0));
		game.run("tick");
		assertFalse(game.player.m_21023_(frost), "removed again on every tick");
		// A separate Game gives a player without the ice pendant, so the healing pendant is tested
		// alone; it removes both applied effects in one tick.
		Game other = Game.start();
		other.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		other.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		other.run("equip spell_books:healingpendant");
		other.run("tick");
		assertFalse(other.player.m_21023_(MobEffects.f_19614_));
		assertFalse(other.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void terraArmourTooltipAsksForShiftThenShowsTheTip() {
		String plain = game.run("tooltip spell_books:terraarmor_chestplate");
		String shift = game.run("tooltip spell_books:terraarmor_chestplate shift");
		// Without shift the tooltip carries only the shift_for_tip key, and with shift only
		// terra_armor.tip; the fire book shows neither.
		assertTrue(plain.contains("shift_for_tip") && !plain.contains("terra_armor.tip"), plain);
		assertTrue(shift.contains("terra_armor.tip") && !shift.contains("shift_for_tip"), shift);
		assertFalse(game.run("tooltip spell_books:fire_book").contains("tip"));
	}
}
