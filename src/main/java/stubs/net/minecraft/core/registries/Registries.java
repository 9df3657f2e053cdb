// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Registry keys passed to DeferredRegister.create, which ignores them and keeps only the
 * namespace.
 */
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
