/*
 * Registers one sound event, the helmet's ambient sound, in the "diving_suit_mod" namespace.
 */
package net.mcreator.divingsuitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivingSuitModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diving_suit_mod");
	/**
	 * With a variable range event, hearing distance follows the volume the sound plays at rather
	 * than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCUBA_HELMET_AMBIENT = REGISTRY.register("scuba_helmet_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diving_suit_mod", "scuba_helmet_ambient")));
}
