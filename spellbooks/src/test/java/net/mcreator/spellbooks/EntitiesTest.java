/*
 * Exercises the mod's entities through the scripted game harness. Each test starts a fresh game
 * with the player's mana at 100, spawns mobs or casts books with text commands, ticks the world
 * and reads entity state back, often by saving an entity to NBT. Helpers find the last entity of a
 * type, read effect durations and list the ids of dropped items.
 */
package net.mcreator.spellbooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Game;

/** Projectiles, mobs and eggs, entity renderers: through the mod as the loader starts it. */
class EntitiesTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
		game.player.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.mana = 100);
	}

	Entity last(EntityType<?> type) {
		// Scans from the end, so the last matching entity in the level's list is returned; the
		// result is null when there is none.
		List<Entity> all = game.level.entities();
		for (int i = all.size() - 1; i >= 0; i--)
			if (all.get(i).m_6095_() == type)
				return all.get(i);
		return null;
	}

	Entity summon(EntityType<?> type, String at) {
		game.run("summon " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + at);
		return last(type);
	}

	/** Casts the book (held one tick, then released; the player looks along +z) and returns its projectile. */
	Entity cast(String book, EntityType<?> type) {
		game.run("give spell_books:" + book);
		game.run("use 1");
		Entity p = last(type);
		assertNotNull(p, book);
		return p;
	}

	static int effectTicks(Entity e, MobEffect effect) {
		// 10 is the NBT compound tag type, so only compound entries of ActiveEffects are read; a
		// result of 0 means the effect is absent.
		ListTag l = e.m_20240_(new CompoundTag()).m_128437_("ActiveEffects", 10);
		for (int k = 0; k < l.size(); k++)
			if (l.m_128728_(k).m_128461_("Id").equals(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect))))
				return l.m_128728_(k).m_128451_("Duration");
		return 0;
	}

	List<String> drops() {
		List<String> ids = new ArrayList<>();
		for (Entity e : game.level.entities())
			if (e instanceof ItemEntity)
				ids.add(e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id"));
		// Sorted in natural order, so the drop list can be compared with a fixed sorted list
		// whatever order the items spawned in.
		ids.sort(null);
		return ids;
	}

	/** Ticks until the mob has the effect (the hit tick) and returns its ticks then. */
	int ticksAtHit(Entity mob, MobEffect effect) {
		// Ticks at most 10 times; if the effect never appears, the result is 0 and the calling
		// assertion fails.
		for (int t = 0; t < 10 && effectTicks(mob, effect) == 0; t++)
			game.run("tick");
		return effectTicks(mob, effect);
	}

	@Test
	void iceAndElectroHitsGiveTheirEffects() {
		Entity knight = summon(SpellBooksModEntities.KNIGHT.get(), "0 64 3");
		cast("icebook", SpellBooksModEntities.ICEBOOK.get());
		// Durations are read on the hit tick: 60 ticks of frost from the ice book and 25 of
		// electroshock from the electro book.
		assertEquals(60, ticksAtHit(knight, SpellBooksModMobEffects.FROST.get()));
		// A second knight is summoned at the same spot for the electro book cast.
		Entity other = summon(SpellBooksModEntities.KNIGHT.get(), "0 64 3");
		cast("electrobook", SpellBooksModEntities.ELECTROBOOK.get());
		assertEquals(25, ticksAtHit(other, SpellBooksModMobEffects.ELECTROSHOCK.get()));
	}

	@Test
	void bookProjectilesFlyWithoutGravityAndTheTimedOnesVanish() {
		for (String book : List.of("posionbook", "thunderbook", "electrobook", "explodebook", "dragonbook")) {
			Entity p = cast(book, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("spell_books:projectile_" + book)));
			// After 19 ticks, each projectile must still exist, have no gravity and have a
			// vertical speed above -0.06.
			game.run("tick 19");
			assertTrue(p.m_20068_(), book);
			assertTrue(p.m_20184_().f_82480_ > -0.06, book + " keeps its height, vy " + p.m_20184_().f_82480_);
			assertFalse(p.m_213877_(), book);
			game.run("tick 1");
			// On the 20th tick every book's projectile except dragonbook's is removed; the dragon
			// projectile must still be present.
			assertEquals(!book.equals("dragonbook"), p.m_213877_(), book + " gone 20 ticks after its first flying tick");
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		List<EntityType<?>> spawned = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).toString().startsWith("spell_books:"))
				continue;
			// Takes the egg's entity type with no tag; the egg is used on the block at 20 63 20,
			// and the mob must stand at y 64, one block above.
			EntityType<?> type = egg.m_43228_(null);
			game.run("give " + ForgeRegistries.ITEMS.getKey(item));
			game.run("useon 20 63 20");
			Entity e = last(type);
			assertNotNull(e, ForgeRegistries.ITEMS.getKey(item).toString());
			assertEquals(64, e.m_20186_());
			spawned.add(type);
		}
		// Eight mod spawn eggs are expected, one of them for the skeleton.
		assertEquals(8, spawned.size());
		assertTrue(spawned.contains(SpellBooksModEntities.SKELETON.get()));
	}

	@Test
	void dyh1SetsATouchingPlayerOnFire() {
		assertEquals(0, game.player.m_20240_(new CompoundTag()).m_128451_("Fire"));
		// Summoned at 0.5 64 0; one tick later the player's Fire value must be above 0.
		summon(SpellBooksModEntities.DYH_1.get(), "0.5 64 0");
		game.run("tick");
		assertTrue(game.player.m_20240_(new CompoundTag()).m_128451_("Fire") > 0);
	}

	@Test
	void dyingMobsDropTheirLoot() {
		Entity sporoh = summon(SpellBooksModEntities.SPOROH.get(), "10 64 10");
		game.run("hurt " + sporoh.m_19879_() + " 100");
		// 100 damage must make the sporoh drop exactly one flowersporoh and two thorns.
		assertEquals(List.of("spell_books:flowersporoh", "spell_books:thorn", "spell_books:thorn"), drops());
		game.run("tick 30");
		Entity gjj = summon(SpellBooksModEntities.GJJ.get(), "-10 64 10");
		game.run("hurt " + gjj.m_19879_() + " 1000");
		assertTrue(drops().contains("spell_books:knightbag"), drops().toString());
		Entity skeleton = summon(SpellBooksModEntities.SKELETON.get(), "10 64 -10");
		game.run("hurt " + skeleton.m_19879_() + " 1000");
		assertTrue(drops().contains("spell_books:deadarcherbag"), drops().toString());
	}

	@Test
	void skeletonRefusesArrowsAndShootsThePlayer() {
		LivingEntity skeleton = (LivingEntity) summon(SpellBooksModEntities.SKELETON.get(), "0 64 10");
		Arrow arrow = new Arrow(game.level, game.player);
		// Arrow damage from the player is refused: the call returns false and health stays at 200.
		assertFalse(skeleton.m_6469_(game.level.m_269111_().m_269418_(arrow, game.player), 10));
		assertEquals(200, skeleton.m_21223_());
		boolean shot = false;
		for (int t = 0; t < 100 && !shot; t++) {
			game.run("tick");
			// Done when an arrow owned by the skeleton exists or when the player's m_21188_ is the
			// skeleton.
			shot = game.level.entities().stream().anyMatch(e -> e instanceof Arrow a && a.m_19749_() == skeleton) || game.player.m_21188_() == skeleton;
		}
		assertTrue(shot, "an arrow from the skeleton within 100 ticks");
	}

	@Test
	void bossBarsFollowHealth() {
		Entity gjj = summon(SpellBooksModEntities.GJJ.get(), "10 64 10");
		Entity skeleton = summon(SpellBooksModEntities.SKELETON.get(), "-10 64 10");
		game.run("hurt " + gjj.m_19879_() + " 150");
		game.run("hurt " + skeleton.m_19879_() + " 50");
		game.run("tick");
		String hud = game.run("hud");
		// 150 damage leaving a bar of 0.50 means the gjj has 300 max health; 50 damage leaving
		// 0.75 fits the skeleton's 200.
		assertTrue(hud.contains("boss bar \"entity.spell_books.gjj\" 0.50\n"), hud);
		assertTrue(hud.contains("boss bar \"entity.spell_books.skeleton\" 0.75\n"), hud);
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		// Every registered spell_books entity type must map to a built renderer.
		Map<EntityType<?>, EntityRenderer<?>> built = ClientSide.registerRenderers();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).toString().startsWith("spell_books:"))
				assertNotNull(built.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
	}
}
