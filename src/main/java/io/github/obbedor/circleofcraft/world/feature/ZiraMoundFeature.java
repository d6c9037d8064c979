package io.github.obbedor.circleofcraft.world.feature;

import com.mojang.serialization.Codec;

import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

	// Block states
	private static final BlockState TERMITE        = ((Block) ModBlocks.TERMITE_MOUND.get()).defaultBlockState();
	private static final BlockState GATE             = ((Block) ModBlocks.ZIRA_MOUND_GATE.get()).defaultBlockState();
	private static final BlockState PORTAL_FRAME     = ((Block) ModBlocks.OUTLANDS_PORTAL_FRAME.get()).defaultBlockState();
	private static final BlockState OUTLANDS_POOL    = ((Block) ModBlocks.OUTLANDS_POOL.get()).defaultBlockState();
	private static final BlockState OUTSHROOM_GLOWING = ((Block) ModBlocks.OUTSHROOM_GLOWING.get()).defaultBlockState();
	private static final BlockState OUTLANDS_ALTAR   = ((Block) ModBlocks.OUTLANDS_ALTAR.get()).defaultBlockState();
	private static final BlockState CORRUPT_PRIDESTONE = ((Block) ModBlocks.CORRUPT_PRIDESTONE.get()).defaultBlockState();
	private static final BlockState POOL_COVER       = ((Block) ModBlocks.POOL_COVER.get()).defaultBlockState();
	private static final BlockState BEDROCK          = Blocks.BEDROCK.defaultBlockState();
	private static final BlockState SAND             = Blocks.SAND.defaultBlockState();
	private static final BlockState SANDSTONE        = Blocks.SANDSTONE.defaultBlockState();
	private static final BlockState AIR              = Blocks.AIR.defaultBlockState();

	// Mound dimensions
	private static final int CLEAR_RADIUS   = 28;  // radius of the cleared circular zone

	// Gate blocks are queued here during placement
	// so the gate blocks are placed last, after terrain shaping and the pool.
	private static final ThreadLocal<List<BlockPos>> DEFERRED_GATES = ThreadLocal.withInitial(ArrayList::new);

	// Offsets from origin
	private static final int ALTAR_Y_OFFSET = 8;
	private static final int POOL_Y_OFFSET  = 4;
	private static final int ZIRA_Y_OFFSET  = 17;   // spawn height of Zira

	public ZiraMoundFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		int ox = origin.getX(), oy = origin.getY(), oz = origin.getZ();

		// Build the mound structure
		generate0(level, ox, oy, oz);
		generate1(level, ox, oy, oz);
		generate2(level, ox, oy, oz);
		generate3(level, ox, oy, oz);
		generate4(level, ox, oy, oz);
		generate5(level, ox, oy, oz);
		generate6(level, ox, oy, oz);
		generate7(level, ox, oy, oz);
		generate8(level, ox, oy, oz);
		generate9(level, ox, oy, oz);
		generate10(level, ox, oy, oz);
		generate11(level, ox, oy, oz);
		generate12(level, ox, oy, oz);
		generate13(level, ox, oy, oz);
		generate14(level, ox, oy, oz);
		generate15(level, ox, oy, oz);
		generate16(level, ox, oy, oz);
		generate17(level, ox, oy, oz);
		generate18(level, ox, oy, oz);
		generate19(level, ox, oy, oz);
		generate20(level, ox, oy, oz);
		generate21(level, ox, oy, oz);
		generate22(level, ox, oy, oz);
		generate23(level, ox, oy, oz);
		generate24(level, ox, oy, oz);
		generate25(level, ox, oy, oz);
		generate26(level, ox, oy, oz);
		generate27(level, ox, oy, oz);
		generate28(level, ox, oy, oz);
		generate29(level, ox, oy, oz);
		generate30(level, ox, oy, oz);
		generate31(level, ox, oy, oz);
		generate32(level, ox, oy, oz);

		// Carve air above ground + lift terrain around the mound
		shapeMoundTerrain(level, ox, oy, oz);

		// Pool + altar
		placeAt(level, ox, oy + POOL_Y_OFFSET, oz, OUTLANDS_POOL);
		// Placed after terrain shaping so the fill cannot cover the pool or the altar.
		placeAt(level, ox, oy + ALTAR_Y_OFFSET, oz, OUTLANDS_ALTAR);

		// Spawn Zira above the altar
		FeatureHelper.spawnEntity(level, (EntityType) EntityTypes.ZIRA.get(), ox + 0.5, oy + ZIRA_Y_OFFSET, oz + 0.5);

		// Place deferred gate blocks last so they survive terrain shaping and pool placement
		List<BlockPos> gates = DEFERRED_GATES.get();
		for (BlockPos g : gates) {
			placeAt(level, g.getX(), g.getY(), g.getZ(), GATE);
		}
		// Clears the per-thread list so the next mound built on this thread does not place these
		// gates again.
		gates.clear();

		// Cover the pool
		generatePoolCover(level, ox, oy, oz);

		return true;
	}

	// ── Helpers ──────────────────────────────────────────────────────────────

	private static void setBlock(WorldGenLevel level, int ox, int oy, int oz, int dx, int dy, int dz, BlockState state) {
		int x = ox + dx, y = oy + dy, z = oz + dz;
		// Compares by reference against the cached default state, so only GATE itself is held
		// back; these positions are not in the world until place() writes them at the end.
		if (state == GATE) {
			// Defer gate placement so it survives terrain shaping and pool overwrites
			DEFERRED_GATES.get().add(new BlockPos(x, y, z));
		} else {
			placeAt(level, x, y, z, state);
		}
	}

	/** Shorthand for a single block placement using absolute coordinates. */
	private static void placeAt(WorldGenLevel level, int x, int y, int z, BlockState state) {
		FeatureHelper.placeBlock(level, x, y, z, state);
	}

	/**
	 * Clears the area above the mound, lays a portal-frame floor and fills sky-exposed air
	 * with layered terrain, then adds widening sand and sandstone rings around it.
	 */
	private void shapeMoundTerrain(WorldGenLevel level, int ox, int oy, int oz) {
		int clearRadiusSq = CLEAR_RADIUS * CLEAR_RADIUS; // 784
		// First pass: remove replaceable blocks from oy + 3 upward in the clear zone
		for (int dx = -CLEAR_RADIUS; dx <= CLEAR_RADIUS; dx++) {
			for (int dz = -CLEAR_RADIUS; dz <= CLEAR_RADIUS; dz++) {
				if (dx * dx + dz * dz > clearRadiusSq) continue;
				int x = ox + dx, z = oz + dz;
				// Runs top-down and stops at oy + 3, leaving oy + 2 and below for the portal-frame
				// floor laid in the second pass.
				for (int y = level.getMaxBuildHeight() - 1; y >= oy + 3; y--) {
					if (canReplace(level, x, y, z)) {
						placeAt(level, x, y, z, AIR);
					}
				}
			}
		}
		// Second pass: portal-frame floor and layered fill of sky-exposed air
		for (int dx = -CLEAR_RADIUS; dx <= CLEAR_RADIUS; dx++) {
			for (int dz = -CLEAR_RADIUS; dz <= CLEAR_RADIUS; dz++) {
				if (dx * dx + dz * dz > clearRadiusSq) continue;
				int x = ox + dx, z = oz + dz;
				placeAt(level, x, oy + 2, z, PORTAL_FRAME);

				// Fills bottom-up, so once an air block that sees the sky is filled, every air
				// block above it up to oy + 51 qualifies too. Air left under mound blocks stays
				// open.
				for (int y = oy + 3; y <= oy + 51; y++) {
					BlockPos cur = new BlockPos(x, y, z);
					if (!level.getBlockState(cur).isAir()) continue;
					if (!canBlockSeeTheSky(level, x, y, z)) continue;
					BlockState st;
					// Three sand layers (oy+49..oy+51) over two of sandstone (oy+47..oy+48). The y
					// > 4 test is absolute, so bedrock appears only when the origin is at y 1 or
					// lower.
					if (y > oy + 48) st = SAND;
					else if (y > oy + 46) st = SANDSTONE;
					else if (y > 4) st = CORRUPT_PRIDESTONE;
					else st = BEDROCK;
					placeAt(level, x, y, z, st);
				}
			}
		}
		// Third pass: rings widening by 2 blocks, each reaching one block lower, topped with sand and sandstone above y=60
		for (int ring = 1; ring < 6; ring++) {
			// For ring 1 to 5, r runs 30 to 38 and the top runs oy+50 down to oy+46. For example,
			// ring 1 has rSq 900 and fills up to oy+50.
			int r = CLEAR_RADIUS + ring * 2;
			int rSq = r * r;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dz * dz > rSq) continue;
					int x = ox + dx, z = oz + dz;
					for (int y = oy + 3; y <= oy + (51 - ring); y++) {
						// This is an absolute height, unlike the origin-relative bands below.
						if (y <= 60) continue;
						BlockPos cur = new BlockPos(x, y, z);
						if (!level.getBlockState(cur).isAir()) continue;
						if (!canBlockSeeTheSky(level, x, y, z)) continue;
						// Only the sand and sandstone bands are written here; lower positions in
						// the rings stay as they are.
						if (y > oy + 48) placeAt(level, x, y, z, SAND);
						else if (y > oy + 46) placeAt(level, x, y, z, SANDSTONE);
					}
				}
			}
		}
	}

	/** Returns true if every block from y+1 up to the build limit is air. */
	private boolean canBlockSeeTheSky(WorldGenLevel level, int x, int y, int z) {
		// Scans every block up to the build limit, so each call costs the column height; a y at
		// the top returns true.
		for (int checkY = y + 1; checkY < level.getMaxBuildHeight(); checkY++) {
			if (!level.getBlockState(new BlockPos(x, checkY, z)).isAir()) return false;
		}
		return true;
	}

	private boolean canReplace(WorldGenLevel level, int x, int y, int z) {
		BlockState current = level.getBlockState(new BlockPos(x, y, z));
		// Gate blocks are deferred and not yet in the world, so they need no exclusion here; the
		// other mound blocks are kept out of the clearing.
		return !current.isAir()
			&& !current.is((Block) ModBlocks.OUTLANDS_PORTAL_FRAME.get())
			&& !current.is((Block) ModBlocks.TERMITE_MOUND.get())
			&& !current.is((Block) ModBlocks.OUTSHROOM_GLOWING.get())
			&& !current.is((Block) ModBlocks.OUTLANDS_POOL.get());
	}

}
