/*
 * Adds a hint line to item tooltips for the terra and water armor pieces. With shift held it shows
 * the set's translated tip, otherwise the translated shift_for_tip text. The subscribed
 * client-only handler passes the tooltip event into the private method, and a public overload lets
 * other code do the same without an event. Each line is a literal component made from a formatting
 * prefix and translated text resolved at call time.
 */
package net.mcreator.spellbooks.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TipforterraarmorProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event, and the body never reads the event, so both entry points behave the
	 * same.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiptext) {
		execute(null, itemstack, tooltiptext);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiptext) {
		if (tooltiptext == null)
			return;
		// Any of the four terra pieces matches; an item in neither set gets no extra line.
		if (itemstack.m_41720_() == SpellBooksModItems.TERRAARMOR_HELMET.get() || itemstack.m_41720_() == SpellBooksModItems.TERRAARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == SpellBooksModItems.TERRAARMOR_LEGGINGS.get() || itemstack.m_41720_() == SpellBooksModItems.TERRAARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				// The translation is resolved to a plain string first so it can be joined to the
				// prefix, then wrapped as a literal component.
				tooltiptext.add(Component.m_237113_("§e" + Component.m_237115_("item.terra_armor.tip").getString()));
			} else {
				tooltiptext.add(Component.m_237113_("§e" + Component.m_237115_("tip.shift_for_tip").getString()));
			}
		}
		// Checked on its own rather than as an else branch, with the same shift rule as the terra
		// set.
		if (itemstack.m_41720_() == SpellBooksModItems.WATERARMOR_HELMET.get() || itemstack.m_41720_() == SpellBooksModItems.WATERARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == SpellBooksModItems.WATERARMOR_LEGGINGS.get() || itemstack.m_41720_() == SpellBooksModItems.WATERARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltiptext.add(Component.m_237113_("§e" + Component.m_237115_("item.nero_armor.tip").getString()));
			} else {
				tooltiptext.add(Component.m_237113_("§e" + Component.m_237115_("tip.shift_for_tip").getString()));
			}
		}
	}
}
