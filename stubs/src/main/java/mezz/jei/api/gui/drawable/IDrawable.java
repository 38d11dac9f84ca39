// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.gui.drawable.IDrawable): something JEI draws
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
