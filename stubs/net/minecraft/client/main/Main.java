// Stand-in launcher for the game client: starts the mod, loads a world if given eyes X Y Z, draws the overlay.
package net.minecraft.client.main;

import com.dratetor.cloudglass.CloudGlass;
import com.dratetor.cloudglass.client.ClientTick;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {

	/**
	 * Unlike the game's launcher, this draws the overlay once as text; three arguments place the
	 * eyes, with cloud glass at 0 64 0.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new CloudGlass(modBus);
		modBus.register(ClientTick.class);

		Minecraft mc = Minecraft.getInstance();
		mc.level = null;
		mc.player = null;
		if (args.length == 3) {
			Block cloudGlass = (Block) DeferredRegister.REGISTRY.get("cloudglass:cloud_glass");
			mc.level = new Minecraft.Level(Map.of(new BlockPos(0, 64, 0), cloudGlass));
			mc.player = new Minecraft.Player(new BlockPos.Position(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		}

		RegisterGuiLayersEvent event = modBus.post(new RegisterGuiLayersEvent());
		event.layers.forEach(layer -> layer.render(new RegisterGuiLayersEvent.Graphics(320, 240), 0));
	}
}
