/*
 * Drives the mod through a scripted game harness. Each test starts a fresh game, issues text
 * commands such as setblock, inv, tick and click, and then checks the resulting world, inventory,
 * screen or registry state. Two helpers count the items the player holds and the item entities
 * lying in the level, and this is how cauldron crafting is observed.
 */
package net.mcreator.spellbooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.spellbooks.client.gui.AltarGUIScreen;
import net.mcreator.spellbooks.client.gui.TimeswitchScreen;
import net.mcreator.spellbooks.init.SpellBooksModBlocks;
import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.mcreator.spellbooks.procedures.ElectrobookKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.spellbooks.procedures.IcebookKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.spellbooks.world.inventory.AltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Game;

/** The altar and cauldron, the time switch screen, JEI, the flower and ore features, particles and effects. */
class BlocksTest {
	/**
	 * Replaced before every test, so no world state carries over from one test to the next.
	 */
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	int count(String id) {
		// Looks the item up in the Forge item registry by id and counts the matching items across
		// the player's inventory.
		return game.player.m_150109_().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	long dropped(String id) {
		// Saves each item entity into a fresh CompoundTag and matches the Item.id string, so it
		// counts dropped stacks as entities, not item amounts.
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id").equals(id)).count();
	}

	@Test
	void altarOpensItsScreenAndTheCheckmarkReachesTheServer() {
		game.run("setblock 3 64 0 spell_books:altar");
		game.run("useon 3 64 0");
		// The server-side menu must be the altar menu, and it must carry the position of the
		// clicked block.
		AltarGUIMenu server = assertInstanceOf(AltarGUIMenu.class, game.player.f_36096_);
		assertEquals(List.of(3, 64, 0), List.of(server.x, server.y, server.z));
		AltarGUIScreen screen = assertInstanceOf(AltarGUIScreen.class, game.minecraft.f_91080_);
		// 42 = 6 altar slots plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(6 + 36, screen.menu.f_38839_.size(), "five inputs, the output and the player inventory");
		assertEquals(3, ((AltarGUIMenu) screen.menu).x);
		String out = game.run("click imagebutton_checkmark");
		// The click must produce a button message to the server and no error in the output.
		assertTrue(out.contains("to server: AltarGUIButtonMessage") && !out.contains("error"), out);
	}

	@Test
	void cauldronWithWaterTurnsDustAndQuartzIntoAGem() {
		game.run("setblock 0 64 0 spell_books:cauldronwithwater");
		game.run("inv spell_books:firedust");
		game.run("inv minecraft:quartz");
		game.run("tick");
		// One dust plus one quartz yields one dropped gem and uses up both inputs.
		assertEquals(1, dropped("spell_books:firegem"));
		assertEquals(0, count("spell_books:firedust") + count("minecraft:quartz"));
	}

	@Test
	void cauldronRulesDustOrQuartzAloneIsKeptRecipesShareOneTick() {
		game.run("setblock 0 64 0 spell_books:cauldronwithwater");
		game.run("inv spell_books:firedust");
		game.run("inv spell_books:icedust");
		game.run("tick");
		assertEquals(2, count("spell_books:firedust") + count("spell_books:icedust"), "dust without quartz is kept");
		game.run("inv minecraft:quartz");
		game.run("tick");
		assertEquals(1, dropped("spell_books:firegem"));
		// Fire and ice dust wait while there is no quartz; one quartz then makes a single fire
		// gem, so exactly one ice dust stays in the inventory.
		assertEquals(1, count("spell_books:icedust"), "one quartz makes one gem, the other dust waits");
		game.run("inv minecraft:quartz");
		game.run("inv minecraft:quartz");
		game.run("inv spell_books:firedust");
		game.run("tick");
		assertEquals(2, dropped("spell_books:firegem"));
		// Two more quartz, with fresh fire dust and the waiting ice dust, make one gem of each in
		// the same tick; fire gem drops rise to 2 and all the quartz is used.
		assertEquals(1, dropped("spell_books:icegem"), "the counter is reset after the fire craft");
		assertEquals(0, count("minecraft:quartz"));
		game.run("inv minecraft:quartz");
		game.run("tick");
		assertEquals(1, count("minecraft:quartz"), "quartz without dust is kept");
		// The player moves away from the cauldron at 0 64 0, so the next dust must stay in the
		// inventory.
		game.run("tp 5 64 5");
		game.run("inv spell_books:poisondust");
		game.run("tick");
		assertEquals(1, count("spell_books:poisondust"), "only a player standing in it crafts");
	}

	@Test
	void timeSwitchScreenSetsDayOrNight() {
		SpellBooksModVariables.PlayerVariables vars = game.player.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Mana is set to 10 before the book is used; the screen buttons then set day time to 13000
		// for night and 1000 for sun.
		vars.mana = 10;
		game.run("give spell_books:timebook");
		game.run("use");
		assertInstanceOf(TimeswitchScreen.class, game.minecraft.f_91080_);
		game.run("click imagebutton_night");
		assertEquals(13000, game.level.m_46468_());
		game.run("click imagebutton_sun");
		assertEquals(1000, game.level.m_46468_());
	}

	@Test
	void jeiListsTheAltarAndCauldronCategories() {
		List<String> jei = ClientSide.jei();
		assertTrue(jei.stream().anyMatch(l -> l.startsWith("category spell_books:altarjei")), jei.toString());
		// Finds the position of the cauldron category line; orElseThrow fails the test when the
		// category is absent.
		int at = jei.indexOf(jei.stream().filter(l -> l.startsWith("category spell_books:cauldronjei")).findFirst().orElseThrow());
		// takeWhile stops at the first line that does not start with two spaces and recipe, so
		// only this category's recipes are taken.
		List<String> recipes = jei.subList(at + 1, jei.size()).stream().takeWhile(l -> l.startsWith("  recipe")).toList();
		assertEquals(4, recipes.size(), jei.toString());
		for (String gem : List.of("fire", "ice", "poison", "thunder"))
			assertTrue(recipes.stream().anyMatch(r -> r.contains("spell_books:" + gem + "dust") && r.contains("minecraft:quartz") && r.contains("spell_books:" + gem + "gem")), gem);
	}

	@Test
	void cheerfulHealerGrowsOnGrassInTheOverworldOnly() {
		// A 17 by 17 grass floor at y 63 in both the overworld and the nether leaves the dimension
		// as the only difference between the two placements.
		for (ServerLevel level : List.of(game.level, game.nether))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		game.run("place spell_books:cheerfulhealer 0 64 0");
		assertTrue(game.level.blockStates().values().stream().anyMatch(s -> s.m_60734_() == SpellBooksModBlocks.CHEERFULHEALER.get()));
		game.run("place spell_books:cheerfulhealer 0 64 0 nether");
		assertFalse(game.nether.blockStates().values().stream().anyMatch(s -> s.m_60734_() == SpellBooksModBlocks.CHEERFULHEALER.get()));
	}

	@Test
	void manabrushVeinReplacesOnlyStone() {
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 64; y++)
				for (int z = -2; z <= 2; z++)
					game.level.m_7731_(new BlockPos(x, y, z), (y == 64 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		assertTrue(game.run("place spell_books:manabrush_04 0 62 0").startsWith("placed"));
		assertTrue(game.level.blockStates().values().stream().anyMatch(s -> s.m_60734_() == SpellBooksModBlocks.MANABRUSH_04.get()));
		// The 5 by 5 grass layer gives 25 blocks; fewer would mean the vein replaced grass.
		assertEquals(25, game.level.blockStates().values().stream().filter(s -> s.m_60734_() == Blocks.f_50440_).count(), "the grass layer stays");
	}

	@Test
	void particlesHaveProvidersAndSpellsApplyTheEffects() {
		List<ParticleType<?>> types = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).toString().startsWith("spell_books:")).toList();
		// There are eleven mod particle types, and the loop requires a client provider for each of
		// them.
		assertEquals(11, types.size());
		for (ParticleType<?> type : types)
			assertNotNull(ClientSide.PARTICLES.get(type), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
		assertEquals(SpellBooksModMobEffects.FROST.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("spell_books:frost")));
		assertEquals(SpellBooksModMobEffects.ELECTROSHOCK.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("spell_books:electroshock")));
		// The hit procedures are run directly on the player, and both effects must then be active.
		IcebookKoghdaSnariadPopadaietVSushchnostProcedure.execute(game.player);
		ElectrobookKoghdaSnariadPopadaietVSushchnostProcedure.execute(game.player);
		assertTrue(game.player.m_21023_(SpellBooksModMobEffects.FROST.get()));
		assertTrue(game.player.m_21023_(SpellBooksModMobEffects.ELECTROSHOCK.get()));
	}
}
