// Stand-in for NeoForge's ids of the game's own overlay layers.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.Identifier;

public class VanillaGuiLayers {

	public static final Identifier CAMERA_OVERLAYS = Identifier.fromNamespaceAndPath("minecraft", "camera_overlays");
}
