// Stand-in of Minecraft 1.19.2's class of the same name, with only what the mod and the stand-in
// loader use.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Metal.
	 */
	public static final Material f_76279_ = new Material();
}
