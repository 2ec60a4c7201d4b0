// Stand-in for the game's block position, and the point in the world that it contains.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

	public static BlockPos containing(Position position) {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	public record Position(double x, double y, double z) {
	}
}
