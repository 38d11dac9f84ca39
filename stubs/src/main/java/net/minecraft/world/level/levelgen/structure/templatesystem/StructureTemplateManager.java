// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager): finds structure templates: data/<ns>/structures/<path>.nbt on the class path
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public static final StructureTemplateManager INSTANCE = new StructureTemplateManager();
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String p = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		// Gives a new blank template whenever the file exists, while Minecraft reads the file and
		// caches it.
		return Thread.currentThread().getContextClassLoader().getResource(p) == null ? Optional.empty() : Optional.of(new StructureTemplate());
	}
}
