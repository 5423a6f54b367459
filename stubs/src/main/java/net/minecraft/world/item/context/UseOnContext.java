// Stand-in for Minecraft's UseOnContext: an item used on a block; the stand-in world has no blocks to say which.
package net.minecraft.world.item.context;

public class UseOnContext {
}
