// Stand-in of Minecraft 1.19.4 (com.mojang.blaze3d.vertex.PoseStack): only a 2D offset, added to recorded draws
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int dx, dy;
}
