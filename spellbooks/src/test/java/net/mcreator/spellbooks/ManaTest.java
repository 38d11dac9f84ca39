/*
 * Tests the per-player mana capability: it starts at 0, reaches the client player only when
 * syncPlayerVariables sends it, and is saved in the player's NBT. The same capability chooses the
 * HUD bar textures and stores the bed position the spawn book teleports to. Each test gets a fresh
 * Game, and vars reads either the server player or the client player, which is how the tests tell
 * the two copies apart.
 */
package net.mcreator.spellbooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Mana kept per player, the HUD, the bed home: through the mod as the loader starts it. */
class ManaTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	static SpellBooksModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void setMana(double mana) {
		vars(game.player).mana = mana;
		vars(game.player).syncPlayerVariables(game.player);
	}

	@Test
	void manaReachesTheClientOnlyThroughTheSyncMessage() {
		assertEquals(0, vars(game.player).mana);
		// Writing the field directly skips the sync, so the client still reads 0; the fire book
		// cast then costs 1 and syncs 4 to both copies.
		vars(game.player).mana = 5;
		assertEquals(0, vars(game.minecraft.f_91074_).mana, "no sync yet");
		game.run("give spell_books:fire_book");
		game.run("use 5");
		assertEquals(4, vars(game.player).mana);
		assertEquals(4, vars(game.minecraft.f_91074_).mana);
		// The saved player data holds mana as a double under the spell_books:player_variables
		// capability key.
		assertTrue(game.run("data").contains("ForgeCaps:{\"spell_books:player_variables\":{mana:4.0d"));
	}

	@Test
	void manaIsSavedWithThePlayerAndLoadedBack() {
		setMana(7.5);
		// NBT saved from this player and loaded into another Game's player carries the 7.5 across.
		var saved = game.player.m_20240_(new net.minecraft.nbt.CompoundTag());
		Game other = Game.start();
		other.player.m_20258_(saved);
		assertEquals(7.5, vars(other.player).mana);
	}

	@Test
	void hudDrawsTheBarForTheClientsMana() {
		String hud = game.run("hud");
		assertTrue(hud.contains("screens/0.png"));
		assertFalse(hud.contains("screens/1.png"));
		setMana(3.5);
		hud = game.run("hud");
		// At 3.5 the HUD draws screens/4.png, and it draws it after screens/0.png, as the index
		// order shows.
		assertTrue(hud.indexOf("screens/0.png") < hud.indexOf("screens/4.png"), hud);
		setMana(10);
		assertTrue(game.run("hud").contains("screens/10.png"));
		assertFalse(game.run("hud").contains("mana_empty.png"));
		setMana(12);
		assertFalse(game.run("hud").contains("mana_2.png"), "the second bar needs the ring worn");
		// Only with the ring worn does the HUD draw mana_empty.png and, at mana 12, mana_2.png.
		game.run("equip spell_books:emeraldring");
		assertTrue(game.run("hud").contains("mana_empty.png"));
		setMana(12);
		assertTrue(game.run("hud").contains("mana_2.png"));
		setMana(3.2);
		assertFalse(game.run("hud").contains("screens/4.png"), "off the half-step grid only the empty bar shows");
	}

	@Test
	void bedPositionIsWhereTheSpawnBookTeleports() {
		game.run("sleep 10 70 -5");
		assertEquals(10, vars(game.player).PosX);
		assertEquals(-5, vars(game.minecraft.f_91074_).PosZ);
		// Sleeping stored the bed at 10 70 -5 in both copies; the spawn book then costs 1 and
		// moves the player from 100 64 100 to x 10, y 70.
		setMana(1);
		game.run("tp 100 64 100");
		game.run("give spell_books:spawnbook");
		game.run("use");
		assertEquals(10, game.player.m_20185_());
		assertEquals(70, game.player.m_20186_());
		assertEquals(0, vars(game.player).mana);
	}
}
