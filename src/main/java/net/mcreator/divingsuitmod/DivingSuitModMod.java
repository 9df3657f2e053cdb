/*
 * Entry point of the diving_suit_mod mod: building it with the mod event bus sets up the sounds,
 * items and creative tabs held by the three REGISTRY fields.
 */
package net.mcreator.divingsuitmod;

import net.mcreator.divingsuitmod.init.DivingSuitModModItems;
import net.mcreator.divingsuitmod.init.DivingSuitModModSounds;
import net.mcreator.divingsuitmod.init.DivingSuitModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diving_suit_mod")
public class DivingSuitModMod {
	public DivingSuitModMod(IEventBus modEventBus) {
		// With DeferredRegister, register(bus) runs each queued factory at once, so a holder
		// answers get() only after its line has run.
		DivingSuitModModSounds.REGISTRY.register(modEventBus);
		DivingSuitModModItems.REGISTRY.register(modEventBus);
		DivingSuitModModTabs.REGISTRY.register(modEventBus);
	}
}
