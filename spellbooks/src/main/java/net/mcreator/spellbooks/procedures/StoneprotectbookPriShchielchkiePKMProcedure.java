/*
 * Casts the stone protection book on use. A wearer of the full terra armor set with mana above
 * zero gets a stronger status effect for 1 mana and a 300-tick cooldown. Anyone else needs at
 * least 2 mana and gets a weaker effect, spends 2 mana and gets a 600-tick cooldown. Both branches
 * show 25 protect particles and play the shroomlight place sound. After either branch, or when
 * neither applies, a worn astronomer glove resets the cooldown.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class StoneprotectbookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the matching terra piece, and a non-living entity reads as
		// empty in every slot, so it falls to the second branch. When the capability is absent,
		// mana is read from a fresh default instance.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_BOOTS.get())
				&& ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.PROTECT.get()), x, y, z, 25, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players through the level, while on a
				// client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// The new value is computed from the current mana first, then written inside
				// ifPresent and synced so the client sees it; without the capability nothing is
				// written. Example: 5 mana becomes 4.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana >= 2) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.PROTECT.get()), x, y, z, 25, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
		// A worn astronomer glove clears the book's cooldown
		if (entity instanceof LivingEntity _ent) {
			// Runs once for each matching curio found, and also when no spell was cast in this
			// call, so a glove wearer's cooldown for this book is reset on every use.
			CuriosApi.getCuriosHelper().findCurios(_ent, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
		}
	}
}
