/*
 * Declares an empty class with no fields or methods, so it registers nothing.
 */
package net.mcreator.spellbooks.init;

public class SpellBooksModLayerDefinitions {
}
