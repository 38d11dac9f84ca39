/*
 * Makes the item a drinkable whose effect lives in
 * MediummanapotionPriZaviershieniiIspolzovaniiaProcedure. m_7203_ starts use with no condition,
 * m_8105_ fixes its length at 32, and m_5922_ runs the base finish logic before passing the user
 * to the procedure.
 */
package net.mcreator.spellbooks.item;

import net.mcreator.spellbooks.procedures.MediummanapotionPriZaviershieniiIspolzovaniiaProcedure;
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
 * Drunk over 32 ticks; when finished it runs its finish-using procedure with the user.
 */
public class MediummanapotionItem extends Item {
	public MediummanapotionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No check precedes m_6672_, so every right click begins the drink and m_19090_ is always
		// returned.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned untouched. The procedure runs after it,
		// sees only the entity, and cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MediummanapotionPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
