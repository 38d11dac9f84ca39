/*
 * Hands the client's entity-model layer registry one body-layer factory for each of seven models
 * when Forge fires the layer-definition event on the mod bus. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer method, and renderers later bake those models by looking
 * up that same location.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.client.model.Modelbossikk;
import net.mcreator.spellbooks.client.model.Modeldyx;
import net.mcreator.spellbooks.client.model.Modelice_pic;
import net.mcreator.spellbooks.client.model.Modelknight;
import net.mcreator.spellbooks.client.model.Modelskeleton;
import net.mcreator.spellbooks.client.model.Modelsword;
import net.mcreator.spellbooks.client.model.Modelwarrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only rendering classes
 * behind these models do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellBooksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is stored as a supplier and
		// called by Forge later, not run at this line.
		event.registerLayerDefinition(Modeldyx.LAYER_LOCATION, Modeldyx::createBodyLayer);
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior.LAYER_LOCATION, Modelwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelice_pic.LAYER_LOCATION, Modelice_pic::createBodyLayer);
		event.registerLayerDefinition(Modelbossikk.LAYER_LOCATION, Modelbossikk::createBodyLayer);
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
