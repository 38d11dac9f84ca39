// Stand-in of Minecraft 1.19.4 (net.minecraft.client.model.geom.builders.CubeDeformation): a cube's grow amount (not kept)
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped in this stub, while Minecraft keeps it to size the cube.
	 */
	public CubeDeformation(float grow) {}
}
