// Stand-in of Forge 45 (net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent): mod bus lifecycle event fired by standin.Loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
