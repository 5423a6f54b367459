// Stand-in for the host's registration event: fired once a registry, it fills the entries that the registers hold for it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public void register(ResourceKey<?> registry, List<? extends DeferredHolder<?, ?>> holders) {
		if (registry.equals(key))
			for (DeferredHolder<?, ?> holder : holders) {
				holder.bind();
				entries.put(holder.getId(), holder.get());
			}
	}
}
