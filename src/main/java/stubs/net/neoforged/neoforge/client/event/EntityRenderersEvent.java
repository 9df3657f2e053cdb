// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	/**
	 * Filled while the event is posted: each registerLayerDefinition call adds a supplier, and the
	 * poster reads layers afterwards.
	 */
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * LinkedHashMap keeps registration order; registering a location twice replaces the
		 * earlier supplier but keeps its first position.
		 */
		public final Map<ResourceLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ResourceLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier);
		}
	}
}
