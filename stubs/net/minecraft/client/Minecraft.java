// Stand-in for the game client: the player and the level it has loaded, both null while no world is loaded.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public Player player;
	public Level level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public record Player(BlockPos.Position eyes) {

		public BlockPos.Position getEyePosition() {
			return eyes;
		}
	}

	public record Level(Map<BlockPos, Block> blocks) {

		public BlockState getBlockState(BlockPos pos) {
			return new BlockState(blocks.getOrDefault(pos, new Block()));
		}
	}
}
