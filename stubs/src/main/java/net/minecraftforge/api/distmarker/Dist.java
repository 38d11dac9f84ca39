// Stand-in of Forge 45 (net.minecraftforge.api.distmarker.Dist): physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
