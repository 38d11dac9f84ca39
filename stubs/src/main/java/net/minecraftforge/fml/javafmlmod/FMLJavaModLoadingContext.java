// Stand-in of Forge 45 (net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext): gives the mod its mod bus (set by standin.Loader).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static void setModEventBus(IEventBus bus) {
		INSTANCE.modBus = bus;
	}
}
