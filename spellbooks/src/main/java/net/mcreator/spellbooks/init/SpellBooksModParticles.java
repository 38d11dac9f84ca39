/*
 * Binds every particle type from SpellBooksModParticleTypes to the factory that builds its client
 * particles when Forge fires the provider-registration event. Each registerSpriteSet call loads
 * the sprite set named by the type's id and hands it to that particle class's provider method,
 * which turns it into a factory. All eleven declared types get exactly one provider here.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.client.particle.AirParticle;
import net.mcreator.spellbooks.client.particle.AspParticle;
import net.mcreator.spellbooks.client.particle.BubbleParticle;
import net.mcreator.spellbooks.client.particle.ElectroParticle;
import net.mcreator.spellbooks.client.particle.FireParticle;
import net.mcreator.spellbooks.client.particle.IceParticle;
import net.mcreator.spellbooks.client.particle.MivParticle;
import net.mcreator.spellbooks.client.particle.PosionParticle;
import net.mcreator.spellbooks.client.particle.ProtectParticle;
import net.mcreator.spellbooks.client.particle.SwordparticleParticle;
import net.mcreator.spellbooks.client.particle.ThunderParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, after the types in SpellBooksModParticleTypes are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellBooksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type declared in SpellBooksModParticleTypes but left out of this list has no client
		// factory, so spawning it produces nothing visible. Keep the two lists in step when adding
		// or renaming a type.
		event.registerSpriteSet(SpellBooksModParticleTypes.ICE.get(), IceParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.POSION.get(), PosionParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.THUNDER.get(), ThunderParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.SWORDPARTICLE.get(), SwordparticleParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.ASP.get(), AspParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.MIV.get(), MivParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.ELECTRO.get(), ElectroParticle::provider);
		// The order of these calls has no effect; BUBBLE sits before AIR and PROTECT here even
		// though it is declared after them.
		event.registerSpriteSet(SpellBooksModParticleTypes.BUBBLE.get(), BubbleParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.AIR.get(), AirParticle::provider);
		event.registerSpriteSet(SpellBooksModParticleTypes.PROTECT.get(), ProtectParticle::provider);
	}
}
