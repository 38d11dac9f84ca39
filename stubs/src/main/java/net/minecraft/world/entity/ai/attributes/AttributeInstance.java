// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.attributes.AttributeInstance): an attribute's base value on one entity (modifiers are not kept)
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private final Attribute attribute; private double base;
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public double m_22135_() { return attribute instanceof RangedAttribute r ? r.m_6740_(base) : base; }
}
