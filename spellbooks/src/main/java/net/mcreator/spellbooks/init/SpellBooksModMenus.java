/*
 * Registers the mod's two menu types under the spell_books namespace with a Forge deferred
 * register. They take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.world.inventory.AltarGUIMenu;
import net.mcreator.spellbooks.world.inventory.TimeswitchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spell_books");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a FriendlyByteBuf. This lets
	 * data sent when the menu opens reach the client-side menu, so AltarGUIMenu::new and
	 * TimeswitchMenu::new must both match that form.
	 */
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<TimeswitchMenu>> TIMESWITCH = REGISTRY.register("timeswitch", () -> IForgeMenuType.create(TimeswitchMenu::new));
}
