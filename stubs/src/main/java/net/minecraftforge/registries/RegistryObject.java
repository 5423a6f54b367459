// Stand-in for Forge's RegistryObject: here the same as a DeferredHolder of its own type.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
