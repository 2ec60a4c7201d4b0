/*
 * NeoForge mod entry class; its constructor attaches the block register to the mod event bus, so
 * the blocks get registered.
 */
package com.dratetor.cloudglass;

import com.dratetor.cloudglass.registry.CloudRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cloudglass")
public class CloudGlass {

	public CloudGlass(IEventBus modEventBus) {
		CloudRegistry.BLOCKS.register(modEventBus);
	}
}
