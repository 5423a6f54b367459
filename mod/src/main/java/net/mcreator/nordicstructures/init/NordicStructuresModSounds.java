/*
 * Declares the mod's sound events through one deferred register scoped to the nordic_structures
 * namespace. Each field is a registry object that holds its sound event only after that register
 * has been processed.
 */
package net.mcreator.nordicstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicStructuresModSounds {

	/**
	 * Every entry below uses this same namespace in its sound's resource location, so each
	 * registry name matches its sound id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nordic_structures");
	/**
	 * Each supplier builds a new SoundEvent from a resource location whose path repeats the
	 * registry name given to register.
	 */
	public static final RegistryObject<SoundEvent> MYRKVIDR_AMBIENCE = REGISTRY.register("myrkvidr_ambience", () -> new SoundEvent(new ResourceLocation("nordic_structures", "myrkvidr_ambience")));
	public static final RegistryObject<SoundEvent> MYRKVIDR_AMBIENCE2 = REGISTRY.register("myrkvidr_ambience2", () -> new SoundEvent(new ResourceLocation("nordic_structures", "myrkvidr_ambience2")));
	public static final RegistryObject<SoundEvent> ANOTHERAMBIENCE = REGISTRY.register("anotherambience", () -> new SoundEvent(new ResourceLocation("nordic_structures", "anotherambience")));
	public static final RegistryObject<SoundEvent> MYSTICFOREST = REGISTRY.register("mysticforest", () -> new SoundEvent(new ResourceLocation("nordic_structures", "mysticforest")));


}
