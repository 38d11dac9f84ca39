// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.JeiPlugin): marks a JEI plugin class (found by standin.ClientSide.jei)
package mezz.jei.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
