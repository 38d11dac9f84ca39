/*
 * Starts use on every click and, in m_5551_, fires SwordbookEntity for a ServerPlayer user on a
 * level where m_5776_ is false. No procedure runs before or after the shot, so the projectile is
 * the item's only effect.
 */
package net.mcreator.spellbooks.item;

import net.mcreator.spellbooks.entity.SwordbookEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The sword book, a ranged item: held like a bow, it fires its projectile on release.
 */
public class SwordbookItem extends Item {
	public SwordbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With nothing checked before m_6672_, use always begins and m_19090_ is always returned.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The side and type check is the only condition on the shot. Any other LivingEntity
		// reaching this hook produces nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The random source is the level's m_213780_. The constants 1f, 5 and 5 match those
			// the other shooting books pass.
			SwordbookEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}
}
