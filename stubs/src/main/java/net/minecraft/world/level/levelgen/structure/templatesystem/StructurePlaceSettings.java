// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings): how a template is placed
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Holds no settings, unlike Minecraft's rotation, mirror and processors.
 */
public class StructurePlaceSettings {
}
