// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76278_ = new Material(), f_76274_ = new Material(), f_76298_ = new Material();
}
