// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * DeferredRegister.add sets id and factory; DeferredRegister.register(bus) fills value.
 */
public class DeferredHolder<R, T extends R> {
	public ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Throws IllegalStateException naming the id until its register has run, then returns the
	 * stored value.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unregistered: " + id);
		return value;
	}
}
