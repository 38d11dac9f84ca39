// Stand-in of Forge 45 (net.minecraftforge.api.distmarker.OnlyIn): side marker, ignored (the stand-in plays both sides).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marked members are kept here; Forge strips them on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
