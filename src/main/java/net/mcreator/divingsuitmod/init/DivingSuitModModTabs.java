package net.mcreator.divingsuitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
// Aqui é a definição do que será mostrado no 'Creative Mode'
public class DivingSuitModModTabs {
	// Registro das abas do 'Creative Mode'
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diving_suit_mod");
	/**
	 * Tab keys are interned ResourceKeys, so the == test against COMBAT is enough to match the
	 * vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Chamado para cada aba construída. Se for detectado que é aba padrão de combate, irá adicionar os itens na aba.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the registered items when tab contents are built, after registration;
			// they are added in this order.
			tabData.accept(DivingSuitModModItems.DIVINGHELMET_HELMET.get());
			tabData.accept(DivingSuitModModItems.DIVINGHELMET_CHESTPLATE.get());
			tabData.accept(DivingSuitModModItems.DIVINGHELMETNETHERITE_HELMET.get());
			tabData.accept(DivingSuitModModItems.DIVINGHELMETNETHERITE_CHESTPLATE.get());
			tabData.accept(DivingSuitModModItems.DIVINGHELMETGOLD_HELMET.get());
			tabData.accept(DivingSuitModModItems.DIVINGHELMETGOLD_CHESTPLATE.get());
		}
	}
}
