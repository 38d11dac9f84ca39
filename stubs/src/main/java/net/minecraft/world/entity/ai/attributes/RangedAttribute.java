// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.attributes.RangedAttribute): an attribute with bounds
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	private final double min, max;
	public RangedAttribute(String id, double def, double min, double max) { super(id, def); this.min = min; this.max = max; }
	/**
	 * NaN stays NaN here, while vanilla turns it into the minimum.
	 */
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
}
