// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.attributes.Attribute): an attribute with its default value
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String id; private final double def;
	protected Attribute(String id, double def) { this.id = id; this.def = def; }
	public double m_22082_() { return def; }
}
