/*
 * Links the altar and timeswitch menu types to the screen classes that draw them during client
 * setup.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.client.gui.AltarGUIScreen;
import net.mcreator.spellbooks.client.gui.TimeswitchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellBooksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the screen bindings are queued to
		// run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpellBooksModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
			MenuScreens.m_96206_(SpellBooksModMenus.TIMESWITCH.get(), TimeswitchScreen::new);
		});
	}
}
