// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	final String namespace;
	boolean bound;

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<Identifier, ? extends I> factory) {
		holder.register = this;
		holder.id = new Identifier(namespace, name);
		holder.factory = factory;
		// Duplicate names are accepted; the library throws on a repeated name.
		holders.add(holder);
		return holder;
	}

	/**
	 * Only sets a flag; the library listens on the bus for registration events.
	 */
	public void register(IEventBus bus) { bound = true; }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(), name, id -> factory.apply(properties.get()));
		}
	}
}
