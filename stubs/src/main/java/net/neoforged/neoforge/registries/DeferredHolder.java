// Stand-in for NeoForge's DeferredHolder: an entry whose value exists once the host has fired registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * This stub builds the value from the factory, where NeoForge looks it up in the registry.
	 */
	public void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	@Override
	public R value() {
		return get();
	}
}
