// Stand-in for Minecraft's Material: the vanilla material that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
