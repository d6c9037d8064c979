// Stand-in for Minecraft 1.20.1's BlockPos (the game is not served here): a block position, equal by value.
package net.minecraft.core;

/**
 * Getters only; Minecraft's BlockPos also offsets and packs into a long.
 */
public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
