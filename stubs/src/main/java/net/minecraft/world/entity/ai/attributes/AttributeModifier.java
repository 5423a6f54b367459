// Stand-in for Minecraft's AttributeModifier: here only its operations.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADD_MULTIPLIED_BASE
	}
}
