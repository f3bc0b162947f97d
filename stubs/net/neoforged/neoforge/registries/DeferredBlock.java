// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T> {
	final Supplier<T> factory;
	T value;

	/**
	 * Holds the factory here, unlike NeoForge, whose DeferredBlock holds a registry key.
	 */
	DeferredBlock(Supplier<T> factory) {
		this.factory = factory;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Register not attached to a bus");
		return value;
	}
}
