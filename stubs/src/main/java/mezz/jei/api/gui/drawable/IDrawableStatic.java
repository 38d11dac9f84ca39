// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.gui.drawable.IDrawableStatic): a fixed drawable
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
