// Stand-in of Forge 45 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): mod bus lifecycle event fired by standin.Loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
