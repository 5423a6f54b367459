// Stand-in for Minecraft's EquipmentSlot; the mod names no slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
