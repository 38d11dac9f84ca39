// Stand-in of Minecraft 1.19.4 (net.minecraft.client.model.geom.PartPose): a pose (not kept: nothing is drawn)
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	/**
	 * Every pose here is one shared instance, while Minecraft keeps each offset and rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return POSE; }

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return POSE; }
}
