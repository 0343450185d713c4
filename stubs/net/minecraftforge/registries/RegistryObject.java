// Forge stand-in: makes its entry once, when first asked.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

	/**
	 * Builds on first get; Forge's throws until registered.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
