// Stand-in for the game: it loads the mod as NeoForge would on a client.
package net.minecraft.client.main;

import net.mcreator.divingsuitmod.DivingSuitModMod;
import net.mcreator.divingsuitmod.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class Main {
	/**
	 * Builds a fresh bus, constructs the mod so its registers fill their holders, then adds the
	 * tab and model classes as listeners; any get() on a holder before construction throws
	 * IllegalStateException.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new DivingSuitModMod(bus);
		bus.register(DivingSuitModModTabs.class);
		bus.register(DivingSuitModModModels.class);
		return bus;
	}
	public static void main(String[] args) {
		var bus = load();
		// Prints the class name of each item added to the combat tab, in accept order.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.forEach(item -> System.out.println(item.getClass().getName()));
		// Each supplier runs only here, so every line shows a layer location with a newly built
		// definition.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, supplier) -> System.out.println(layer + " " + supplier.get()));
	}
}
