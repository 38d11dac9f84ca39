// Stand-in of Forge 45 (net.minecraftforge.eventbus.api.Event): base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No canceled flag or result, unlike Forge.
 */
public class Event {
}
