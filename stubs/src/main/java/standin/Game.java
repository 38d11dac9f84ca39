// Stand-in host (spell_books console game): one server with an overworld and a nether, one player, a client side; typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;

public class Game {
	private static Game current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(server, Level.f_46429_);
	public final ServerPlayer player;
	public final Minecraft minecraft;
	private final List<String> notes = new ArrayList<>();

	private Game() {
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft = new Minecraft(clientLevel, new LocalPlayer(clientLevel));
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** The game that runs now (the last started), or null. */
	public static Game current() {
		return current;
	}

	/** Something the stand-in did during a command (a network message, a menu), printed after it. */
	public static void note(String what) {
		if (current != null)
			current.notes.add(what);
	}

	/** Loads the mod (once), makes the levels, the player and the client, and logs the player in. */
	public static Game start() {
		Loader.load();
		Game game = new Game();
		current = game;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		game.notes.clear();
		return game;
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		System.out.println("spell_books stand-in game: player #" + game.player.m_19879_() + " at 0 64 0. Commands: give inv equip use useon setblock summon tp tick sleep hurt tooltip hud tabs screen click jei brew place data entities");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.print(game.run(line));
			System.out.flush();
		}
	}

	/** Runs one command line and returns what it printed (lines ending with a newline). */
	public String run(String commandLine) {
		current = this;
		notes.clear();
		StringBuilder out = new StringBuilder();
		Map<String, String> before = watched();
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.blockStates());
		Map<Integer, Entity> entitiesBefore = entities();
		int particlesBefore = level.particles.size();
		try {
			command(commandLine.trim().split("\\s+"), out);
		} catch (Throwable e) {
			StackTraceElement at = null;
			for (StackTraceElement el : e.getStackTrace())
				if (at == null && !el.getClassName().startsWith("java.") && !el.getClassName().startsWith("jdk."))
					at = el;
			out.append("error: ").append(e).append(at == null ? "" : " (at " + at + ")").append('\n');
		}
		Map<String, Integer> counted = new LinkedHashMap<>();
		notes.forEach(n -> counted.merge(n, 1, Integer::sum));
		counted.forEach((n, c) -> out.append(n).append(c > 1 ? " x" + c : "").append('\n'));
		Map<String, Integer> particles = new TreeMap<>();
		level.particles.subList(Math.min(particlesBefore, level.particles.size()), level.particles.size()).forEach(p -> particles.merge(p, 1, Integer::sum));
		particles.forEach((p, c) -> out.append("particles: ").append(p).append(c > 1 ? " (" + c + " calls)" : "").append('\n'));
		List<String> changes = new ArrayList<>();
		Map<BlockPos, BlockState> blocksAfter = level.blockStates();
		blocksAfter.forEach((pos, s) -> {
			if (blocksBefore.get(pos) != s)
				changes.add("block " + xyz(pos) + " -> " + id(ForgeRegistries.BLOCKS, s.m_60734_()));
		});
		blocksBefore.keySet().stream().filter(p -> !blocksAfter.containsKey(p)).forEach(p -> changes.add("block " + xyz(p) + " -> minecraft:air"));
		Map<Integer, Entity> entitiesAfter = entities();
		entitiesAfter.forEach((n, e) -> {
			if (!entitiesBefore.containsKey(n))
				changes.add("new entity " + describe(e));
		});
		entitiesBefore.forEach((n, e) -> {
			if (!entitiesAfter.containsKey(n))
				changes.add("entity #" + n + " " + id(ForgeRegistries.ENTITY_TYPES, e.m_6095_()) + " gone");
		});
		Map<String, String> after = watched();
		after.forEach((k, v) -> {
			if (!v.equals(before.get(k)))
				changes.add(k + ": " + before.getOrDefault(k, "-") + " -> " + v);
		});
		before.keySet().stream().filter(k -> !after.containsKey(k)).forEach(k -> changes.add(k + ": " + before.get(k) + " -> -"));
		changes.stream().limit(20).forEach(c -> out.append(c).append('\n'));
		if (changes.size() > 20)
			out.append("... ").append(changes.size() - 20).append(" more changes\n");
		return out.toString();
	}

	private void command(String[] a, StringBuilder out) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		switch (a[0]) {
			case "give" -> {
				player.m_21008_(hand, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				out.append("main hand: ").append(stack(player.m_21120_(hand))).append('\n');
			}
			case "inv" -> {
				ItemStack s = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				String what = stack(s);
				out.append(player.m_150109_().m_36054_(s) ? "added to the inventory: " : "inventory full, not added: ").append(what).append('\n');
			}
			case "equip" -> {
				ItemStack s = new ItemStack(item(a[1]));
				String slot = CuriosApi.equipStandIn(player, s);
				out.append(slot == null ? "no free Curios slot takes " + a[1] : "equipped " + a[1] + " in Curios slot " + slot).append('\n');
			}
			case "use" -> use(a, hand, out);
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				ItemStack s = player.m_21120_(hand);
				// Unlike the game, which lets the targeted block handle a right click first and
				// calls the held item's useOn only when the block does not consume it, this tries
				// the item first and falls back to the block only on PASS, also when the item is
				// on cooldown.
				InteractionResult r = InteractionResult.PASS;
				if (!s.m_41619_() && player.m_36335_().m_41519_(s.m_41720_()))
					out.append(id(ForgeRegistries.ITEMS, s.m_41720_())).append(" is on cooldown\n");
				else if (!s.m_41619_()) {
					Item item = s.m_41720_();
					r = item.m_6225_(new UseOnContext(player, hand, hit));
					out.append("item ").append(id(ForgeRegistries.ITEMS, item)).append(" useOn: ").append(r).append('\n');
				}
				if (r == InteractionResult.PASS) {
					BlockState state = level.m_8055_(pos);
					r = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
					out.append("block ").append(id(ForgeRegistries.BLOCKS, state.m_60734_())).append(" use: ").append(r).append('\n');
				}
				out.append("main hand: ").append(stack(player.m_21120_(hand))).append('\n');
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				Block block = value(ForgeRegistries.BLOCKS, a[4]);
				level.m_7731_(pos, block.m_49966_(), 3);
				out.append("set ").append(xyz(pos)).append(" to ").append(a[4]).append('\n');
			}
			case "summon" -> {
				EntityType<?> type = value(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity e = type.m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException(a[1] + " cannot be summoned");
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				out.append("summoned #").append(e.m_19879_()).append('\n');
			}
			case "tp" -> {
				player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				out.append("player at ").append(String.format("%.2f %.2f %.2f", player.m_20185_(), player.m_20186_(), player.m_20189_())).append('\n');
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tickServer();
				out.append("ticked ").append(n).append(" (server tick ").append(server.m_129921_()).append(", day time ").append(level.m_46468_()).append(")\n");
			}
			case "sleep" -> {
				BlockPos pos = pos(a, 1);
				player.m_7720_(pos);
				out.append(player.m_5803_() ? "sleeping in the bed at " : "could not sleep at ").append(xyz(pos)).append('\n');
			}
			case "hurt" -> {
				Entity e = entity(Integer.parseInt(a[1]));
				boolean hurt = e.m_6469_(level.m_269111_().m_269341_(), Float.parseFloat(a[2]));
				out.append(hurt ? "hurt " : "not hurt: ").append(describe(e)).append('\n');
			}
			case "tooltip" -> {
				ItemStack s = new ItemStack(item(a[1]));
				ClientSide.tooltip(s, a.length > 2 && a[2].equals("shift")).forEach(l -> out.append(l).append('\n'));
			}
			case "hud" -> {
				ClientSide.hud().forEach(l -> out.append(l).append('\n'));
				for (ServerBossEvent bar : ServerBossEvent.SHOWN.getOrDefault(player, Set.of()))
					out.append(String.format("boss bar \"%s\" %.2f\n", bar.m_18861_().getString(), bar.m_142717_()));
			}
			case "tabs" -> Loader.creativeTabs().forEach((id, tab) -> {
				out.append("tab ").append(id).append(" \"").append(tab.m_40786_().getString()).append("\" icon ").append(id(ForgeRegistries.ITEMS, tab.m_40787_().m_41720_())).append(':');
				tab.m_260957_().forEach(s -> out.append(' ').append(id(ForgeRegistries.ITEMS, s.m_41720_())));
				out.append('\n');
			});
			case "screen" -> ClientSide.screen().forEach(l -> out.append(l).append('\n'));
			case "click" -> out.append(ClientSide.click(a[1]) ? "clicked " + a[1] : "no button " + a[1]).append('\n');
			case "jei" -> ClientSide.jei().forEach(l -> out.append(l).append('\n'));
			case "brew" -> {
				ItemStack r = BrewingRecipeRegistry.getOutput(new ItemStack(item(a[1])), new ItemStack(item(a[2])));
				out.append(r.m_41619_() ? "no brewing recipe for " + a[1] + " + " + a[2] : "brew " + a[1] + " + " + a[2] + " -> " + stack(r)).append('\n');
			}
			case "place" -> {
				ServerLevel target = a.length > 5 && a[5].contains("nether") ? nether : level;
				ConfiguredFeature<?, ?> feature = Objects.requireNonNull(ConfiguredFeature.load(new ResourceLocation(a[1])), "no feature " + a[1]);
				boolean placed = feature.m_224953_(target, null, RandomSource.m_216327_(), pos(a, 2));
				out.append(placed ? "placed " : "not placed: ").append(a[1]).append(" in ").append(target.m_46472_().m_135782_()).append('\n');
				if (target == nether)
					out.append(nether.blockStates().size()).append(" blocks set in the nether\n");
			}
			case "data" -> {
				Entity e = a.length > 1 ? entity(Integer.parseInt(a[1])) : player;
				out.append(e.m_20240_(new CompoundTag())).append('\n');
			}
			case "entities" -> {
				for (ServerLevel l : List.of(level, nether))
					for (Entity e : l.entities())
						out.append(describe(e)).append(l == nether ? " (nether)" : "").append('\n');
			}
			default -> out.append("unknown command: ").append(a[0]).append('\n');
		}
	}

	/** Right click in air, then hold the item TICKS ticks while it is being used, then release it (unless the use finished). */
	private void use(String[] a, InteractionHand hand, StringBuilder out) {
		ItemStack s = player.m_21120_(hand);
		if (s.m_41619_()) {
			out.append("nothing in the main hand\n");
			return;
		}
		Item item = s.m_41720_();
		if (player.m_36335_().m_41519_(item)) {
			out.append(id(ForgeRegistries.ITEMS, item)).append(" is on cooldown\n");
			return;
		}
		InteractionResultHolder<ItemStack> r = item.m_7203_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result != s || result.m_41619_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		out.append("use ").append(id(ForgeRegistries.ITEMS, item)).append(": ").append(r.m_19089_()).append('\n');
		if (player.m_6117_()) {
			int duration = player.m_21212_();
			int ticks = a.length > 1 ? Integer.parseInt(a[1]) : duration >= 72000 ? 20 : duration;
			int n = 0;
			while (n < ticks && player.m_6117_()) {
				server.tickServer();
				n++;
			}
			if (player.m_6117_()) {
				out.append("released after ").append(n).append(" ticks (").append(player.m_21212_()).append(" left)\n");
				player.m_21253_();
			} else
				out.append("finished using after ").append(n).append(" ticks\n");
		}
		out.append("main hand: ").append(stack(player.m_21120_(hand))).append('\n');
	}

	/** Capabilities and persistent data of the player on both sides, flattened: "player ForgeCaps.spell_books:player_variables.mana" -> "4.0". */
	private Map<String, String> watched() {
		Map<String, String> m = new TreeMap<>();
		CompoundTag server = player.m_20240_(new CompoundTag());
		CompoundTag client = minecraft.f_91074_.m_20240_(new CompoundTag());
		for (String key : List.of("ForgeCaps", "ForgeData")) {
			flatten("player " + key, server.m_128423_(key), m);
			flatten("client player " + key, client.m_128423_(key), m);
		}
		return m;
	}

	private static void flatten(String path, Tag tag, Map<String, String> into) {
		if (tag instanceof CompoundTag c)
			for (String k : c.m_128431_())
				flatten(path + "." + k, c.m_128423_(k), into);
		else if (tag != null)
			into.put(path, tag.toString());
	}

	private Map<Integer, Entity> entities() {
		Map<Integer, Entity> m = new LinkedHashMap<>();
		for (ServerLevel l : List.of(level, nether))
			for (Entity e : l.entities())
				m.put(e.m_19879_(), e);
		return m;
	}

	private Entity entity(int n) {
		Entity e = level.m_6815_(n);
		if (e == null)
			e = nether.m_6815_(n);
		return Objects.requireNonNull(e, "no entity #" + n);
	}

	private static String describe(Entity e) {
		String s = "#" + e.m_19879_() + " " + id(ForgeRegistries.ENTITY_TYPES, e.m_6095_()) + String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		return e instanceof LivingEntity l ? s + String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : s;
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + id(ForgeRegistries.ITEMS, s.m_41720_());
	}

	private static <V> String id(IForgeRegistry<V> registry, V value) {
		ResourceLocation id = registry.getKey(value);
		return id == null ? value.getClass().getSimpleName() : id.toString();
	}

	private static <V> V value(IForgeRegistry<V> registry, String id) {
		V v = registry.getValue(new ResourceLocation(id));
		if (v == null)
			throw new IllegalArgumentException("unknown id " + id);
		return v;
	}

	private static Item item(String id) {
		return value(ForgeRegistries.ITEMS, id);
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static String xyz(BlockPos p) {
		return p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
	}
}
