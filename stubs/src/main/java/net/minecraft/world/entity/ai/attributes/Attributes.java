// Stand-in for the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute BURNING_TIME = new Attribute();
}
