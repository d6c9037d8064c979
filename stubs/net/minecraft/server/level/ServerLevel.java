// Stand-in for Minecraft 1.20.1's ServerLevel (the game is not served here): stores block states (unset positions are air)
// and entities between a minimum and a maximum build height.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final int minBuildHeight;
	private final int maxBuildHeight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(int minBuildHeight, int maxBuildHeight) {
		this.minBuildHeight = minBuildHeight;
		this.maxBuildHeight = maxBuildHeight;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < minBuildHeight || pos.getY() >= maxBuildHeight) return false;
		if (state.isAir()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always adds, even the same entity twice; Minecraft refuses an entity whose UUID is
		// already present.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public int getMinBuildHeight() {
		return minBuildHeight;
	}

	@Override
	public int getMaxBuildHeight() {
		return maxBuildHeight;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
