// Stand-in of Forge 45 (net.minecraftforge.common.capabilities.Capability): one per capability type, compared with ==.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
