// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues named factories and runs them only when register(bus) is called; holders stay empty until
 * then.
 */
public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	/**
	 * The registry key is ignored; only the namespace is kept for ids.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		// The id is namespace:name; no check rejects a repeated name, so two holders can share one
		// id.
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	/**
	 * Runs each factory in queue order and stores one value per holder; the bus is not used, and
	 * calling this again runs each factory again and replaces the values.
	 */
	public void register(IEventBus modEventBus) {
		for (DeferredHolder holder : entries)
			holder.value = holder.factory.get();
	}
	/**
	 * Overrides register so item entries come back as DeferredItem, keeping the item type for
	 * callers.
	 */
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
