// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.ShaderInstance): a type only
package net.minecraft.client.renderer;

public class ShaderInstance {
}
