/*
 * Registers the mod's one menu type, altar_gui, in a deferred MenuType register.
 * IForgeMenuType.create builds it from AltarGUIMenu's constructor, so the menu can also be built
 * with the extra buffer data Forge passes when the menu is opened.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.world.inventory.AltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spell_books");
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
}
