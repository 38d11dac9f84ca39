/*
 * Adds two creative-mode tabs when Forge fires the tab-registration event: one lists the mod's
 * items and one lists its blocks in item form. Each tab is built through a builder chain that sets
 * a translated title, an icon supplier and a generator that pushes entries into the tab in call
 * order. The icon and the contents are lambdas, so their RegistryObject lookups run only when the
 * tab later asks for them, not while this event registers the tab.
 */
package net.mcreator.spellbooks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is loaded on both physical sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellBooksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id spellbooksitems and the title key item_group.spell_books.spellbooksitems are
		// separate strings, and the key needs a lang entry or the raw key shows as the title. The
		// generator ignores its parameters, so the list does not change with enabled features or
		// operator permissions.
		event.registerCreativeModeTab(new ResourceLocation("spell_books", "spellbooksitems"), builder -> builder.m_257941_(Component.m_237115_("item_group.spell_books.spellbooksitems")).m_257737_(() -> new ItemStack(SpellBooksModItems.FIRE_BOOK.get())).m_257501_((parameters, tabData) -> {
			// Each call adds one stack, and the tab shows entries in the order they are accepted
			// here, so moving a line reorders the tab.
			tabData.m_246326_(SpellBooksModItems.FGGH.get());
			tabData.m_246326_(SpellBooksModItems.FIRE_BOOK.get());
			tabData.m_246326_(SpellBooksModItems.ICEBOOK.get());
			tabData.m_246326_(SpellBooksModItems.POSIONBOOK.get());
			tabData.m_246326_(SpellBooksModItems.EVOKERBOOK.get());
			tabData.m_246326_(SpellBooksModItems.MANADUST.get());
			tabData.m_246326_(SpellBooksModItems.FIREDUST.get());
			tabData.m_246326_(SpellBooksModItems.MANASEED.get());
			tabData.m_246326_(SpellBooksModItems.THUNDERBOOK.get());
			tabData.m_246326_(SpellBooksModItems.THE_SCROLLFIRE.get());
			tabData.m_246326_(SpellBooksModItems.ICESCROLL.get());
			tabData.m_246326_(SpellBooksModItems.POISONSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.EVOKERSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.THUNDERSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.MORTAR.get());
			tabData.m_246326_(SpellBooksModItems.FIREGEM.get());
			tabData.m_246326_(SpellBooksModItems.ICEGEM.get());
			tabData.m_246326_(SpellBooksModItems.POISONGEM.get());
			tabData.m_246326_(SpellBooksModItems.EVOKERGEM.get());
			tabData.m_246326_(SpellBooksModItems.THUNDERGEM.get());
			tabData.m_246326_(SpellBooksModItems.ICEDUST.get());
			tabData.m_246326_(SpellBooksModItems.POISONDUST.get());
			tabData.m_246326_(SpellBooksModItems.THUNDERDUST.get());
			tabData.m_246326_(SpellBooksModItems.THORN.get());
			// Spawn eggs are mixed in among the other items rather than kept in a group of their
			// own, since the order is simply the order of these calls.
			tabData.m_246326_(SpellBooksModItems.BOSSMAGICMAN_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.DYH_1_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.THEDRIEDUPSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.KEYTOTEM.get());
			tabData.m_246326_(SpellBooksModItems.ASTRONOMBAG.get());
			tabData.m_246326_(SpellBooksModItems.SMALLMANAPOTION.get());
			tabData.m_246326_(SpellBooksModItems.MEDIUMMANAPOTION.get());
			tabData.m_246326_(SpellBooksModItems.BIGMANAPOTION.get());
			tabData.m_246326_(SpellBooksModItems.SWORDBOOK.get());
			tabData.m_246326_(SpellBooksModItems.MITHRILINGOT.get());
			tabData.m_246326_(SpellBooksModItems.MITHRILSWORD.get());
			tabData.m_246326_(SpellBooksModItems.DRAGONBOOK.get());
			tabData.m_246326_(SpellBooksModItems.ELECTROBOOK.get());
			tabData.m_246326_(SpellBooksModItems.EXPLODEBOOK.get());
			tabData.m_246326_(SpellBooksModItems.AM_SWORD_BOOK.get());
			tabData.m_246326_(SpellBooksModItems.AMSWORDSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.DRAGONSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.EXPLODERSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.ELECTRICSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.MITHRILSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.AMETHYSTDUST.get());
			tabData.m_246326_(SpellBooksModItems.GJJ_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.KNIGHTBAG.get());
			tabData.m_246326_(SpellBooksModItems.KEYKNGHT.get());
			tabData.m_246326_(SpellBooksModItems.ASTRONOMGLOVE.get());
			tabData.m_246326_(SpellBooksModItems.ASTRONOMCLOTH.get());
			tabData.m_246326_(SpellBooksModItems.MANAGEM.get());
			tabData.m_246326_(SpellBooksModItems.FIREPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.ICEPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.ICEFIREPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.POISONPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.WITHERPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.HEALINGPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.PERFECTPENDANT.get());
			tabData.m_246326_(SpellBooksModItems.CRYSTALBLADE.get());
			tabData.m_246326_(SpellBooksModItems.CRYSTALBLADEBOOK.get());
			tabData.m_246326_(SpellBooksModItems.SPOROH_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.FLOWERSPOROH.get());
			tabData.m_246326_(SpellBooksModItems.FRIENDSPOROH_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.SPOROHBOOK.get());
			tabData.m_246326_(SpellBooksModItems.KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(SpellBooksModItems.WARRIORBOOK.get());
			tabData.m_246326_(SpellBooksModItems.WARRIORSCROLL.get());
			tabData.m_246326_(SpellBooksModItems.CRYSTALLBLADESCROLL.get());
			// A new item does not appear in a tab on its own; it must also be accepted here.
			tabData.m_246326_(SpellBooksModItems.SPOROHSCROLL.get());
		}));
		// The blocks tab follows the same pattern, with the altar block passed straight to
		// ItemStack as the icon because ItemStack accepts anything that can supply an item.
		event.registerCreativeModeTab(new ResourceLocation("spell_books", "spellbooksblocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.spell_books.spellbooksblocks")).m_257737_(() -> new ItemStack(SpellBooksModBlocks.ALTAR.get())).m_257501_((parameters, tabData) -> {
			// Each block is converted to its item form first, because a tab holds item stacks
			// rather than blocks.
			tabData.m_246326_(SpellBooksModBlocks.ALTAR.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.FIRELILY.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.ICEFLOWER.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.POISONROSE.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.THUNDERLILY.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.SPAWNERFLOOR_1.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.SPAWNERFLOOR_2.get().m_5456_());
			tabData.m_246326_(SpellBooksModBlocks.SPAWNERFLOOR_3.get().m_5456_());
			// A block missing from this list appears in neither tab, even if it has an item form.
			tabData.m_246326_(SpellBooksModBlocks.CAULDRON.get().m_5456_());
		}));
	}
}
