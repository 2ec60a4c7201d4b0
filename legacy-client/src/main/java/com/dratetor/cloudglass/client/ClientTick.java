/*
 * Adds a client-only screen layer, drawn above the camera overlays, that covers the whole screen
 * in a half-transparent colour while the player's eyes are inside a CloudGlassBlock, using that
 * block's getTintRgb colour.
 */
package com.dratetor.cloudglass.client;

import com.dratetor.cloudglass.block.CloudGlassBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(value = Dist.CLIENT, modid = "cloudglass")
public class ClientTick {

	/**
	 * Alpha byte of the fill colour; 128 of 255 is about half opacity.
	 */
	private static final int ALPHA = 128;

	@SubscribeEvent
	public static void onRegisterLayers(RegisterGuiLayersEvent event) {
		event.registerAbove(VanillaGuiLayers.CAMERA_OVERLAYS, ResourceLocation.fromNamespaceAndPath("cloudglass", "screen_tint"), (graphics, deltaTracker) -> {
			Minecraft mc = Minecraft.getInstance();
			// Skips drawing when no world or player is loaded.
			if (mc.player == null || mc.level == null) return;

			BlockPos pos = BlockPos.containing(mc.player.getEyePosition());
			BlockState state = mc.level.getBlockState(pos);

			// Tint the whole screen while the camera is inside a cloud glass block
			if (state.getBlock() instanceof CloudGlassBlock tint) {
				// With a tint of 0x3366FF, the colour becomes 0x803366FF.
				int color = (ALPHA << 24) | tint.getTintRgb();
				graphics.fill(0, 0, graphics.guiWidth(), graphics.guiHeight(), color);
			}
		});
	}
}
