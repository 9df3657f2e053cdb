/*
 * Registers the layer definitions of two suit models on the client only, so renderers can bake
 * those models by their layer location. Each call maps a location to a factory that builds the
 * mesh.
 */
package net.mcreator.divingsuitmod.init;

import net.mcreator.divingsuitmod.client.model.Modeldiving_suit_11;
import net.mcreator.divingsuitmod.client.model.Modeldiving_suit_8;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registrar as definições de camada dos modelos criados, para que possam ser usados no mod.
@EventBusSubscriber(Dist.CLIENT)
public class DivingSuitModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed rather than called, and the game invokes it when it collects layer
		// definitions.
		event.registerLayerDefinition(Modeldiving_suit_11.LAYER_LOCATION, Modeldiving_suit_11::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_suit_8.LAYER_LOCATION, Modeldiving_suit_8::createBodyLayer);
	}
}
