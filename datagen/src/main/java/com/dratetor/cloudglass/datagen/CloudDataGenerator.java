/*
 * Registers this mod's data-generation providers through NeoForge's event bus. The
 * registry-entries handler adds a block loot sub-provider and a recipe provider, and the client
 * gather handler adds language and model providers.
 */
package com.dratetor.cloudglass.datagen;

import com.dratetor.cloudglass.datagen.client.CloudLanguageProvider;
import com.dratetor.cloudglass.datagen.client.CloudModelprovider;
import com.dratetor.cloudglass.datagen.server.CloudLootProvider;
import com.dratetor.cloudglass.datagen.server.CloudRecipeProvider;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.event.GatherDataRegistryEntriesEvent;

@EventBusSubscriber
public class CloudDataGenerator {

	@SubscribeEvent
	static void onGatherRegistries(GatherDataRegistryEntriesEvent event) {
		// Pairing the sub-provider with the BLOCK parameter set makes its tables block-drop
		// tables.
		event.lootTable(new LootTableProvider.SubProviderEntry(CloudLootProvider.CloudBlockLoot::new, LootContextParamSets.BLOCK));
		event.recipe(CloudRecipeProvider::new);
	}

	@SubscribeEvent
	public static void gatherData(GatherDataEvent.Client event) {
		// Each provider is built from the event's context through its constructor reference.
		event.createProvider(CloudLanguageProvider::new);
		event.createProvider(CloudModelprovider::new);
	}
}
