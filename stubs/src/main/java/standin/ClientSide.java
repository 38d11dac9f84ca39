// Stand-in host helper (not a product class): the client-side actions of the console and the tests (HUD, screens, tooltips, JEI, renderers)
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientSide {
	// what registerRenderers() built: one particle per registered provider
	public static final Map<ParticleType<?>, Particle> PARTICLES = new LinkedHashMap<>();

	/** Posts RenderGuiEvent.Pre and returns the HUD's draws. */
	public static List<String> hud() {
		Minecraft mc = Minecraft.m_91087_();
		GuiComponent.DRAWS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.window, new PoseStack()));
		return new ArrayList<>(GuiComponent.DRAWS);
	}

	/** Renders the open screen: its draws, then its buttons (index, guistate name, rectangle). */
	public static List<String> screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<String> out = new ArrayList<>();
		if (screen == null) {
			out.add("no screen");
			return out;
		}
		out.add("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		GuiComponent.DRAWS.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		out.addAll(GuiComponent.DRAWS);
		Map<Object, String> names = buttonNames(screen);
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button b = screen.buttons.get(i);
			out.add("button " + i + " " + names.getOrDefault(b, "?") + " at " + b.x + "," + b.y + " size " + b.width + "x" + b.height);
		}
		return out;
	}

	/** Presses a button of the open screen, by index or guistate name ("imagebutton_sun"). */
	public static boolean click(String button) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return false;
		Map<Object, String> names = buttonNames(screen);
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button b = screen.buttons.get(i);
			if (button.equals(String.valueOf(i)) || button.equals(names.get(b)) || button.equals("button:" + names.get(b))) {
				b.onPress();
				return true;
			}
		}
		return false;
	}

	// button -> name, from the static "guistate" map of the screen class (keys "button:NAME")
	private static Map<Object, String> buttonNames(Screen screen) {
		Map<Object, String> names = new HashMap<>();
		try {
			Field f = screen.getClass().getDeclaredField("guistate");
			f.setAccessible(true);
			((Map<?, ?>) f.get(null)).forEach((k, v) -> names.put(v, String.valueOf(k).replaceFirst("^button:", "")));
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
			// a screen without guistate: buttons stay unnamed
		}
		return names;
	}

	/** The tooltip lines of a stack: its id, then what ItemTooltipEvent handlers add; shift as held. */
	public static List<String> tooltip(ItemStack stack, boolean shift) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		Screen.shiftDown = shift;
		try {
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_, lines));
		} finally {
			Screen.shiftDown = false;
		}
		List<String> out = new ArrayList<>();
		lines.forEach(c -> out.add(c.getString()));
		return out;
	}

	/** Runs every @JeiPlugin class of the mod; returns its categories and each recipe's slots. */
	public static List<String> jei() {
		Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		Map<String, List<?>> recipes = new LinkedHashMap<>();
		IGuiHelper gui = new IGuiHelper() {
			public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawableStatic() {}; }

			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new IDrawable() {}; }
		};
		IRecipeCategoryRegistration categoryReg = new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> c : added)
					categories.put(c.getRecipeType().getUid().toString(), c);
			}

			public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return () -> gui; }
		};
		IRecipeRegistration recipeReg = new IRecipeRegistration() {
			@SuppressWarnings("unchecked")
			public <T> void addRecipes(RecipeType<T> type, List<T> added) {
				((List<T>) recipes.computeIfAbsent(type.getUid().toString(), k -> new ArrayList<T>())).addAll(added);
			}
		};
		IRecipeCatalystRegistration catalystReg = new IRecipeCatalystRegistration() {};
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : Loader.modClasses())
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				try {
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("JEI plugin " + c.getName(), e);
				}
			}
		plugins.forEach(p -> p.registerCategories(categoryReg));
		plugins.forEach(p -> p.registerRecipes(recipeReg));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalystReg));
		List<String> out = new ArrayList<>();
		for (IModPlugin p : plugins)
			out.add("plugin " + p.getPluginUid());
		categories.forEach((uid, c) -> {
			out.add("category " + uid + " \"" + c.getTitle().getString() + "\"");
			for (Object r : recipes.getOrDefault(uid, List.of()))
				out.add("  recipe " + (r instanceof Recipe<?> rr ? rr.m_6423_() : r.getClass().getSimpleName()) + ": " + layout(c, r));
		});
		recipes.forEach((uid, list) -> {
			if (!categories.containsKey(uid))
				out.add("no category for recipe type " + uid + " (" + list.size() + " recipes)");
		});
		return out;
	}

	@SuppressWarnings("unchecked")
	private static <T> String layout(IRecipeCategory<T> category, Object recipe) {
		List<String> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			StringBuilder s = new StringBuilder(role + " " + x + "," + y + " [");
			slots.add(null);
			int at = slots.size() - 1;
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					for (ItemStack st : ingredient.m_43908_())
						add(st);
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					add(stack);
					return this;
				}

				private void add(ItemStack st) {
					s.append(s.charAt(s.length() - 1) == '[' ? "" : " ").append(ForgeRegistries.ITEMS.getKey(st.m_41720_()));
					slots.set(at, s + "]");
				}
			};
		}, (T) recipe, new mezz.jei.api.recipe.IFocusGroup() {});
		slots.replaceAll(s -> s == null ? "empty slot" : s);
		return String.join(" | ", slots);
	}

	/**
	 * Posts the layer, renderer and particle-provider registration events on the mod bus, builds every renderer with a
	 * Context that bakes only registered layers (throws on a missing one, as the game does) and makes one particle per
	 * provider (kept in PARTICLES). Returns the renderers by entity type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<EntityType<?>, EntityRenderer<?>> registerRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		Loader.modBus().post(layerEvent);
		Loader.modBus().post(rendererEvent);
		Loader.modBus().post(particleEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.layers.forEach((loc, supplier) -> layers.put(loc, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		rendererEvent.renderers.forEach((type, provider) -> built.put(type, provider.create(context)));
		Minecraft mc = Minecraft.m_91087_();
		SpriteSet sprites = new SpriteSet() {};
		PARTICLES.clear();
		particleEvent.providers.forEach((type, registration) -> {
			ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) registration).create(sprites);
			Particle p = provider.m_6966_((ParticleOptions) type, mc == null ? null : mc.f_91073_, 0, 0, 0, 0, 0, 0);
			p.m_5989_();
			PARTICLES.put(type, p);
		});
		return built;
	}
}
