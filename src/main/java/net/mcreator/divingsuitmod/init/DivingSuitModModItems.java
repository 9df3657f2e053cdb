/*
 * Sets up the mod's item registry in the "diving_suit_mod" namespace and six armor items, a helmet
 * and a chestplate for each of three suit variants. Each entry pairs a registry path with a
 * constructor reference that runs only when registration fires, so get() on these fields works
 * only after that; the creative tab code reads them later when filling the combat tab.
 */
package net.mcreator.divingsuitmod.init;

import net.mcreator.divingsuitmod.item.DivinghelmetItem;
import net.mcreator.divingsuitmod.item.DivinghelmetgoldItem;
import net.mcreator.divingsuitmod.item.DivinghelmetnetheriteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Itens que o mod adiciona
public class DivingSuitModModItems {
		// DeferredRegister.Items: registro dos itens do mod
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diving_suit_mod");
		// DeferredItem: referência ao item registrado. O parametro é o construtor do ITEM
	public static final DeferredItem<Item> DIVINGHELMET_HELMET = REGISTRY.register("divinghelmet_helmet", DivinghelmetItem.Helmet::new);
	/**
	 * Paths follow the variant name plus _helmet or _chestplate, and the netherite and gold pairs
	 * below repeat this pattern with their own item classes.
	 */
	public static final DeferredItem<Item> DIVINGHELMET_CHESTPLATE = REGISTRY.register("divinghelmet_chestplate", DivinghelmetItem.Chestplate::new);
	public static final DeferredItem<Item> DIVINGHELMETNETHERITE_HELMET = REGISTRY.register("divinghelmetnetherite_helmet", DivinghelmetnetheriteItem.Helmet::new);
	public static final DeferredItem<Item> DIVINGHELMETNETHERITE_CHESTPLATE = REGISTRY.register("divinghelmetnetherite_chestplate", DivinghelmetnetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> DIVINGHELMETGOLD_HELMET = REGISTRY.register("divinghelmetgold_helmet", DivinghelmetgoldItem.Helmet::new);
	public static final DeferredItem<Item> DIVINGHELMETGOLD_CHESTPLATE = REGISTRY.register("divinghelmetgold_chestplate", DivinghelmetgoldItem.Chestplate::new);
}
