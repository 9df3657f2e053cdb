/*
 * Gives the layer key diving_suit_mod:modeldiving_suit_8 and a layer definition with a 64 by 64
 * texture and no parts.
 */
package net.mcreator.divingsuitmod.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldiving_suit_8 {
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.fromNamespaceAndPath("diving_suit_mod", "modeldiving_suit_8");
	/**
	 * Builds a new definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
