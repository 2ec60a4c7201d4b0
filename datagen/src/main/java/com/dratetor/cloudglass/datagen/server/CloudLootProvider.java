/*
 * Builds block loot tables in which each block in CloudRegistry.BLOCKS drops itself. The
 * known-block list reads the same registry, so the two sets match.
 */
package com.dratetor.cloudglass.datagen.server;

import com.dratetor.cloudglass.registry.CloudRegistry;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class CloudLootProvider {

	public static class CloudBlockLoot extends BlockLootSubProvider {

		public CloudBlockLoot(LootTableSubProvider.Context registries) {
			// Passes an empty explosion-resistant item set and enables all feature flags.
			super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
		}

		@Override
		protected void generate() {
			CloudRegistry.BLOCKS.getEntries().forEach(registryObject -> {
				dropSelf(registryObject.get());
			});
		}

		@Override
		protected Iterable<Block> getKnownBlocks() {
			// The method reference builds a fresh stream on each iteration, so the Iterable can be
			// walked repeatedly.
			return CloudRegistry.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
		}
	}
}
