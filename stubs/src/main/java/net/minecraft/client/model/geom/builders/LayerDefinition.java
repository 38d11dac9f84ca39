// Stand-in of Minecraft 1.19.4 (net.minecraft.client.model.geom.builders.LayerDefinition): a mesh and its texture size, baked to a ModelPart
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }

	/**
	 * The texture width and height are dropped in this stub, while Minecraft keeps them for
	 * baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh); }

	public ModelPart bake() { return mesh.m_171576_().bake(); }
}
