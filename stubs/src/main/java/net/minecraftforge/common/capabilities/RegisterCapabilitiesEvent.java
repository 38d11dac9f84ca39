// Stand-in of Forge 45 (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent): capability type registration (mod bus); nothing to keep here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
