// Stand-in for NeoForge's DeferredRegister and the game's registry, filled when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	public static final Map<String, Object> REGISTRY = new HashMap<>();

	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static DeferredRegister<Block> createBlocks(String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public void register(String name, Supplier<? extends T> factory) {
		entries.put(namespace + ":" + name, factory);
	}

	/**
	 * Ignores the bus and builds entries now; NeoForge builds them during the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, factory) -> REGISTRY.put(id, factory.get()));
	}
}
