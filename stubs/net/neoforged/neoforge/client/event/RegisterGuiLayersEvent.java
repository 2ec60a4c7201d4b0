// Stand-in for NeoForge's event that collects the layers of the in-game overlay, and what a layer draws on.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {

	public final List<Layer> layers = new ArrayList<>();

	public void registerAbove(Identifier other, Identifier id, Layer layer) {
		layers.add(layer);
	}

	public interface Layer {

		void render(Graphics graphics, float deltaTracker);
	}

	public record Graphics(int guiWidth, int guiHeight) {

		public void fill(int minX, int minY, int maxX, int maxY, int argb) {
			System.out.printf("fill %d %d %d %d %08X%n", minX, minY, maxX, maxY, argb);
		}
	}
}
