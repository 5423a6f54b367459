package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicStructuresModItems {
    /**
     * Namespace for every entry in this register, so the item below gets the id
     * nordic_structures:test.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "nordic_structures");
    /**
     * The supplier runs only during registration, so TEST cannot be resolved before that.
     */
    public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
}
