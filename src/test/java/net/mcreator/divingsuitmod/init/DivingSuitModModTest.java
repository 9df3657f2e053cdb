/*
 * Checks that loading the mod through Main.load registers the scuba helmet sound and the items
 * under diving_suit_mod ids, puts six items on the combat creative tab while another tab gets
 * none, and registers both diving suit model layers. Assertions read holders through get() and id,
 * and each test posts events to its own bus.
 */
package net.mcreator.divingsuitmod.init;

import static org.junit.Assert.*;

import net.mcreator.divingsuitmod.client.model.*;
import net.mcreator.divingsuitmod.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.Test;

public class DivingSuitModModTest {
	/**
	 * JUnit makes a new instance for each test method, so load runs before every test and the mod
	 * constructor runs again on the same static registers.
	 */
	IEventBus bus = Main.load();
	@Test
	public void registersTheScubaHelmetSound() {
		// Record equality means namespace and path must both match exactly.
		assertEquals(new ResourceLocation("diving_suit_mod", "scuba_helmet_ambient"), DivingSuitModModSounds.SCUBA_HELMET_AMBIENT.get().location());
	}
	@Test
	public void registersTheItemsUnderTheirNames() {
		assertTrue(DivingSuitModModItems.DIVINGHELMETGOLD_HELMET.get() instanceof DivinghelmetgoldItem.Helmet);
		assertEquals(new ResourceLocation("diving_suit_mod", "divinghelmetnetherite_chestplate"), DivingSuitModModItems.DIVINGHELMETNETHERITE_CHESTPLATE.id);
	}
	@Test
	public void fillsOnlyTheCombatTab() {
		var combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		assertEquals(6, combat.entries.size());
		// assertSame holds because the entry and get() both come from this test's load.
		assertSame(DivingSuitModModItems.DIVINGHELMETGOLD_CHESTPLATE.get(), combat.entries.get(5));
		// Any other tab key, here one named tools, must leave entries empty.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("tools"))).entries.isEmpty());
	}
	@Test
	public void registersBothLayers() {
		var event = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// A location with no registered supplier would make layers.get return null, and calling
		// get() on it would throw NullPointerException.
		assertNotNull(event.layers.get(Modeldiving_suit_11.LAYER_LOCATION).get());
		assertNotNull(event.layers.get(Modeldiving_suit_8.LAYER_LOCATION).get());
	}
}
