// Forge stand-in: the registers handed to the mod bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {
}
