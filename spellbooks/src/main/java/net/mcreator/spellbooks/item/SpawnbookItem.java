/*
 * Runs SpawnbookPriShchielchkiePKMProcedure each time m_7203_ fires, after the base Item
 * behaviour. The procedure gets the world, the player's x, y and z from m_20185_, m_20186_ and
 * m_20189_, the player, and the stack held in the base result.
 */
package net.mcreator.spellbooks.item;

import net.mcreator.spellbooks.procedures.SpawnbookPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The spawn book: a right click in the air runs its procedure with the user.
 */
public class SpawnbookItem extends Item {
	public SpawnbookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawnbookPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The base result is returned as is, so nothing the procedure does changes the outcome
		// reported for the click.
		return ar;
	}
}
