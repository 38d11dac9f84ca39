// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.helpers.IJeiHelpers): helper access
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
