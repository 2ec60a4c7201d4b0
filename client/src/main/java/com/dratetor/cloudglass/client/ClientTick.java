/*
 * Adds a client-only GUI layer above the vanilla camera overlays; on each GUI render it reads the
 * block at the player's eye and, for a CloudGlassBlock, fills the screen with that block's RGB at
 * fixed alpha.
 */
package com.dratetor.cloudglass.client;

import com.dratetor.cloudglass.block.CloudGlassBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(modid = "cloudglass", value = Dist.CLIENT)
public class ClientTick {

	/**
	 * Alpha byte 0x80 (128 of 255) gives about half opacity.
	 */
	private static final int ALPHA = 0x80;

	@SubscribeEvent
	public static void onRegisterLayers(RegisterGuiLayersEvent event) {
		// Tints the whole screen with the block's colour while the player's eyes are inside cloud glass
		event.registerAbove(
				VanillaGuiLayers.CAMERA_OVERLAYS,
				Identifier.fromNamespaceAndPath("cloudglass", "screen_tint"),
				(graphics, deltaTracker) -> {
					Minecraft mc = Minecraft.getInstance();
					// Nothing is drawn before a world and player exist.
					if (mc.player == null || mc.level == null) return;

					// Each coordinate is floored, so eye height 64.7 maps to block y 64.
					BlockPos pos = BlockPos.containing(mc.player.getEyePosition());
					Block block = mc.level.getBlockState(pos).getBlock();
					if (block instanceof CloudGlassBlock tint) {
						// Alpha goes into the top byte with the RGB ORed below, so tint 0xFFFFFF
						// becomes 0x80FFFFFF.
						int argb = ALPHA << 24 | tint.getTintRgb();
						graphics.fill(0, 0, graphics.guiWidth(), graphics.guiHeight(), argb);
					}
				}
		);
	}
}
