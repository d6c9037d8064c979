// Stand-in for Minecraft 1.20.1's BlockState (the game is not served here): the state of one block, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		// Only AIR counts here, while Minecraft also counts cave_air and void_air.
		return is(Blocks.AIR);
	}
}
