// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private final List<DeferredBlock<Block>> entries = new ArrayList<>();

		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			DeferredBlock<Block> entry = new DeferredBlock<>(factory);
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			// Unlike NeoForge, which creates entries during its later registry event, this stub
			// runs every factory immediately.
			for (DeferredBlock<Block> entry : entries)
				entry.value = entry.factory.get();
		}
	}
}
