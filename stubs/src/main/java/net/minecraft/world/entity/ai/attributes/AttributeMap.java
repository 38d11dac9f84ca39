// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.attributes.AttributeMap): an entity's attribute values
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> map = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier s) { if (s != null) s.values.forEach((a, v) -> map.put(a, new AttributeInstance(a, v))); }
	/**
	 * An attribute the entity lacks gives its default here, unlike vanilla, which throws.
	 */
	public double m_22181_(Attribute a) { AttributeInstance i = map.get(a); return i != null ? i.m_22135_() : a.m_22082_(); }
}
