// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.screens.MenuScreens): screen factories per menu type; openStandIn opens one on the client
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * A second factory for a type replaces the first here; Minecraft throws on duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// client half of NetworkHooks.openScreen: the client menu from the buffer, then the registered screen
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openStandIn(MenuType<?> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(id, inv, buf);
		// the game then sends the server menu's contents to the client menu
		Game game = Game.current();
		if (game != null && game.player.f_36096_.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				menu.f_38839_.get(i).m_5852_(game.player.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
		Screen screen = factory.create(menu, inv, title);
		mc.f_91074_.f_36096_ = menu;
		mc.f_91080_ = screen;
		screen.init(mc, mc.window.m_85445_(), mc.window.m_85446_());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
