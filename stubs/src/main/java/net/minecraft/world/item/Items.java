// Stand-in for the vanilla items that the mod names; each is a plain item of its own.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
}
