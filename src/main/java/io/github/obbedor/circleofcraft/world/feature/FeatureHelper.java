/*
 * Two small writes a feature makes: one block at given coordinates, and one new entity moved into
 * place before it joins the level.
 */
package io.github.obbedor.circleofcraft.world.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class FeatureHelper {
	/** Block update flag that tells clients of the change. */
	private static final int UPDATE_CLIENTS = 2;

	public static void placeBlock(WorldGenLevel level, int x, int y, int z, BlockState state) {
		level.setBlock(new BlockPos(x, y, z), state, UPDATE_CLIENTS);
	}

	public static void spawnEntity(WorldGenLevel level, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.create(level.getLevel());
		// The entity is moved before it is added, so it never joins the level at the position a
		// new entity starts at.
		entity.moveTo(x, y, z);
		level.addFreshEntity(entity);
	}
}
