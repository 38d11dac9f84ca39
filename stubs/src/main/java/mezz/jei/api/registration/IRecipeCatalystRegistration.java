// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.registration.IRecipeCatalystRegistration): catalyst registration (the mod adds none)
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
