// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); put(name, object); return object; }

	/**
	 * Only lists itself; Forge subscribes to registry events instead.
	 */
	public void register(IEventBus bus) { bus.add(this); }
}
