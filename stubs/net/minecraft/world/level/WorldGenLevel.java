// Stand-in for Minecraft 1.20.1's WorldGenLevel (the game is not served here): what world generation reads and writes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	int getMaxBuildHeight();

	ServerLevel getLevel();
}
