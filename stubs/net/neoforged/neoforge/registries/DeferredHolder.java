// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Identifier id;
	Function<Identifier, ? extends T> factory;
	T value;

	public Identifier getId() { return id; }

	// CHECK
	public T get() {
		if (!register.bound)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		// Here the factory builds the value on first access and caches it, while NeoForge takes
		// the value from the registry.
		if (value == null)
			value = factory.apply(id);
		return value;
	}
}
