// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.material.Material): block materials
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * These materials carry no properties, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(),
			f_76315_ = new Material(), f_76317_ = new Material(), f_76319_ = new Material();
}
