// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Combat tab key; as a record, it equals any ResourceKey named combat.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
}
