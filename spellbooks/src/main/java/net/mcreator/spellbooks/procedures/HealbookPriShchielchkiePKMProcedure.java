/*
 * Runs the heal book's use action. When the entity's mana is above 1, it applies two effects,
 * takes 2 mana and puts the book on a 100-tick cooldown. A worn astronomer glove then resets that
 * cooldown, and the enchantment-table sound plays in every case. Mana is read from the shared
 * player-variables capability. If the entity has none, a new PlayerVariables is read instead.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class HealbookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana of 1 or less skips the effects, the charge and the cooldown, but the glove block
		// and the sound below still run.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Effects are added only behind the same level check that picks the sound branch
			// below. Both last 100 ticks, with amplifiers 2 and 1 and both boolean flags false.
			if ((entity instanceof LivingEntity _living) && !_living.f_19853_.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 100, (int) 2, false, false));
			if ((entity instanceof LivingEntity _living) && !_living.f_19853_.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 1, false, false));
			// The new value is read again from the capability, not from the lambda's argument, and
			// then synced with syncPlayerVariables. For example, 7 mana becomes 5.
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana
						- 2;
				capability.syncPlayerVariables(entity);
			});
			// Only a Player has a cooldown table, so other living entities pay mana without one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// A worn astronomer glove clears the book's cooldown
		if (entity instanceof LivingEntity _live) {
			// Runs after the cooldown is set, so a glove resets it to 0. Each matching glove
			// repeats the same reset.
			CuriosApi.getCuriosHelper().findCurios(_live, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
		}
		// The sound plays whether or not mana was spent. The non-client branch plays at the block
		// position for others to hear. The other branch plays locally at x, y, z with the final
		// flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
