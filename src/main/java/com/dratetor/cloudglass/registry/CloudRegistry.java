/*
 * Declares the cloudglass block register; its static initializer runs when the class loads and
 * adds one cloud_glass block tinted 0xFFFFFF before any bus registration.
 */
package com.dratetor.cloudglass.registry;

import com.dratetor.cloudglass.block.CloudGlassBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudRegistry {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("cloudglass");

	static {
		BLOCKS.register("cloud_glass", () -> new CloudGlassBlock(0xFFFFFF));
	}
}
