package io.github.obbedor.circleofcraft.world.feature;

import com.mojang.serialization.Codec;

import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

	// Block states
	private static final BlockState TERMITE        = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
	private static final BlockState GATE             = ModBlocks.ZIRA_MOUND_GATE.get().defaultBlockState();
	private static final BlockState PORTAL_FRAME     = ModBlocks.OUTLANDS_PORTAL_FRAME.get().defaultBlockState();
	private static final BlockState OUTLANDS_POOL    = ModBlocks.OUTLANDS_POOL.get().defaultBlockState();
	private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
	private static final BlockState OUTLANDS_ALTAR   = ModBlocks.OUTLANDS_ALTAR.get().defaultBlockState();
	private static final BlockState CORRUPT_PRIDESTONE = ModBlocks.CORRUPT_PRIDESTONE.get().defaultBlockState();
	private static final BlockState POOL_COVER       = ModBlocks.POOL_COVER.get().defaultBlockState();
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
		FeatureHelper.spawnEntity(level, EntityTypes.ZIRA.get(), ox + 0.5, oy + ZIRA_Y_OFFSET, oz + 0.5);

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

	/** Places a block at an offset from the origin; the generate methods and the pool cover write through this eight-argument form. */
	private static void setBlock(WorldGenLevel level, int ox, int oy, int oz, int dx, int dy, int dz, BlockState state) {
		int x = ox + dx, y = oy + dy, z = oz + dz;
		// Compares by reference against the cached default state, so only GATE itself is held
		// back; these positions are not in the world until place() writes them at the end. A later
		// write of another state at a held-back position drops it, so the last write still wins.
		if (state == GATE) {
			// Defer gate placement so it survives terrain shaping and pool overwrites
			DEFERRED_GATES.get().add(new BlockPos(x, y, z));
		} else {
			DEFERRED_GATES.get().removeIf(new BlockPos(x, y, z)::equals);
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
			&& !current.is(ModBlocks.OUTLANDS_PORTAL_FRAME.get())
			&& !current.is(ModBlocks.TERMITE_MOUND.get())
			&& !current.is(ModBlocks.OUTSHROOM_GLOWING.get())
			&& !current.is(ModBlocks.OUTLANDS_POOL.get());
	}

    // Places the termite mound layout relative to the origin; later calls overwrite earlier ones at the same offset.
    private void generate0(WorldGenLevel level, int originX, int originY, int originZ) {
        // Order matters throughout this method. Several offsets are written two or three times,
        // and the build depends on which write comes last. All offsets stay within x -10..8, y
        // 3..8 and z -8..8 of the origin, so nothing is written below originY + 3 and the
        // footprint is 19 by 17 blocks. Together with the writes through (2, 3, -2), this fills
        // the full 5x5 base at y+3 for x and z from -2 to 2, which is 25 blocks.
        setBlock(level, originX, originY, originZ, 0, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 0, TERMITE);
        // The block is placed and then replaced by air, so (-2, 4, 2) ends empty, and any block
        // already there is cleared too. Swapping the two writes would leave a mound block instead.
        setBlock(level, originX, originY, originZ, -2, 4, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -2, TERMITE);
        // These nine blocks form a 3x3 at y+4. The four AIR writes below remove the corners,
        // leaving a five-block plus shape.
        setBlock(level, originX, originY, originZ, 0, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 4, 1, AIR);
        // The same five-block plus at y+5, written directly without corners.
        setBlock(level, originX, originY, originZ, 1, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 5, 0, TERMITE);
        // A full 3x3 at y+6, repeated at y+7 by the following writes, so the top widens again
        // above the plus-shaped neck.
        setBlock(level, originX, originY, originZ, -1, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, -1, TERMITE);
        // (-2, 6, -1) ends as air.
        setBlock(level, originX, originY, originZ, -2, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, 1, TERMITE);
        // This AIR is not final. (-2, 7, 0) is set to the mound block again further down, where it
        // becomes the top step of the arm.
        setBlock(level, originX, originY, originZ, -2, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 7, 0, AIR);
        // This is later overwritten with air, so (-2, 6, 0) ends empty beneath the arm's top step.
        setBlock(level, originX, originY, originZ, -2, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 6, 0, TERMITE);
        // This starts a stepped arm along z = 0 toward negative x. After all writes, including the
        // x -9 and -10 ones at the end of the method, the remaining (x, y) blocks are (-2,7),
        // (-3,6), (-4,6), (-5,5), (-6,5), (-7,4), (-8,4), (-9,4) and (-10,4). After the first
        // block the arm drops one level every two blocks. The intermediate placements at (-3,5),
        // (-4,5) and (-6,4) all end as air.
        setBlock(level, originX, originY, originZ, -7, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 0, TERMITE);
        // Every position touched from here through (2, 8, -2) ends as air. That includes (1, 7,
        // -2), which is placed twice but whose last write is AIR. The net effect is to clear six
        // spots beside the top: (-1..2, 7, -2), (2, 7, -1) and (2, 8, -2). Putting any mound write
        // after its AIR would leave a block there.
        setBlock(level, originX, originY, originZ, 1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 8, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 8, -2, AIR);
        // The air write comes first and the mound write second, so (-1, 7, 0) ends as a mound
        // block, as it was after the 3x3 at y+7.
        setBlock(level, originX, originY, originZ, -1, 7, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 5, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -8, 4, 0, TERMITE);
        // (2, 3, -3) is cleared here but set to the mound block again when the -z row at y+3 is
        // filled, so it ends solid.
        setBlock(level, originX, originY, originZ, 2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -3, AIR);
        // These are diagonal spokes at y+3, running out from the base corners to distance 7 in x
        // and z. The floor writes after them fill much of the space between the spokes.
        setBlock(level, originX, originY, originZ, 3, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -7, TERMITE);
        // (3, 4, 3) ends as air. The spoke toward +x +z continues at y+3.
        setBlock(level, originX, originY, originZ, 3, 4, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 4, 3, AIR);
        setBlock(level, originX, originY, originZ, 3, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 7, TERMITE);
        // From here the y+3 layer is filled outward between the spokes. It reaches x -10 to 8 and
        // z -8 to 8, and is wider on the -x side, where the stepped arm comes down.
        setBlock(level, originX, originY, originZ, 2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -6, TERMITE);
        // (0, 4, -5) ends as air. The unrelated write between the pair does not change that.
        setBlock(level, originX, originY, originZ, 0, 4, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, -5, AIR);
        setBlock(level, originX, originY, originZ, 1, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -6, TERMITE);
        // These are placed and cleared here, then placed again at the end of the method, so (-9,
        // 4, 0) and (-10, 4, 0) finish as mound blocks. Dropping those final writes would leave
        // the end of the stepped arm missing.
        setBlock(level, originX, originY, originZ, -9, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -10, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 8, TERMITE);
        // (-4, 3, 8) goes solid, empty and solid, so it ends solid. (-3, 4, 8) ends as air.
        setBlock(level, originX, originY, originZ, -4, 3, 8, AIR);
        setBlock(level, originX, originY, originZ, -3, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, -4, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 6, TERMITE);
        // (8, 4, 4) ends as air.
        setBlock(level, originX, originY, originZ, 8, 4, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 4, AIR);
        setBlock(level, originX, originY, originZ, 8, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 2, TERMITE);
        // (8, 3, 1) is cleared here and set again below, so it ends solid. (8, 4, 0) and (8, 4, 1)
        // both end as air.
        setBlock(level, originX, originY, originZ, 8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 1, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 1, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, 8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 6, TERMITE);
        // (2, 3, 6) goes solid, air and solid, so it ends solid. (1, 4, 6) ends as air.
        setBlock(level, originX, originY, originZ, 2, 3, 6, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, 2, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -4, TERMITE);
        // Two extra rows at x -9 and -10 extend the floor under the end of the arm.
        setBlock(level, originX, originY, originZ, -9, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -3, TERMITE);
        // (-10, 3, -4) is cleared by an AIR write before the y+4 ridge, so it ends empty.
        setBlock(level, originX, originY, originZ, -10, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -4, AIR);
        // These are the final writes, at y+4 on x -9 and -10. They re-place the arm's last two
        // steps and add a short ridge toward -z along x = -9, plus (-10, 4, -2).
        setBlock(level, originX, originY, originZ, -9, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, -2, TERMITE);
    }

    /**
     * Feature that builds a ring-shaped mound from fixed relative offsets. The offsets in the calls
     * run from -11 to 11 on both horizontal axes and from 3 to 5 vertically, so the structure spans 23
     * blocks per horizontal axis. No randomness or terrain check appears in the placement code.
     */
    /**
     * Places the whole mound around (x, y, z) by passing that origin plus three relative values to
     * setBlock for each block. The calls are order-sensitive because several offsets are written
     * more than once. Each such position ends in the state of its last call, so reordering calls
     * can change the result.
     */
    private void generate1(WorldGenLevel level, int x, int y, int z){
    // Wall section for the negative-x side; most of the wall sits at relative heights 3 and 4.
    setBlock(level,x,y,z,-10,4,-3, TERMITE);
    setBlock(level,x,y,z,-10,4,-1, TERMITE);
    setBlock(level,x,y,z,-9,4,1, TERMITE);
    setBlock(level,x,y,z,-10,4,1, TERMITE);
    setBlock(level,x,y,z,-9,4,2, TERMITE);
    setBlock(level,x,y,z,-10,4,2, TERMITE);
    setBlock(level,x,y,z,-9,4,3, TERMITE);
    setBlock(level,x,y,z,-10,4,3, TERMITE);
    setBlock(level,x,y,z,-9,3,-4, TERMITE);
    setBlock(level,x,y,z,-8,4,-4, TERMITE);
    setBlock(level,x,y,z,-9,4,-4, TERMITE);
    setBlock(level,x,y,z,-9,3,-5, TERMITE);
    setBlock(level,x,y,z,-9,4,-5, TERMITE);
    setBlock(level,x,y,z,-8,4,-5, TERMITE);
    setBlock(level,x,y,z,0,3,-9, TERMITE);
    setBlock(level,x,y,z,0,3,-10, TERMITE);
    setBlock(level,x,y,z,-1,3,-9, TERMITE);
    setBlock(level,x,y,z,-1,3,-10, TERMITE);
    setBlock(level,x,y,z,1,3,-9, TERMITE);
    setBlock(level,x,y,z,1,3,-10, TERMITE);
    setBlock(level,x,y,z,2,3,-10, TERMITE);
    setBlock(level,x,y,z,2,3,-9, TERMITE);
    setBlock(level,x,y,z,-2,4,-10, TERMITE);
    setBlock(level,x,y,z,-2,5,-10, TERMITE);
    // (-2,5,-10) ends this method as AIR because nothing writes it afterwards. (-2,4,-10) is set
    // back to TERMITE further down in this wall section, so its AIR here is not its final state.
    setBlock(level,x,y,z,-2,5,-10, AIR);
    setBlock(level,x,y,z,-2,4,-10, AIR);
    setBlock(level,x,y,z,-2,3,-9, TERMITE);
    setBlock(level,x,y,z,-2,3,-10, TERMITE);
    setBlock(level,x,y,z,-3,3,-9, TERMITE);
    setBlock(level,x,y,z,-3,3,-10, TERMITE);

    setBlock(level,x,y,z,3,3,-9, TERMITE);
    setBlock(level,x,y,z,3,3,-10, TERMITE);
    setBlock(level,x,y,z,3,4,-9, TERMITE);
    setBlock(level,x,y,z,2,4,-10, TERMITE);
    setBlock(level,x,y,z,1,4,-10, TERMITE);
    setBlock(level,x,y,z,3,4,-10, TERMITE);
    setBlock(level,x,y,z,2,4,-9, TERMITE);
    setBlock(level,x,y,z,0,4,-9, TERMITE);
    setBlock(level,x,y,z,1,4,-9, TERMITE);
    setBlock(level,x,y,z,-1,4,-10, TERMITE);
    setBlock(level,x,y,z,0,4,-10, TERMITE);
    setBlock(level,x,y,z,-1,4,-9, TERMITE);
    setBlock(level,x,y,z,-3,4,-9, TERMITE);
    setBlock(level,x,y,z,-2,4,-9, TERMITE);
    setBlock(level,x,y,z,-3,4,-10, TERMITE);
    setBlock(level,x,y,z,-2,4,-10, TERMITE);

    setBlock(level,x,y,z,-4,3,-9, TERMITE);
    setBlock(level,x,y,z,-4,4,-8, TERMITE);
    setBlock(level,x,y,z,-4,4,-9, TERMITE);
    setBlock(level,x,y,z,-5,3,-9, TERMITE);
    setBlock(level,x,y,z,-5,4,-8, TERMITE);
    setBlock(level,x,y,z,-5,4,-9, TERMITE);
    setBlock(level,x,y,z,-6,4,-6, TERMITE);
    setBlock(level,x,y,z,-6,4,-7, TERMITE);
    setBlock(level,x,y,z,-7,4,-6, TERMITE);
    setBlock(level,x,y,z,-7,4,-7, TERMITE);
    setBlock(level,x,y,z,-6,4,-8, TERMITE);
    setBlock(level,x,y,z,-8,4,-6, TERMITE);
    setBlock(level,x,y,z,-7,4,-5, TERMITE);
    setBlock(level,x,y,z,-5,4,-7, TERMITE);
    setBlock(level,x,y,z,-8,4,-3, TERMITE);
    setBlock(level,x,y,z,-3,4,-8, TERMITE);
    // These two positions do not stay AIR. The pool section below writes OUTLANDS_POOL to both
    // (-8,4,-3) and (-3,4,-8), so the pool section must stay after this wall section for them to
    // end as pool.
    setBlock(level,x,y,z,-8,4,-3, AIR);
    setBlock(level,x,y,z,-3,4,-8, AIR);
    setBlock(level,x,y,z,-4,3,-10, TERMITE);
    setBlock(level,x,y,z,-4,4,-10, TERMITE);
    setBlock(level,x,y,z,-10,3,-4, TERMITE);
    setBlock(level,x,y,z,-10,4,-4, TERMITE);
    setBlock(level,x,y,z,-7,3,-8, TERMITE);
    setBlock(level,x,y,z,-7,4,-8, TERMITE);
    setBlock(level,x,y,z,-8,3,-7, TERMITE);
    setBlock(level,x,y,z,-8,4,-7, TERMITE);
    setBlock(level,x,y,z,-9,3,-6, TERMITE);

    setBlock(level,x,y,z,-9,4,-6, TERMITE);

    setBlock(level,x,y,z,-6,3,-9, TERMITE);
    setBlock(level,x,y,z,-6,4,-9, TERMITE);

    setBlock(level,x,y,z,-10,3,-5, TERMITE);
    setBlock(level,x,y,z,-10,4,-5, TERMITE);

    setBlock(level,x,y,z,-5,3,-10, TERMITE);
    setBlock(level,x,y,z,-5,4,-10, TERMITE);

    // Two-high rows on the outer edge: x offset -11 for z from -3 to 3. Matching rows sit at x
    // offset 11 and at z offsets -11 and 11, covering offsets -3 to 3 on the other axis. Together
    // they close the ring at its widest points.
    setBlock(level,x,y,z,-11,3,0, TERMITE);
    setBlock(level,x,y,z,-11,4,0, TERMITE);
    setBlock(level,x,y,z,-11,3,-1, TERMITE);
    setBlock(level,x,y,z,-11,4,-1, TERMITE);
    setBlock(level,x,y,z,-11,3,-2, TERMITE);
    setBlock(level,x,y,z,-11,4,-2, TERMITE);
    setBlock(level,x,y,z,-11,3,-3, TERMITE);
    setBlock(level,x,y,z,-11,4,-3, TERMITE);
    setBlock(level,x,y,z,-11,3,1, TERMITE);
    setBlock(level,x,y,z,-11,4,1, TERMITE);
    setBlock(level,x,y,z,-11,3,2, TERMITE);
    setBlock(level,x,y,z,-11,4,2, TERMITE);
    setBlock(level,x,y,z,-11,3,3, TERMITE);
    setBlock(level,x,y,z,-11,4,3, TERMITE);

    setBlock(level,x,y,z,-3,3,-11, TERMITE);
    setBlock(level,x,y,z,-3,4,-11, TERMITE);
    setBlock(level,x,y,z,-2,3,-11, TERMITE);
    setBlock(level,x,y,z,-2,4,-11, TERMITE);
    setBlock(level,x,y,z,-1,3,-11, TERMITE);
    setBlock(level,x,y,z,-1,4,-11, TERMITE);
    setBlock(level,x,y,z,0,3,-11, TERMITE);
    setBlock(level,x,y,z,0,4,-11, TERMITE);
    setBlock(level,x,y,z,1,3,-11, TERMITE);
    setBlock(level,x,y,z,1,4,-11, TERMITE);
    setBlock(level,x,y,z,2,3,-11, TERMITE);
    setBlock(level,x,y,z,2,4,-11, TERMITE);
    setBlock(level,x,y,z,3,3,-11, TERMITE);
    setBlock(level,x,y,z,3,4,-11, TERMITE);

    setBlock(level,x,y,z,4,3,-9, TERMITE);
    setBlock(level,x,y,z,4,4,-9, TERMITE);
    setBlock(level,x,y,z,4,3,-10, TERMITE);
    setBlock(level,x,y,z,4,4,-10, TERMITE);

    setBlock(level,x,y,z,5,3,-9, TERMITE);
    setBlock(level,x,y,z,5,4,-9, TERMITE);
    setBlock(level,x,y,z,5,3,-10, TERMITE);
    setBlock(level,x,y,z,5,4,-10, TERMITE);

    setBlock(level,x,y,z,6,3,-9, TERMITE);
    setBlock(level,x,y,z,6,4,-9, TERMITE);
    setBlock(level,x,y,z,6,4,-8, TERMITE);
    setBlock(level,x,y,z,7,3,-8, TERMITE);
    setBlock(level,x,y,z,7,4,-8, TERMITE);
    setBlock(level,x,y,z,7,4,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-8, TERMITE);
    // (8,4,-8) is written TERMITE and then AIR, and nothing later writes it, so it ends as AIR.
    setBlock(level,x,y,z,8,4,-8, AIR);
    setBlock(level,x,y,z,8,3,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-6, TERMITE);
    setBlock(level,x,y,z,5,4,-8, TERMITE);

    setBlock(level,x,y,z,4,4,-8, TERMITE);

    setBlock(level,x,y,z,6,4,-7, TERMITE);

    setBlock(level,x,y,z,5,4,-7, TERMITE);

    setBlock(level,x,y,z,7,4,-6, TERMITE);

    setBlock(level,x,y,z,6,4,-6, TERMITE);

    setBlock(level,x,y,z,7,4,-5, TERMITE);

    setBlock(level,x,y,z,8,4,-5, TERMITE);
    setBlock(level,x,y,z,8,4,-4, TERMITE);
    setBlock(level,x,y,z,9,3,-4, TERMITE);
    setBlock(level,x,y,z,10,3,-4, TERMITE);
    setBlock(level,x,y,z,9,3,-5, TERMITE);
    setBlock(level,x,y,z,10,3,-5, TERMITE);
    setBlock(level,x,y,z,9,4,-5, TERMITE);
    setBlock(level,x,y,z,9,4,-4, TERMITE);
    setBlock(level,x,y,z,10,4,-4, TERMITE);
    setBlock(level,x,y,z,10,4,-5, TERMITE);
    setBlock(level,x,y,z,9,3,-6, TERMITE);
    setBlock(level,x,y,z,9,4,-6, TERMITE);
    setBlock(level,x,y,z,9,3,-3, TERMITE);
    setBlock(level,x,y,z,9,3,0, TERMITE);
    setBlock(level,x,y,z,10,3,0, TERMITE);
    setBlock(level,x,y,z,9,3,-2, TERMITE);
    setBlock(level,x,y,z,9,3,-1, TERMITE);
    setBlock(level,x,y,z,10,3,-1, TERMITE);
    setBlock(level,x,y,z,10,3,-3, TERMITE);
    setBlock(level,x,y,z,10,3,-2, TERMITE);
    setBlock(level,x,y,z,9,4,-3, TERMITE);
    setBlock(level,x,y,z,10,4,-3, TERMITE);
    setBlock(level,x,y,z,9,4,-2, TERMITE);
    setBlock(level,x,y,z,10,4,-2, TERMITE);
    setBlock(level,x,y,z,9,4,-1, TERMITE);
    setBlock(level,x,y,z,10,4,-1, TERMITE);
    setBlock(level,x,y,z,10,4,0, TERMITE);
    setBlock(level,x,y,z,9,4,0, TERMITE);
    setBlock(level,x,y,z,11,3,-3, TERMITE);
    setBlock(level,x,y,z,11,4,-3, TERMITE);
    setBlock(level,x,y,z,11,3,-2, TERMITE);
    setBlock(level,x,y,z,11,4,-2, TERMITE);
    setBlock(level,x,y,z,11,3,-1, TERMITE);
    setBlock(level,x,y,z,11,4,-1, TERMITE);
    setBlock(level,x,y,z,11,3,0, TERMITE);
    setBlock(level,x,y,z,11,4,0, TERMITE);
    setBlock(level,x,y,z,9,3,1, TERMITE);
    setBlock(level,x,y,z,10,3,1, TERMITE);
    setBlock(level,x,y,z,11,3,1, TERMITE);
    setBlock(level,x,y,z,9,4,1, TERMITE);
    setBlock(level,x,y,z,10,4,1, TERMITE);
    setBlock(level,x,y,z,11,4,1, TERMITE);
    setBlock(level,x,y,z,9,3,2, TERMITE);
    setBlock(level,x,y,z,10,3,2, TERMITE);
    setBlock(level,x,y,z,11,3,2, TERMITE);
    setBlock(level,x,y,z,9,3,3, TERMITE);
    setBlock(level,x,y,z,10,3,3, TERMITE);
    setBlock(level,x,y,z,11,3,3, TERMITE);
    setBlock(level,x,y,z,9,4,2, TERMITE);
    setBlock(level,x,y,z,9,4,3, TERMITE);
    setBlock(level,x,y,z,10,4,2, TERMITE);
    setBlock(level,x,y,z,10,4,3, TERMITE);
    setBlock(level,x,y,z,11,4,2, TERMITE);
    setBlock(level,x,y,z,11,4,3, TERMITE);
    setBlock(level,x,y,z,9,3,4, TERMITE);
    setBlock(level,x,y,z,9,3,5, TERMITE);

    setBlock(level,x,y,z,10,3,4, TERMITE);
    setBlock(level,x,y,z,10,3,5, TERMITE);

    setBlock(level,x,y,z,9,4,4, TERMITE);
    setBlock(level,x,y,z,8,4,4, TERMITE);
    setBlock(level,x,y,z,8,4,5, TERMITE);
    setBlock(level,x,y,z,9,4,5, TERMITE);
    setBlock(level,x,y,z,10,4,4, TERMITE);
    setBlock(level,x,y,z,10,4,5, TERMITE);
    setBlock(level,x,y,z,9,3,6, TERMITE);
    setBlock(level,x,y,z,9,4,6, TERMITE);
    setBlock(level,x,y,z,8,4,6, TERMITE);
    setBlock(level,x,y,z,7,4,6, TERMITE);
    setBlock(level,x,y,z,8,3,7, TERMITE);
    setBlock(level,x,y,z,8,4,7, TERMITE);
    setBlock(level,x,y,z,7,4,7, TERMITE);
    setBlock(level,x,y,z,6,4,7, TERMITE);
    // (7,4,8) is written TERMITE, AIR, then TERMITE again, so the final state is TERMITE. Removing
    // only the last of these three calls would leave a gap in the wall.
    setBlock(level,x,y,z,7,4,8, TERMITE);
    setBlock(level,x,y,z,7,4,8, AIR);
    setBlock(level,x,y,z,7,3,8, TERMITE);
    setBlock(level,x,y,z,7,4,8, TERMITE);
    setBlock(level,x,y,z,6,4,8, TERMITE);
    setBlock(level,x,y,z,5,4,8, TERMITE);
    setBlock(level,x,y,z,7,4,5, TERMITE);
    setBlock(level,x,y,z,6,4,6, TERMITE);
    setBlock(level,x,y,z,5,4,7, TERMITE);
    setBlock(level,x,y,z,5,3,9, TERMITE);

    setBlock(level,x,y,z,6,3,9, TERMITE);
    setBlock(level,x,y,z,6,4,9, TERMITE);

    setBlock(level,x,y,z,5,4,9, TERMITE);

    setBlock(level,x,y,z,4,3,9, TERMITE);
    setBlock(level,x,y,z,4,3,10, TERMITE);
    setBlock(level,x,y,z,4,4,8, TERMITE);
    setBlock(level,x,y,z,4,4,9, TERMITE);
    setBlock(level,x,y,z,4,4,10, TERMITE);
    setBlock(level,x,y,z,3,3,9, TERMITE);
    setBlock(level,x,y,z,3,3,10, TERMITE);
    setBlock(level,x,y,z,3,4,9, TERMITE);
    setBlock(level,x,y,z,3,4,10, TERMITE);
    setBlock(level,x,y,z,2,3,9, TERMITE);
    setBlock(level,x,y,z,2,3,10, TERMITE);
    setBlock(level,x,y,z,2,4,9, TERMITE);
    setBlock(level,x,y,z,2,4,10, TERMITE);
    setBlock(level,x,y,z,1,3,9, TERMITE);
    setBlock(level,x,y,z,1,3,10, TERMITE);
    setBlock(level,x,y,z,0,3,9, TERMITE);
    setBlock(level,x,y,z,0,3,10, TERMITE);
    setBlock(level,x,y,z,0,4,9, TERMITE);
    setBlock(level,x,y,z,1,4,10, TERMITE);
    setBlock(level,x,y,z,1,4,9, TERMITE);
    setBlock(level,x,y,z,0,4,10, TERMITE);
    setBlock(level,x,y,z,-1,3,9, TERMITE);
    setBlock(level,x,y,z,-1,3,10, TERMITE);
    setBlock(level,x,y,z,-1,4,9, TERMITE);
    setBlock(level,x,y,z,-1,4,10, TERMITE);
    setBlock(level,x,y,z,-2,3,9, TERMITE);
    setBlock(level,x,y,z,-2,3,10, TERMITE);
    setBlock(level,x,y,z,-2,4,9, TERMITE);
    setBlock(level,x,y,z,-2,4,10, TERMITE);
    setBlock(level,x,y,z,-3,3,9, TERMITE);
    setBlock(level,x,y,z,-3,3,10, TERMITE);
    setBlock(level,x,y,z,-3,4,9, TERMITE);
    setBlock(level,x,y,z,-3,4,10, TERMITE);
    setBlock(level,x,y,z,-4,3,9, TERMITE);
    setBlock(level,x,y,z,-10,3,4, TERMITE);
    setBlock(level,x,y,z,-10,4,4, TERMITE);
    setBlock(level,x,y,z,-9,4,4, TERMITE);
    setBlock(level,x,y,z,-8,4,4, TERMITE);
    setBlock(level,x,y,z,-9,4,5, TERMITE);
    setBlock(level,x,y,z,-8,4,5, TERMITE);
    setBlock(level,x,y,z,-7,4,5, TERMITE);
    setBlock(level,x,y,z,-10,3,5, TERMITE);
    setBlock(level,x,y,z,-10,4,5, TERMITE);
    setBlock(level,x,y,z,-9,3,6, TERMITE);
    setBlock(level,x,y,z,-9,4,6, TERMITE);
    setBlock(level,x,y,z,-8,3,7, TERMITE);
    setBlock(level,x,y,z,-8,4,7, TERMITE);
    setBlock(level,x,y,z,-7,3,8, TERMITE);
    setBlock(level,x,y,z,-7,4,8, TERMITE);
    setBlock(level,x,y,z,-6,3,9, TERMITE);
    setBlock(level,x,y,z,-6,4,9, TERMITE);
    // (-8,5,5) is the only position above relative height 4 on this side. It ends as AIR because
    // the AIR write comes after the TERMITE one.
    setBlock(level,x,y,z,-8,5,5, TERMITE);
    setBlock(level,x,y,z,-8,4,6, TERMITE);
    setBlock(level,x,y,z,-8,5,5, AIR);
    setBlock(level,x,y,z,-7,4,6, TERMITE);
    setBlock(level,x,y,z,-6,4,6, TERMITE);
    setBlock(level,x,y,z,-7,4,7, TERMITE);
    setBlock(level,x,y,z,-6,4,7, TERMITE);
    setBlock(level,x,y,z,-5,4,7, TERMITE);
    setBlock(level,x,y,z,-6,4,8, TERMITE);
    setBlock(level,x,y,z,-5,4,8, TERMITE);
    setBlock(level,x,y,z,-4,4,8, TERMITE);
    setBlock(level,x,y,z,-5,3,9, TERMITE);
    setBlock(level,x,y,z,-4,4,9, TERMITE);
    setBlock(level,x,y,z,-5,4,9, TERMITE);
    setBlock(level,x,y,z,-4,3,10, TERMITE);
    setBlock(level,x,y,z,-4,4,10, TERMITE);
    setBlock(level,x,y,z,-5,3,10, TERMITE);
    setBlock(level,x,y,z,-5,4,10, TERMITE);
    setBlock(level,x,y,z,5,3,10, TERMITE);
    setBlock(level,x,y,z,5,4,10, TERMITE);
    setBlock(level,x,y,z,-3,3,11, TERMITE);
    setBlock(level,x,y,z,-3,4,11, TERMITE);
    setBlock(level,x,y,z,-2,3,11, TERMITE);
    setBlock(level,x,y,z,-2,4,11, TERMITE);
    setBlock(level,x,y,z,-1,3,11, TERMITE);
    setBlock(level,x,y,z,-1,4,11, TERMITE);
    setBlock(level,x,y,z,0,3,11, TERMITE);
    setBlock(level,x,y,z,0,4,11, TERMITE);
    setBlock(level,x,y,z,1,3,11, TERMITE);
    setBlock(level,x,y,z,1,4,11, TERMITE);
    setBlock(level,x,y,z,2,3,11, TERMITE);
    setBlock(level,x,y,z,2,4,11, TERMITE);
    setBlock(level,x,y,z,3,3,11, TERMITE);
    setBlock(level,x,y,z,3,4,11, TERMITE);


    // Pool section. Every pool block is at relative height 4 and lies within x offsets -8 to 1 and
    // z offsets -8 to 7. The pool therefore fills only part of the ring's interior. This section
    // runs after the walls, so any offset shared with a wall call ends as OUTLANDS_POOL.
    setBlock(level,x,y,z,-3,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,-5, OUTLANDS_POOL);


    setBlock(level,x,y,z,-3,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-6, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-3, OUTLANDS_POOL);



    setBlock(level,x,y,z,-7,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,-7,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-1, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,0, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,0, OUTLANDS_POOL);

    setBlock(level,x,y,z,-8,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,6, OUTLANDS_POOL);
    // (-4,3,7) is written AIR, OUTLANDS_POOL, AIR and then TERMITE, so it ends as TERMITE, under
    // the pool block at (-4,4,7). Only the last of these four writes decides its final state.
    setBlock(level,x,y,z,-4,3,7, AIR);
    setBlock(level,x,y,z,-4,3,7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,3,7, AIR);
    setBlock(level,x,y,z,-4,3,7, TERMITE);
    setBlock(level,x,y,z,-4,4,7, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,5, OUTLANDS_POOL);



    setBlock(level,x,y,z,-4,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,0, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,-4,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-6, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-8, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-1, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-2, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-2, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-3, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-3, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-6, OUTLANDS_POOL);


    setBlock(level,x,y,z,0,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-4, OUTLANDS_POOL);


    setBlock(level,x,y,z,1,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,1,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-3, OUTLANDS_POOL);

    }

    /**
     * A fixed mound with no configuration. A flat layer of pool blocks sits at y 4, and termite walls
     * on the north (negative z) and west (negative x) sides, joined by a diagonal, step outward as
     * they rise.
     */
    // Places the pool layer at height 4, then the termite mound walls, relative to the origin.
    private void generate2(WorldGenLevel level, int fX, int fY, int fZ) {
        // Offsets in this method span x -14 to 8, y 4 to 13 and z -14 to 8. The mound reaches 14
        // blocks north and west of the origin but only 8 east and south. The pool layer covers x
        // -3 to 8 and z -8 to 8, all at y 4. No offset repeats within it, and none is shared with
        // a wall cell, so this group can be reordered or moved after the walls without changing
        // the result.
        setBlock(level, fX, fY, fZ, 2, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 8, OUTLANDS_POOL);

        // North wall, x -2 to 2. Each band sits one block farther north than the band below it: y
        // 5–6 at z -12, y 7–9 at z -13 and y 10–13 at z -14. This makes the wall lean outward.
        setBlock(level, fX, fY, fZ, 1, 4, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 4, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 5, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -13, TERMITE);
        // This clear comes after the termite at the same offset, so (1, 5, -13) ends as air.
        // Swapping the two lines would leave a stray block outside the y 5–6 band.
        setBlock(level, fX, fY, fZ, 1, 5, -13, AIR);
        setBlock(level, fX, fY, fZ, 0, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 8, -13, TERMITE);
        // These clears keep y 6 at z -12, so the step to z -13 starts at y 7.
        setBlock(level, fX, fY, fZ, 0, 6, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 6, -13, AIR);
        // This clears the y 4 cells placed first in the group. The lowest wall block is therefore
        // at y 5, one above the pool layer, matching the west and diagonal walls.
        setBlock(level, fX, fY, fZ, 0, 4, -12, AIR);
        setBlock(level, fX, fY, fZ, 1, 4, -12, AIR);
        // The termite written just after overrides these clears, so (0, 9, -13) and (1, 9, -13)
        // end as termite, the top of the middle band.
        setBlock(level, fX, fY, fZ, 1, 9, -13, AIR);
        setBlock(level, fX, fY, fZ, 0, 9, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 9, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 10, -14, TERMITE);
        // (1, 9, -14) ends as air because the z -14 band starts at y 10.
        setBlock(level, fX, fY, fZ, 1, 9, -14, AIR);
        setBlock(level, fX, fY, fZ, 0, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 10, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 9, -13, TERMITE);
        // (0, 10, -13) ends as air, so y 10 belongs only to the z -14 band.
        setBlock(level, fX, fY, fZ, 0, 10, -13, AIR);
        setBlock(level, fX, fY, fZ, -1, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -13, AIR);
        setBlock(level, fX, fY, fZ, -2, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 13, -14, TERMITE);
        // West wall, z -2 to 2. It follows the same stepping as the north wall, moved onto the x
        // axis: y 5–6 at x -12, y 7–9 at x -13 and y 10–13 at x -14.
        setBlock(level, fX, fY, fZ, -12, 5, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -2, TERMITE);
        // The air here is overwritten by the next-but-one line, while (-14, 9, 0) is set and then
        // cleared. The top band keeps its y 10 floor with nothing under it at x -14.
        setBlock(level, fX, fY, fZ, -14, 10, 0, AIR);
        setBlock(level, fX, fY, fZ, -14, 9, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 9, 0, AIR);
        setBlock(level, fX, fY, fZ, -14, 10, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 2, TERMITE);
        // Diagonal wall joining the west wall at (-12, -3) to the north wall at (-3, -12). It
        // moves about one block in x per block in z; for example, it passes (-8, -8) at y 5–6.
        setBlock(level, fX, fY, fZ, -12, 5, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 5, -12, TERMITE);
        // Each column here is placed at y 4 and y 5, then y 4 is cleared. This leaves the
        // diagonal's base at y 5, like the other walls.
        setBlock(level, fX, fY, fZ, -4, 4, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 5, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 4, -11, AIR);
        setBlock(level, fX, fY, fZ, -5, 4, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 5, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 4, -11, AIR);
        setBlock(level, fX, fY, fZ, -6, 4, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 5, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 4, -10, AIR);
        setBlock(level, fX, fY, fZ, -7, 4, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 5, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 4, -9, AIR);
        setBlock(level, fX, fY, fZ, -8, 4, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 5, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 4, -8, AIR);
        setBlock(level, fX, fY, fZ, -9, 4, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 5, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 4, -7, AIR);
        setBlock(level, fX, fY, fZ, -10, 4, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 5, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 4, -6, AIR);
        setBlock(level, fX, fY, fZ, -11, 4, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 5, -5, TERMITE);
        // (-11, 5, -5) is written three times; the last write is termite, so it stays part of the
        // wall while y 4 below it ends as air.
        setBlock(level, fX, fY, fZ, -11, 5, -5, AIR);
        setBlock(level, fX, fY, fZ, -11, 5, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 4, -5, AIR);
        setBlock(level, fX, fY, fZ, -11, 5, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 6, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 6, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 6, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 6, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 6, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 6, -12, TERMITE);
        // From y 7 the diagonal moves one block outward. For example, (-8, -8) at y 5–6 becomes
        // (-9, -8) and (-8, -9) at y 7–9. At y 10–13 it becomes (-9, -9), (-10, -8) and (-8, -10).
        setBlock(level, fX, fY, fZ, -3, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 7, -12, TERMITE);
        // This clear lets the x -3 column follow the north wall's step to z -13 at y 7.
        setBlock(level, fX, fY, fZ, -3, 7, -12, AIR);
        setBlock(level, fX, fY, fZ, -5, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -12, AIR);
        // Each termite-then-air pair at y 6 below leaves the outer cell empty at that height. Only
        // the y 7 block above it remains, so the y 6 course stays on the inner line.
        setBlock(level, fX, fY, fZ, -6, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 6, -11, AIR);
        setBlock(level, fX, fY, fZ, -7, 6, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 7, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 6, -10, AIR);
        setBlock(level, fX, fY, fZ, -8, 6, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 7, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 6, -9, AIR);
        setBlock(level, fX, fY, fZ, -9, 6, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 7, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 6, -8, AIR);
        setBlock(level, fX, fY, fZ, -10, 6, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 7, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 6, -7, AIR);
        setBlock(level, fX, fY, fZ, -11, 6, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 7, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 6, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 7, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 7, -5, TERMITE);
        // (-12, 6, -4) ends as air, and (-12, 7, -4) and (-12, 7, -5) start the outer course at y
        // 7.
        setBlock(level, fX, fY, fZ, -12, 6, -4, AIR);
        setBlock(level, fX, fY, fZ, -13, 7, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 8, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 8, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 8, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 9, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 8, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 8, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 8, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 8, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 8, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 9, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 8, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 8, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 9, -13, TERMITE);
        // Top band of the diagonal, y 10–13, one block farther out again, continuing the west
        // wall's x -14 face at z -3.
        setBlock(level, fX, fY, fZ, -14, 11, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -4, TERMITE);
        // (-14, 10, -4) ends as air; at z -4 the top band sits at x -13.
        setBlock(level, fX, fY, fZ, -14, 10, -4, AIR);
        setBlock(level, fX, fY, fZ, -13, 11, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 12, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 13, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 11, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 12, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 13, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -6, TERMITE);
        // (-12, 9, -6) and (-13, 10, -6) both end as air. This leaves (-12, 10, -6) as the base of
        // the column, which rises to y 13.
        setBlock(level, fX, fY, fZ, -12, 9, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 10, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 11, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 12, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 13, -6, TERMITE);
        // Each column from here on is placed at y 9 and y 10 with y 9 then cleared. The top band
        // therefore starts at y 10, matching the north and west walls.
        setBlock(level, fX, fY, fZ, -11, 9, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 10, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 9, -7, AIR);
        setBlock(level, fX, fY, fZ, -11, 11, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 12, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 13, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 10, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -8, AIR);
        setBlock(level, fX, fY, fZ, -10, 11, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 12, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 13, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 10, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -9, AIR);
        setBlock(level, fX, fY, fZ, -9, 11, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 12, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 13, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 10, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -10, AIR);
        setBlock(level, fX, fY, fZ, -8, 11, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 12, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 13, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 10, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 11, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -11, AIR);
        setBlock(level, fX, fY, fZ, -7, 12, -11, TERMITE);
        // (-7, 12, -12) ends as air; the column at x -7 stays at z -11 up to y 13.
        setBlock(level, fX, fY, fZ, -7, 12, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 12, -12, AIR);
        setBlock(level, fX, fY, fZ, -7, 13, -11, TERMITE);
        // (-6, 10, -12) is written three times and ends as termite, while (-6, 9, -12) ends as
        // air. The last column runs from y 10 to y 11 only.
        setBlock(level, fX, fY, fZ, -6, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 10, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 10, -12, AIR);
        setBlock(level, fX, fY, fZ, -6, 10, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 9, -12, AIR);
        setBlock(level, fX, fY, fZ, -6, 11, -12, TERMITE);
    }

    // Places termite mound blocks for one section of the mound layout, relative to the given origin.
    private void generate3(WorldGenLevel level, int originX, int originY, int originZ) {
        // Each call is a separate write and a later write to the same offset wins, so the order of
        // these lines is part of the shape. Several offsets are set to TERMITE and later to AIR;
        // they end as air, and moving the AIR line above its TERMITE line would leave termite
        // there instead. Offsets run x -14 to 14, y 4 to 13 and z -14 to 13, a footprint 29 wide
        // in x, 28 deep in z and 10 layers tall. Nothing here reads a random source, so a given
        // origin always gets the same writes.
        setBlock(level, originX, originY, originZ, -6, 12, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 13, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 10, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 11, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 12, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 13, -14, TERMITE);
        // (-4,9,-13) is written TERMITE here and AIR two lines down, so it ends as air under the
        // column that starts at y 10.
        setBlock(level, originX, originY, originZ, -4, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 9, -13, AIR);
        setBlock(level, originX, originY, originZ, -4, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, -13, TERMITE);
        // West wall at z 3 leans outward as it rises: x -12 for y 5 to 6, x -13 for y 7 to 9, x
        // -14 for y 10 to 13.
        setBlock(level, originX, originY, originZ, -12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 7, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 8, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 9, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 11, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 10, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 12, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 13, 3, TERMITE);
        // Same outward step along z at x 3: z -12 for y 5 to 6, z -13 for y 7 to 9, z -14 for y 10
        // to 13, matching the west wall at z 3.
        setBlock(level, originX, originY, originZ, 3, 5, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 6, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 7, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 8, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 10, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 11, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 12, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 13, -14, TERMITE);
        // From here around the ring, most columns write TERMITE at y 4 and 5 and then clear y 4.
        // The result is termite at y 5 with air under it. For example (-11,4,4) ends as air and
        // (-11,5,4) as termite.
        setBlock(level, originX, originY, originZ, -11, 4, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 5, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 4, 4, AIR);
        setBlock(level, originX, originY, originZ, -11, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 4, TERMITE);
        // (-12,6,4) is cleared at once, and (-11,7,4) from two lines up is cleared too. The wall
        // moves one block out in x between y 6 and y 7: (-11,6,4) and (-12,7,4) stay termite.
        setBlock(level, originX, originY, originZ, -12, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 6, 4, AIR);
        setBlock(level, originX, originY, originZ, -11, 7, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 4, TERMITE);
        // (-13,9,4) is placed and then cleared, so at this x the column begins at y 10.
        setBlock(level, originX, originY, originZ, -13, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 10, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, -13, 11, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 12, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 13, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 10, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 11, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 12, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 13, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, -10, 6, 6, TERMITE);
        // Same step as at z 4: (-11,6,6) is cleared, so y 6 stays at x -10 and the wall continues
        // at x -11 from y 7.
        setBlock(level, originX, originY, originZ, -11, 6, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 6, AIR);
        setBlock(level, originX, originY, originZ, -11, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 10, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 6, AIR);
        setBlock(level, originX, originY, originZ, -12, 11, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 12, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 13, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 5, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 7, AIR);
        setBlock(level, originX, originY, originZ, -8, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 5, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, -7, 4, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 5, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 4, 9, AIR);
        setBlock(level, originX, originY, originZ, -6, 4, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 5, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 10, AIR);
        setBlock(level, originX, originY, originZ, -4, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, -5, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, -3, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 4, 12, AIR);
        // (-2,4,13) is set and cleared between other writes, and (-2,4,12) is cleared only after
        // (-2,5,12) is placed. Both end as air, and (-2,5,12) stays termite.
        setBlock(level, originX, originY, originZ, -2, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 13, AIR);
        setBlock(level, originX, originY, originZ, -2, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, -1, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 0, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 2, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 3, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 4, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, 5, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, 6, 4, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 5, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 4, 10, AIR);
        setBlock(level, originX, originY, originZ, 7, 4, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 5, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 4, 9, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 5, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, 9, 4, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 5, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 4, 7, AIR);
        setBlock(level, originX, originY, originZ, 10, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 5, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, 11, 4, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 4, 5, AIR);
        // This column gets only the y 5 write, with no y 4 write, so whatever was at (11,4,4) is
        // left as it was.
        setBlock(level, originX, originY, originZ, 11, 5, 4, TERMITE);
        // (12,5,3) goes termite, air, then termite again and ends as termite. (12,4,3) is cleared
        // at 163. Without line 162, (12,5,3) would end as air.
        setBlock(level, originX, originY, originZ, 12, 4, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 3, AIR);
        setBlock(level, originX, originY, originZ, 12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 4, 3, AIR);
        // The east side runs straight along z from 2 to -3 at x 12 and writes only y 5, leaving
        // the ground at y 4 under it untouched.
        setBlock(level, originX, originY, originZ, 12, 5, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -3, TERMITE);
        // Back to the pattern of termite at y 5 over a cleared y 4 as the ring turns toward
        // negative z. (11,5,-5) on 173 and (5,5,-11) on 192 get only the upper block.
        setBlock(level, originX, originY, originZ, 11, 4, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 5, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 4, -4, AIR);
        setBlock(level, originX, originY, originZ, 11, 5, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 5, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, -6, AIR);
        setBlock(level, originX, originY, originZ, 9, 4, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 5, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 4, -7, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 5, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, -8, AIR);
        setBlock(level, originX, originY, originZ, 7, 4, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 5, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 4, -9, AIR);
        setBlock(level, originX, originY, originZ, 6, 4, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 5, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 4, -10, AIR);
        setBlock(level, originX, originY, originZ, 4, 4, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 5, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 4, -11, AIR);
        setBlock(level, originX, originY, originZ, 5, 5, -11, TERMITE);
        // Second layer at y 6, one block per column, over the same ring positions as the y 5 row.
        setBlock(level, originX, originY, originZ, -9, 6, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 6, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 6, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 6, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 6, -11, TERMITE);
        // (6,6,-10) is cleared and restored and ends termite, the same as line 228 left it.
        // (6,6,-11) is set and cleared here, set again on 253 and cleared on 255, so it ends as
        // air.
        setBlock(level, originX, originY, originZ, 6, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -10, AIR);
        setBlock(level, originX, originY, originZ, 6, 6, -11, AIR);
        setBlock(level, originX, originY, originZ, 6, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -12, TERMITE);
        // (4,6,-12) is placed and then cleared, so at x 4 the wall starts at y 7 one block further
        // out in z. (4,6,-11) on 234 stays.
        setBlock(level, originX, originY, originZ, 4, 7, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -12, AIR);
        setBlock(level, originX, originY, originZ, 4, 8, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 9, -12, TERMITE);
        // (4,9,-13) is cleared after placing, so the part from y 10 up sits at z -13 while y 8 to
        // 9 stay at z -12.
        setBlock(level, originX, originY, originZ, 4, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 9, -13, AIR);
        setBlock(level, originX, originY, originZ, 4, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 13, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 7, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 8, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 9, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 13, -13, TERMITE);
        // The columns from x 6 to 12 each follow the same steps. Termite goes in at y 6, is
        // cleared, and resumes at y 7. The wall moves one block out in z at y 9, with the outer y
        // 9 block cleared. It then runs from y 10 to 13.
        setBlock(level, originX, originY, originZ, 6, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 7, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -11, AIR);
        setBlock(level, originX, originY, originZ, 6, 8, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -12, AIR);
        setBlock(level, originX, originY, originZ, 6, 11, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 12, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 13, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 7, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -10, AIR);
        setBlock(level, originX, originY, originZ, 7, 8, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 9, -10, TERMITE);
        // (7,9,-11) is placed here and cleared at 273 after (7,10,-11) goes in. (6,10,-11) is
        // placed and cleared at once. Both end as air, and (7,9,-10) from line 268 stays.
        setBlock(level, originX, originY, originZ, 7, 9, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -11, AIR);
        setBlock(level, originX, originY, originZ, 7, 10, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 9, -11, AIR);
        setBlock(level, originX, originY, originZ, 7, 11, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 12, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 13, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 7, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -9, AIR);
        setBlock(level, originX, originY, originZ, 8, 8, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 10, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -10, AIR);
        setBlock(level, originX, originY, originZ, 8, 11, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 12, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 13, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 7, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -8, AIR);
        setBlock(level, originX, originY, originZ, 9, 8, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 10, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -9, AIR);
        setBlock(level, originX, originY, originZ, 9, 11, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 12, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 13, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 7, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -7, AIR);
        setBlock(level, originX, originY, originZ, 10, 8, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 10, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -8, AIR);
        setBlock(level, originX, originY, originZ, 10, 11, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 12, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 13, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 7, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -6, AIR);
        setBlock(level, originX, originY, originZ, 11, 8, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 10, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -7, AIR);
        setBlock(level, originX, originY, originZ, 11, 11, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 12, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 13, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 7, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -5, AIR);
        setBlock(level, originX, originY, originZ, 12, 8, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 10, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -6, AIR);
        setBlock(level, originX, originY, originZ, 12, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 12, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 13, -6, TERMITE);
        // The wall at z -4 starts at y 7. Unlike the columns around it, there is no y 6 write to
        // clear here.
        setBlock(level, originX, originY, originZ, 12, 7, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -4, TERMITE);
        // (13,9,-5) is cleared after placing, so this column begins at y 10.
        setBlock(level, originX, originY, originZ, 13, 9, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -5, AIR);
        setBlock(level, originX, originY, originZ, 13, 11, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, -5, TERMITE);
        // (13,11,-6) is set and then cleared, so it ends as air, replacing whatever was there. It
        // does not extend the wall.
        setBlock(level, originX, originY, originZ, 13, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, -6, AIR);
        setBlock(level, originX, originY, originZ, 13, 13, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 13, -4, TERMITE);
        // (13,6,-3) is cleared after placing, so the x 13 wall at z -3 starts at y 7, and
        // (14,9,-3) is cleared the same way further up.
        setBlock(level, originX, originY, originZ, 13, 6, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 6, -3, AIR);
        setBlock(level, originX, originY, originZ, 13, 8, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 9, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 9, -3, AIR);
        setBlock(level, originX, originY, originZ, 14, 11, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -3, TERMITE);
        // East wall leans outward like the west wall. At z 0 it is x 12 for y 5 to 6, x 13 for y 7
        // to 9, and x 14 for y 10 to 13.
        setBlock(level, originX, originY, originZ, 13, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 2, TERMITE);
        // (13,10,2) is set and then cleared, leaving air just inside the x 14 wall at that height.
        setBlock(level, originX, originY, originZ, 13, 10, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 2, AIR);
        setBlock(level, originX, originY, originZ, 14, 10, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 3, TERMITE);
        // (12,6,4) is cleared after placing, so this column starts at y 7. (11,6,4) on line 214 is
        // not cleared and stays termite.
        setBlock(level, originX, originY, originZ, 12, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 4, AIR);
        setBlock(level, originX, originY, originZ, 12, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, 5, TERMITE);
        // (13,9,4) is cleared after placing, so the outer column here starts at y 10. (13,10,5) on
        // 413 has no cleared block below it.
        setBlock(level, originX, originY, originZ, 13, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, 13, 10, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, 5, TERMITE);
    }

    // Places termite mound blocks and carves air pockets at offsets from the given origin.
    private void generate4(WorldGenLevel level, int x, int y, int z){
        // Calls run strictly in order and several offsets are written more than once, so the last
        // call for an offset sets its final block. Reordering or deleting lines can turn a pocket
        // into a solid block or the reverse. Offsets span -11..13 on x, 4..15 on y and -13..15 on
        // z, so the mound reaches up to 15 blocks from the origin and can cross into neighbouring
        // chunks. For example, with origin (100, 64, 200) this call targets (113, 77, 204).
        setBlock(level, x, y, z, 13, 13, 4, TERMITE);
        setBlock(level, x, y, z, 13, 13, 5, TERMITE);
        // (11,6,6) ends as air because of the AIR call two lines down, leaving (11,7,6) as the
        // lowest solid block in this column.
        setBlock(level, x, y, z, 11, 6, 6, TERMITE);
        setBlock(level, x, y, z, 11, 7, 6, TERMITE);
        setBlock(level, x, y, z, 11, 6, 6, AIR);
        setBlock(level, x, y, z, 11, 8, 6, TERMITE);
        setBlock(level, x, y, z, 11, 8, 7, TERMITE);
        setBlock(level, x, y, z, 11, 8, 7, AIR);
        setBlock(level, x, y, z, 11, 9, 6, TERMITE);
        setBlock(level, x, y, z, 12, 9, 6, TERMITE);
        setBlock(level, x, y, z, 12, 10, 6, TERMITE);
        setBlock(level, x, y, z, 12, 9, 6, AIR);
        setBlock(level, x, y, z, 12, 11, 6, TERMITE);
        setBlock(level, x, y, z, 12, 12, 6, TERMITE);
        setBlock(level, x, y, z, 12, 13, 6, TERMITE);
        // (10,7,7) is written three times: termite, air, then termite again, so it ends solid.
        // (10,6,7) ends as air.
        setBlock(level, x, y, z, 10, 6, 7, TERMITE);
        setBlock(level, x, y, z, 10, 7, 7, TERMITE);
        setBlock(level, x, y, z, 10, 8, 7, TERMITE);
        setBlock(level, x, y, z, 10, 9, 7, TERMITE);
        setBlock(level, x, y, z, 10, 7, 7, AIR);
        setBlock(level, x, y, z, 10, 6, 7, AIR);
        setBlock(level, x, y, z, 10, 7, 7, TERMITE);
        setBlock(level, x, y, z, 11, 9, 7, TERMITE);
        setBlock(level, x, y, z, 11, 10, 7, TERMITE);
        setBlock(level, x, y, z, 11, 9, 7, AIR);
        setBlock(level, x, y, z, 11, 11, 7, TERMITE);
        setBlock(level, x, y, z, 11, 12, 7, TERMITE);
        setBlock(level, x, y, z, 11, 13, 7, TERMITE);
        setBlock(level, x, y, z, 9, 6, 8, TERMITE);
        setBlock(level, x, y, z, 9, 7, 8, TERMITE);
        setBlock(level, x, y, z, 9, 6, 8, AIR);
        setBlock(level, x, y, z, 9, 8, 8, TERMITE);
        setBlock(level, x, y, z, 9, 9, 8, TERMITE);
        setBlock(level, x, y, z, 10, 9, 8, TERMITE);
        setBlock(level, x, y, z, 10, 10, 8, TERMITE);
        setBlock(level, x, y, z, 10, 9, 8, AIR);
        setBlock(level, x, y, z, 10, 11, 8, TERMITE);
        setBlock(level, x, y, z, 10, 12, 8, TERMITE);
        setBlock(level, x, y, z, 10, 13, 8, TERMITE);
        setBlock(level, x, y, z, 8, 6, 9, TERMITE);
        setBlock(level, x, y, z, 8, 7, 9, TERMITE);
        setBlock(level, x, y, z, 8, 6, 9, AIR);
        setBlock(level, x, y, z, 8, 8, 9, TERMITE);
        setBlock(level, x, y, z, 8, 9, 9, TERMITE);
        setBlock(level, x, y, z, 9, 9, 9, TERMITE);
        setBlock(level, x, y, z, 9, 10, 9, TERMITE);
        setBlock(level, x, y, z, 9, 9, 9, AIR);
        setBlock(level, x, y, z, 9, 11, 9, TERMITE);
        setBlock(level, x, y, z, 9, 12, 9, TERMITE);
        setBlock(level, x, y, z, 9, 13, 9, TERMITE);
        setBlock(level, x, y, z, 7, 6, 10, TERMITE);
        setBlock(level, x, y, z, 7, 7, 10, TERMITE);
        setBlock(level, x, y, z, 7, 6, 10, AIR);
        setBlock(level, x, y, z, 7, 8, 10, TERMITE);
        setBlock(level, x, y, z, 7, 9, 10, TERMITE);
        setBlock(level, x, y, z, 8, 8, 10, TERMITE);
        setBlock(level, x, y, z, 8, 9, 10, TERMITE);
        setBlock(level, x, y, z, 8, 8, 10, AIR);
        setBlock(level, x, y, z, 8, 10, 10, TERMITE);
        setBlock(level, x, y, z, 8, 9, 10, AIR);
        setBlock(level, x, y, z, 8, 11, 10, TERMITE);
        setBlock(level, x, y, z, 8, 12, 10, TERMITE);
        setBlock(level, x, y, z, 8, 13, 10, TERMITE);
        // Both (6,7,12) and (6,6,11) are cleared a few lines down, so of this group only (6,7,11)
        // and (6,8,11) stay solid.
        setBlock(level, x, y, z, 6, 6, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 12, TERMITE);
        setBlock(level, x, y, z, 6, 8, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 12, AIR);
        setBlock(level, x, y, z, 6, 6, 11, AIR);
        setBlock(level, x, y, z, 6, 9, 11, TERMITE);
        setBlock(level, x, y, z, 7, 9, 11, TERMITE);
        setBlock(level, x, y, z, 7, 10, 11, TERMITE);
        setBlock(level, x, y, z, 7, 9, 11, AIR);
        setBlock(level, x, y, z, 7, 11, 11, TERMITE);
        setBlock(level, x, y, z, 7, 12, 11, TERMITE);
        setBlock(level, x, y, z, 7, 13, 11, TERMITE);
        // (4,6,12) and (4,10,12) end as air. The blocks between them, at y 7 to 9, stay solid.
        setBlock(level, x, y, z, 4, 6, 12, TERMITE);
        setBlock(level, x, y, z, 4, 7, 12, TERMITE);
        setBlock(level, x, y, z, 4, 6, 12, AIR);
        setBlock(level, x, y, z, 5, 7, 12, TERMITE);
        setBlock(level, x, y, z, 4, 8, 12, TERMITE);
        setBlock(level, x, y, z, 5, 8, 12, TERMITE);
        setBlock(level, x, y, z, 4, 9, 12, TERMITE);
        setBlock(level, x, y, z, 5, 9, 12, TERMITE);
        setBlock(level, x, y, z, 4, 10, 12, TERMITE);
        setBlock(level, x, y, z, 4, 10, 12, AIR);
        // Both (6,10,11) and (6,9,12) are cleared, so only (6,10,12) from this group stays solid.
        setBlock(level, x, y, z, 6, 10, 11, TERMITE);
        setBlock(level, x, y, z, 6, 9, 12, TERMITE);
        setBlock(level, x, y, z, 6, 10, 11, AIR);
        setBlock(level, x, y, z, 6, 10, 12, TERMITE);
        setBlock(level, x, y, z, 6, 9, 12, AIR);
        setBlock(level, x, y, z, 6, 11, 12, TERMITE);
        setBlock(level, x, y, z, 6, 12, 12, TERMITE);
        setBlock(level, x, y, z, 6, 13, 12, TERMITE);
        setBlock(level, x, y, z, 5, 9, 13, TERMITE);
        setBlock(level, x, y, z, 5, 10, 13, TERMITE);
        setBlock(level, x, y, z, 4, 10, 13, TERMITE);
        setBlock(level, x, y, z, 5, 9, 13, AIR);
        setBlock(level, x, y, z, 5, 11, 13, TERMITE);
        setBlock(level, x, y, z, 4, 11, 13, TERMITE);
        setBlock(level, x, y, z, 5, 11, 12, TERMITE);
        setBlock(level, x, y, z, 5, 12, 13, TERMITE);
        setBlock(level, x, y, z, 5, 11, 12, AIR);
        setBlock(level, x, y, z, 5, 13, 13, TERMITE);
        setBlock(level, x, y, z, 4, 12, 13, TERMITE);
        setBlock(level, x, y, z, 4, 13, 13, TERMITE);
        setBlock(level, x, y, z, 3, 6, 13, TERMITE);
        setBlock(level, x, y, z, 3, 7, 13, TERMITE);
        setBlock(level, x, y, z, 3, 6, 13, AIR);
        setBlock(level, x, y, z, 3, 8, 13, TERMITE);
        setBlock(level, x, y, z, 3, 9, 13, TERMITE);
        setBlock(level, x, y, z, 3, 9, 14, TERMITE);
        setBlock(level, x, y, z, 3, 10, 14, TERMITE);
        setBlock(level, x, y, z, 3, 9, 14, AIR);
        setBlock(level, x, y, z, 3, 11, 14, TERMITE);
        setBlock(level, x, y, z, 3, 12, 14, TERMITE);
        setBlock(level, x, y, z, 3, 13, 14, TERMITE);
        // Solid wall on the z=13 plane, running x from 2 down to -3 and y from 7 to 9. Every row
        // lists the same x values in the same order.
        setBlock(level, x, y, z, 2, 7, 13, TERMITE);
        setBlock(level, x, y, z, 1, 7, 13, TERMITE);
        setBlock(level, x, y, z, 0, 7, 13, TERMITE);
        setBlock(level, x, y, z, -1, 7, 13, TERMITE);
        setBlock(level, x, y, z, -2, 7, 13, TERMITE);
        setBlock(level, x, y, z, -3, 7, 13, TERMITE);
        setBlock(level, x, y, z, 2, 8, 13, TERMITE);
        setBlock(level, x, y, z, 1, 8, 13, TERMITE);
        setBlock(level, x, y, z, 0, 8, 13, TERMITE);
        setBlock(level, x, y, z, -1, 8, 13, TERMITE);
        setBlock(level, x, y, z, -2, 8, 13, TERMITE);
        setBlock(level, x, y, z, -3, 8, 13, TERMITE);
        setBlock(level, x, y, z, 2, 9, 13, TERMITE);
        setBlock(level, x, y, z, 1, 9, 13, TERMITE);
        setBlock(level, x, y, z, 0, 9, 13, TERMITE);
        setBlock(level, x, y, z, -1, 9, 13, TERMITE);
        setBlock(level, x, y, z, -2, 9, 13, TERMITE);
        setBlock(level, x, y, z, -3, 9, 13, TERMITE);
        // (1,10,13) is placed and then cleared straight away, so it ends as air, in front of the
        // y=10 row on the z=14 plane.
        setBlock(level, x, y, z, 2, 10, 14, TERMITE);
        setBlock(level, x, y, z, 1, 10, 14, TERMITE);
        setBlock(level, x, y, z, 1, 10, 13, TERMITE);
        setBlock(level, x, y, z, 1, 10, 13, AIR);
        setBlock(level, x, y, z, 0, 10, 14, TERMITE);
        setBlock(level, x, y, z, -1, 10, 14, TERMITE);
        setBlock(level, x, y, z, -2, 10, 14, TERMITE);
        setBlock(level, x, y, z, -3, 10, 14, TERMITE);
        setBlock(level, x, y, z, 2, 11, 14, TERMITE);
        setBlock(level, x, y, z, 1, 11, 14, TERMITE);
        setBlock(level, x, y, z, 0, 11, 14, TERMITE);
        setBlock(level, x, y, z, -1, 11, 14, TERMITE);
        setBlock(level, x, y, z, -2, 11, 14, TERMITE);
        // (-2,11,15) is the only write at z=15, the largest z offset, and it ends as air.
        setBlock(level, x, y, z, -2, 11, 15, TERMITE);
        setBlock(level, x, y, z, -3, 11, 14, TERMITE);
        setBlock(level, x, y, z, -2, 11, 15, AIR);
        setBlock(level, x, y, z, 2, 12, 14, TERMITE);
        setBlock(level, x, y, z, 1, 12, 14, TERMITE);
        setBlock(level, x, y, z, 0, 12, 14, TERMITE);
        setBlock(level, x, y, z, -1, 12, 14, TERMITE);
        setBlock(level, x, y, z, -2, 12, 14, TERMITE);
        setBlock(level, x, y, z, -3, 12, 14, TERMITE);
        setBlock(level, x, y, z, 2, 13, 14, TERMITE);
        setBlock(level, x, y, z, 1, 13, 14, TERMITE);
        setBlock(level, x, y, z, 0, 13, 14, TERMITE);
        setBlock(level, x, y, z, -2, 13, 14, TERMITE);
        setBlock(level, x, y, z, -1, 13, 14, TERMITE);
        setBlock(level, x, y, z, -3, 13, 14, TERMITE);
        setBlock(level, x, y, z, -4, 6, 12, TERMITE);
        setBlock(level, x, y, z, -3, 7, 12, TERMITE);
        setBlock(level, x, y, z, -3, 7, 12, AIR);
        setBlock(level, x, y, z, -4, 7, 12, TERMITE);
        setBlock(level, x, y, z, -4, 6, 12, AIR);
        setBlock(level, x, y, z, -4, 8, 12, TERMITE);
        setBlock(level, x, y, z, -4, 9, 12, TERMITE);
        setBlock(level, x, y, z, -4, 9, 13, TERMITE);
        setBlock(level, x, y, z, -4, 10, 13, TERMITE);
        setBlock(level, x, y, z, -4, 9, 13, AIR);
        setBlock(level, x, y, z, -4, 11, 13, TERMITE);
        setBlock(level, x, y, z, -4, 12, 13, TERMITE);
        setBlock(level, x, y, z, -4, 13, 13, TERMITE);
        setBlock(level, x, y, z, -5, 7, 12, TERMITE);
        setBlock(level, x, y, z, -5, 8, 12, TERMITE);
        setBlock(level, x, y, z, -5, 9, 12, TERMITE);
        setBlock(level, x, y, z, -5, 10, 13, TERMITE);
        setBlock(level, x, y, z, -5, 11, 13, TERMITE);
        setBlock(level, x, y, z, -5, 12, 13, TERMITE);
        setBlock(level, x, y, z, -5, 13, 13, TERMITE);
        setBlock(level, x, y, z, -6, 6, 11, TERMITE);
        setBlock(level, x, y, z, -6, 7, 11, TERMITE);
        setBlock(level, x, y, z, -6, 6, 11, AIR);
        setBlock(level, x, y, z, -6, 8, 11, TERMITE);
        setBlock(level, x, y, z, -6, 9, 11, TERMITE);
        setBlock(level, x, y, z, -6, 9, 12, TERMITE);
        setBlock(level, x, y, z, -6, 10, 12, TERMITE);
        setBlock(level, x, y, z, -6, 9, 12, AIR);
        setBlock(level, x, y, z, -6, 11, 12, TERMITE);
        setBlock(level, x, y, z, -6, 12, 12, TERMITE);
        setBlock(level, x, y, z, -6, 13, 12, TERMITE);
        // (-7,7,10) ends as termite because its last write is the termite call after the AIR.
        // (-7,6,10) ends as air.
        setBlock(level, x, y, z, -7, 6, 10, TERMITE);
        setBlock(level, x, y, z, -7, 7, 10, TERMITE);
        setBlock(level, x, y, z, -7, 7, 10, AIR);
        setBlock(level, x, y, z, -7, 7, 10, TERMITE);
        setBlock(level, x, y, z, -7, 6, 10, AIR);
        setBlock(level, x, y, z, -7, 8, 10, TERMITE);
        setBlock(level, x, y, z, -7, 9, 10, TERMITE);
        setBlock(level, x, y, z, -7, 9, 11, TERMITE);
        setBlock(level, x, y, z, -7, 10, 11, TERMITE);
        setBlock(level, x, y, z, -7, 9, 11, AIR);
        setBlock(level, x, y, z, -7, 11, 11, TERMITE);
        // Both (-6,11,11) and (-6,12,11) are cleared right after being placed, so neither ends
        // solid.
        setBlock(level, x, y, z, -6, 11, 11, TERMITE);
        setBlock(level, x, y, z, -6, 12, 11, TERMITE);
        setBlock(level, x, y, z, -6, 12, 11, AIR);
        setBlock(level, x, y, z, -6, 11, 11, AIR);
        setBlock(level, x, y, z, -7, 12, 11, TERMITE);
        setBlock(level, x, y, z, -7, 13, 11, TERMITE);
        // y=5 is the lowest offset in this column. (-8,5,9) is cleared at once, and so is (-8,6,9)
        // two lines later.
        setBlock(level, x, y, z, -8, 5, 9, TERMITE);
        setBlock(level, x, y, z, -8, 5, 9, AIR);
        setBlock(level, x, y, z, -8, 6, 9, TERMITE);
        setBlock(level, x, y, z, -8, 7, 9, TERMITE);
        setBlock(level, x, y, z, -8, 6, 9, AIR);
        setBlock(level, x, y, z, -8, 8, 9, TERMITE);
        setBlock(level, x, y, z, -8, 9, 9, TERMITE);
        setBlock(level, x, y, z, -8, 9, 10, TERMITE);
        setBlock(level, x, y, z, -8, 10, 10, TERMITE);
        setBlock(level, x, y, z, -8, 11, 10, TERMITE);
        setBlock(level, x, y, z, -8, 9, 10, AIR);
        setBlock(level, x, y, z, -8, 12, 10, TERMITE);
        setBlock(level, x, y, z, -8, 13, 10, TERMITE);
        setBlock(level, x, y, z, -9, 6, 8, TERMITE);
        setBlock(level, x, y, z, -9, 7, 8, TERMITE);
        setBlock(level, x, y, z, -9, 6, 8, AIR);
        setBlock(level, x, y, z, -9, 8, 8, TERMITE);
        setBlock(level, x, y, z, -9, 9, 8, TERMITE);
        setBlock(level, x, y, z, -9, 9, 9, TERMITE);
        setBlock(level, x, y, z, -9, 10, 9, TERMITE);
        setBlock(level, x, y, z, -9, 9, 9, AIR);
        setBlock(level, x, y, z, -9, 11, 9, TERMITE);
        setBlock(level, x, y, z, -9, 12, 9, TERMITE);
        setBlock(level, x, y, z, -9, 13, 9, TERMITE);
        // (-9,7,7) and (-10,6,7) both end as air. (-10,7,7) stays solid.
        setBlock(level, x, y, z, -10, 6, 7, TERMITE);
        setBlock(level, x, y, z, -9, 7, 7, TERMITE);
        setBlock(level, x, y, z, -9, 7, 7, AIR);
        setBlock(level, x, y, z, -10, 7, 7, TERMITE);
        setBlock(level, x, y, z, -10, 6, 7, AIR);
        setBlock(level, x, y, z, -10, 8, 7, TERMITE);
        setBlock(level, x, y, z, -10, 9, 7, TERMITE);
        setBlock(level, x, y, z, -10, 9, 8, TERMITE);
        setBlock(level, x, y, z, -10, 10, 8, TERMITE);
        setBlock(level, x, y, z, -10, 9, 8, AIR);
        setBlock(level, x, y, z, -10, 11, 8, TERMITE);
        setBlock(level, x, y, z, -10, 12, 8, TERMITE);
        setBlock(level, x, y, z, -10, 13, 8, TERMITE);
        setBlock(level, x, y, z, -11, 9, 7, TERMITE);
        setBlock(level, x, y, z, -11, 10, 6, TERMITE);
        setBlock(level, x, y, z, -11, 10, 6, AIR);
        setBlock(level, x, y, z, -11, 10, 7, TERMITE);
        setBlock(level, x, y, z, -11, 9, 7, AIR);
        setBlock(level, x, y, z, -11, 11, 7, TERMITE);
        setBlock(level, x, y, z, -11, 12, 7, TERMITE);
        setBlock(level, x, y, z, -11, 13, 7, TERMITE);
        // Start of the cap at y 14 to 15. (0,13,13) ends as air, which leaves a gap under the cap
        // here.
        setBlock(level, x, y, z, 0, 13, 13, TERMITE);
        setBlock(level, x, y, z, 0, 14, 13, TERMITE);
        setBlock(level, x, y, z, 0, 13, 13, AIR);
        setBlock(level, x, y, z, -1, 14, 13, TERMITE);
        setBlock(level, x, y, z, -2, 14, 13, TERMITE);
        setBlock(level, x, y, z, -3, 14, 13, TERMITE);
        setBlock(level, x, y, z, 0, 15, 13, TERMITE);
        setBlock(level, x, y, z, -1, 15, 13, TERMITE);
        setBlock(level, x, y, z, -2, 15, 13, TERMITE);
        setBlock(level, x, y, z, -3, 15, 13, TERMITE);
        setBlock(level, x, y, z, 1, 14, 13, TERMITE);
        setBlock(level, x, y, z, 1, 15, 13, TERMITE);
        setBlock(level, x, y, z, 2, 14, 13, TERMITE);
        setBlock(level, x, y, z, 2, 15, 13, TERMITE);
        setBlock(level, x, y, z, 3, 14, 13, TERMITE);
        setBlock(level, x, y, z, 3, 15, 13, TERMITE);
        // From here the cap follows a stepped outline. At each step the inner y=14 block is
        // usually placed and then cleared, and the outer block and the y=15 block above it stay
        // solid.
        setBlock(level, x, y, z, 3, 14, 12, TERMITE);
        setBlock(level, x, y, z, 4, 14, 12, TERMITE);
        setBlock(level, x, y, z, 3, 14, 12, AIR);
        setBlock(level, x, y, z, 4, 15, 12, TERMITE);
        setBlock(level, x, y, z, 5, 14, 12, TERMITE);
        setBlock(level, x, y, z, 5, 15, 12, TERMITE);
        // (5,14,11) is written four times, ending on AIR, so it ends as air even though it is
        // solid in between.
        setBlock(level, x, y, z, 5, 14, 11, TERMITE);
        setBlock(level, x, y, z, 5, 14, 11, AIR);
        setBlock(level, x, y, z, 5, 14, 11, TERMITE);
        setBlock(level, x, y, z, 6, 14, 11, TERMITE);
        setBlock(level, x, y, z, 5, 14, 11, AIR);
        setBlock(level, x, y, z, 6, 15, 11, TERMITE);
        setBlock(level, x, y, z, 6, 14, 10, TERMITE);
        setBlock(level, x, y, z, 7, 14, 10, TERMITE);
        setBlock(level, x, y, z, 6, 14, 10, AIR);
        setBlock(level, x, y, z, 7, 15, 10, TERMITE);
        setBlock(level, x, y, z, 7, 14, 9, TERMITE);
        setBlock(level, x, y, z, 8, 14, 9, TERMITE);
        setBlock(level, x, y, z, 7, 14, 9, AIR);
        setBlock(level, x, y, z, 8, 15, 9, TERMITE);
        setBlock(level, x, y, z, 8, 14, 8, TERMITE);
        setBlock(level, x, y, z, 9, 14, 8, TERMITE);
        setBlock(level, x, y, z, 8, 14, 8, AIR);
        setBlock(level, x, y, z, 9, 15, 8, TERMITE);
        setBlock(level, x, y, z, 9, 14, 7, TERMITE);
        setBlock(level, x, y, z, 10, 14, 7, TERMITE);
        setBlock(level, x, y, z, 9, 14, 7, AIR);
        setBlock(level, x, y, z, 10, 15, 7, TERMITE);
        setBlock(level, x, y, z, 10, 14, 6, TERMITE);
        setBlock(level, x, y, z, 11, 14, 6, TERMITE);
        setBlock(level, x, y, z, 10, 14, 6, AIR);
        setBlock(level, x, y, z, 11, 15, 6, TERMITE);
        setBlock(level, x, y, z, 11, 14, 5, TERMITE);
        setBlock(level, x, y, z, 12, 14, 5, TERMITE);
        setBlock(level, x, y, z, 11, 14, 5, AIR);
        setBlock(level, x, y, z, 12, 15, 5, TERMITE);
        // (12,14,5) is cleared and then placed again, so unlike the other steps it ends as
        // termite.
        setBlock(level, x, y, z, 12, 14, 5, AIR);
        setBlock(level, x, y, z, 12, 14, 5, TERMITE);
        setBlock(level, x, y, z, 12, 14, 4, TERMITE);
        setBlock(level, x, y, z, 12, 15, 4, TERMITE);
        setBlock(level, x, y, z, 12, 14, 3, TERMITE);
        setBlock(level, x, y, z, 13, 14, 3, TERMITE);
        setBlock(level, x, y, z, 12, 14, 3, AIR);
        setBlock(level, x, y, z, 13, 15, 3, TERMITE);
        // Straight run of the cap along x=13, z from 2 down to -3, two blocks high with no
        // pockets.
        setBlock(level, x, y, z, 13, 14, 2, TERMITE);
        setBlock(level, x, y, z, 13, 15, 2, TERMITE);
        setBlock(level, x, y, z, 13, 14, 1, TERMITE);
        setBlock(level, x, y, z, 13, 15, 1, TERMITE);
        setBlock(level, x, y, z, 13, 14, 0, TERMITE);
        setBlock(level, x, y, z, 13, 15, 0, TERMITE);
        setBlock(level, x, y, z, 13, 14, -1, TERMITE);
        setBlock(level, x, y, z, 13, 15, -1, TERMITE);
        setBlock(level, x, y, z, 13, 14, -2, TERMITE);
        setBlock(level, x, y, z, 13, 15, -2, TERMITE);
        setBlock(level, x, y, z, 13, 14, -3, TERMITE);
        setBlock(level, x, y, z, 13, 15, -3, TERMITE);
        setBlock(level, x, y, z, 12, 14, -3, TERMITE);
        setBlock(level, x, y, z, 12, 14, -4, TERMITE);
        setBlock(level, x, y, z, 12, 14, -3, AIR);
        setBlock(level, x, y, z, 12, 15, -4, TERMITE);
        setBlock(level, x, y, z, 12, 14, -5, TERMITE);
        setBlock(level, x, y, z, 12, 15, -5, TERMITE);
        setBlock(level, x, y, z, 11, 14, -5, TERMITE);
        setBlock(level, x, y, z, 11, 14, -6, TERMITE);
        setBlock(level, x, y, z, 11, 14, -5, AIR);
        setBlock(level, x, y, z, 11, 15, -6, TERMITE);
        setBlock(level, x, y, z, 10, 14, -6, TERMITE);
        setBlock(level, x, y, z, 10, 14, -7, TERMITE);
        setBlock(level, x, y, z, 10, 14, -6, AIR);
        setBlock(level, x, y, z, 10, 15, -7, TERMITE);
        setBlock(level, x, y, z, 9, 14, -7, TERMITE);
        setBlock(level, x, y, z, 9, 14, -8, TERMITE);
        setBlock(level, x, y, z, 9, 14, -7, AIR);
        setBlock(level, x, y, z, 9, 15, -8, TERMITE);
        // Both (7,14,-8) and (8,14,-8) end as air. (7,14,-8) is cleared at once, and (8,14,-8) is
        // cleared after the outer block at z=-9 is placed.
        setBlock(level, x, y, z, 8, 14, -8, TERMITE);
        setBlock(level, x, y, z, 7, 14, -8, TERMITE);
        setBlock(level, x, y, z, 7, 14, -8, AIR);
        setBlock(level, x, y, z, 8, 14, -9, TERMITE);
        setBlock(level, x, y, z, 8, 15, -9, TERMITE);
        setBlock(level, x, y, z, 8, 14, -8, AIR);
        setBlock(level, x, y, z, 7, 14, -9, TERMITE);
        setBlock(level, x, y, z, 7, 14, -10, TERMITE);
        setBlock(level, x, y, z, 7, 14, -9, AIR);
        setBlock(level, x, y, z, 7, 15, -10, TERMITE);
        setBlock(level, x, y, z, 6, 14, -10, TERMITE);
        setBlock(level, x, y, z, 6, 14, -11, TERMITE);
        setBlock(level, x, y, z, 6, 14, -10, AIR);
        setBlock(level, x, y, z, 6, 15, -11, TERMITE);
        setBlock(level, x, y, z, 5, 14, -11, TERMITE);
        setBlock(level, x, y, z, 5, 14, -12, TERMITE);
        setBlock(level, x, y, z, 5, 14, -11, AIR);
        // (4,14,-12) is placed, cleared, then placed again, so it ends as termite.
        setBlock(level, x, y, z, 4, 14, -12, TERMITE);
        setBlock(level, x, y, z, 4, 14, -12, AIR);
        setBlock(level, x, y, z, 5, 15, -12, TERMITE);
        setBlock(level, x, y, z, 4, 14, -12, TERMITE);
        setBlock(level, x, y, z, 4, 15, -12, TERMITE);
        setBlock(level, x, y, z, 3, 14, -12, TERMITE);
        setBlock(level, x, y, z, 3, 14, -13, TERMITE);
        setBlock(level, x, y, z, 3, 14, -12, AIR);
        setBlock(level, x, y, z, 3, 15, -13, TERMITE);
        setBlock(level, x, y, z, 2, 14, -13, TERMITE);
        setBlock(level, x, y, z, 2, 15, -13, TERMITE);
        setBlock(level, x, y, z, 1, 14, -13, TERMITE);
        setBlock(level, x, y, z, 1, 15, -13, TERMITE);
        // Straight run of the cap along z=-13, x from 2 down to -3, two blocks high with no
        // pockets.
        setBlock(level, x, y, z, 0, 14, -13, TERMITE);
        setBlock(level, x, y, z, 0, 15, -13, TERMITE);
        setBlock(level, x, y, z, -1, 14, -13, TERMITE);
        setBlock(level, x, y, z, -1, 15, -13, TERMITE);
        setBlock(level, x, y, z, -2, 14, -13, TERMITE);
        setBlock(level, x, y, z, -2, 15, -13, TERMITE);
        setBlock(level, x, y, z, -3, 14, -13, TERMITE);
        setBlock(level, x, y, z, -3, 15, -13, TERMITE);
        setBlock(level, x, y, z, -3, 14, -12, TERMITE);
        setBlock(level, x, y, z, -4, 14, -12, TERMITE);
        setBlock(level, x, y, z, -3, 14, -12, AIR);
        setBlock(level, x, y, z, -4, 15, -12, TERMITE);
        setBlock(level, x, y, z, -5, 14, -12, TERMITE);
        setBlock(level, x, y, z, -5, 15, -12, TERMITE);
        setBlock(level, x, y, z, -5, 14, -11, TERMITE);
        setBlock(level, x, y, z, -6, 14, -11, TERMITE);
        setBlock(level, x, y, z, -5, 14, -11, AIR);
        setBlock(level, x, y, z, -6, 15, -11, TERMITE);
        setBlock(level, x, y, z, -6, 14, -10, TERMITE);
        setBlock(level, x, y, z, -7, 14, -10, TERMITE);
        setBlock(level, x, y, z, -6, 14, -10, AIR);
        setBlock(level, x, y, z, -7, 15, -10, TERMITE);
        setBlock(level, x, y, z, -7, 14, -9, TERMITE);
        // This is the last write. At this step only the y=14 blocks are placed, with nothing at
        // y=15 and no AIR call, so (-7,14,-9) and (-8,14,-9) both end as termite.
        setBlock(level, x, y, z, -8, 14, -9, TERMITE);
    }

    /**
     * Builds a termite mound from fixed block offsets, using only two states: the registered termite
     * mound block and air. No configuration is read, so every placement of this feature has the same
     * shape relative to its origin.
     */
    // Fixed block placements for one section of the mound, offset from (i, j, k).
    private void generate5(WorldGenLevel level, int i, int j, int k) {
        // Offsets reach -13..13 on x, -12..13 on z and 4..17 on y, so the origin decides which
        // neighbouring blocks and chunks get written. Calls run top to bottom and many offsets are
        // written more than once, with the last call deciding what stays. Reordering or deleting
        // lines changes the final shape even where the set of calls looks the same. Writing AIR
        // does not bring back whatever was there before; it leaves an empty space, so this first
        // call clears (-7, 14, -9) whatever the terrain held.
        setBlock(level,i, j, k, -7, 14, -9, AIR);
        setBlock(level,i, j, k, -8, 15, -9, TERMITE);
        // The y=14 rim steps in pairs: place (x, 14, z), place (x-1, 14, z), then clear (x, 14,
        // z). Only the outer block of each pair is left. For example, lines 21-23 leave (-9, 14,
        // -8) as termite and (-8, 14, -8) as air.
        setBlock(level,i, j, k, -8, 14, -8, TERMITE);
        setBlock(level,i, j, k, -9, 14, -8, TERMITE);
        setBlock(level,i, j, k, -8, 14, -8, AIR);
        setBlock(level,i, j, k, -9, 15, -8, TERMITE);
        setBlock(level,i, j, k, -9, 14, -7, TERMITE);
        setBlock(level,i, j, k, -10, 14, -7, TERMITE);
        setBlock(level,i, j, k, -9, 14, -7, AIR);
        setBlock(level,i, j, k, -10, 15, -7, TERMITE);
        setBlock(level,i, j, k, -10, 14, -6, TERMITE);
        setBlock(level,i, j, k, -11, 14, -6, TERMITE);
        setBlock(level,i, j, k, -10, 14, -6, AIR);
        setBlock(level,i, j, k, -11, 15, -6, TERMITE);
        setBlock(level,i, j, k, -11, 14, -5, TERMITE);
        // (-12, 14, -5) is written termite, then air, then termite again, so it ends as termite.
        // The clear of (-11, 14, -5) that follows keeps the same one-block-per-step rim as the
        // other pairs.
        setBlock(level,i, j, k, -12, 14, -5, TERMITE);
        setBlock(level,i, j, k, -12, 14, -5, AIR);
        setBlock(level,i, j, k, -12, 14, -5, TERMITE);
        setBlock(level,i, j, k, -11, 14, -5, AIR);
        setBlock(level,i, j, k, -12, 15, -5, TERMITE);
        setBlock(level,i, j, k, -12, 14, -4, TERMITE);
        setBlock(level,i, j, k, -12, 15, -4, TERMITE);
        setBlock(level,i, j, k, -12, 14, -3, TERMITE);
        setBlock(level,i, j, k, -13, 14, -3, TERMITE);
        setBlock(level,i, j, k, -12, 14, -3, AIR);
        setBlock(level,i, j, k, -13, 15, -3, TERMITE);
        setBlock(level,i, j, k, -13, 14, -2, TERMITE);
        setBlock(level,i, j, k, -13, 15, -2, TERMITE);
        setBlock(level,i, j, k, -13, 14, -1, TERMITE);
        setBlock(level,i, j, k, -13, 15, -1, TERMITE);
        setBlock(level,i, j, k, -13, 14, 0, TERMITE);
        setBlock(level,i, j, k, -13, 14, 1, TERMITE);
        setBlock(level,i, j, k, -13, 15, 1, TERMITE);
        setBlock(level,i, j, k, -13, 15, 2, TERMITE);
        setBlock(level,i, j, k, -13, 15, 0, TERMITE);
        setBlock(level,i, j, k, -13, 14, 2, TERMITE);
        setBlock(level,i, j, k, -13, 14, 3, TERMITE);
        setBlock(level,i, j, k, -13, 15, 3, TERMITE);
        // Both (-12, 14, 3) and, two lines later, (-12, 15, 3) are placed and then cleared, so
        // neither offset ends as termite.
        setBlock(level,i, j, k, -12, 14, 3, TERMITE);
        setBlock(level,i, j, k, -12, 15, 3, TERMITE);
        setBlock(level,i, j, k, -12, 14, 3, AIR);
        setBlock(level,i, j, k, -12, 15, 4, TERMITE);
        setBlock(level,i, j, k, -12, 14, 4, TERMITE);
        setBlock(level,i, j, k, -12, 14, 5, TERMITE);
        setBlock(level,i, j, k, -12, 15, 5, TERMITE);
        setBlock(level,i, j, k, -12, 15, 3, AIR);
        setBlock(level,i, j, k, -11, 14, 5, TERMITE);
        setBlock(level,i, j, k, -11, 14, 6, TERMITE);
        setBlock(level,i, j, k, -11, 14, 5, AIR);
        setBlock(level,i, j, k, -11, 15, 6, TERMITE);
        setBlock(level,i, j, k, -10, 14, 6, TERMITE);
        setBlock(level,i, j, k, -10, 14, 7, TERMITE);
        setBlock(level,i, j, k, -10, 14, 6, AIR);
        setBlock(level,i, j, k, -10, 15, 7, TERMITE);
        setBlock(level,i, j, k, -9, 14, 7, TERMITE);
        setBlock(level,i, j, k, -9, 14, 8, TERMITE);
        setBlock(level,i, j, k, -9, 14, 7, AIR);
        setBlock(level,i, j, k, -9, 15, 8, TERMITE);
        setBlock(level,i, j, k, -8, 14, 8, TERMITE);
        setBlock(level,i, j, k, -8, 14, 9, TERMITE);
        setBlock(level,i, j, k, -8, 14, 8, AIR);
        setBlock(level,i, j, k, -8, 15, 9, TERMITE);
        setBlock(level,i, j, k, -7, 14, 9, TERMITE);
        setBlock(level,i, j, k, -7, 14, 10, TERMITE);
        setBlock(level,i, j, k, -7, 14, 9, AIR);
        setBlock(level,i, j, k, -7, 15, 10, TERMITE);
        setBlock(level,i, j, k, -6, 14, 10, TERMITE);
        setBlock(level,i, j, k, -6, 14, 11, TERMITE);
        setBlock(level,i, j, k, -6, 14, 10, AIR);
        setBlock(level,i, j, k, -6, 15, 11, TERMITE);
        setBlock(level,i, j, k, -5, 14, 11, TERMITE);
        setBlock(level,i, j, k, -5, 14, 12, TERMITE);
        setBlock(level,i, j, k, -5, 14, 11, AIR);
        setBlock(level,i, j, k, -5, 15, 12, TERMITE);
        setBlock(level,i, j, k, -4, 14, 12, TERMITE);
        setBlock(level,i, j, k, -4, 15, 12, TERMITE);
        // (3, 16, 13) is cleared again four lines down, so none of these first writes at x=3 is
        // kept as is.
        setBlock(level,i, j, k, 3, 16, 13, TERMITE);
        // (3, 15, 12) is set, cleared on line 98, and set once more much further down, so its
        // final state is termite. Moving or removing the late write leaves a gap here.
        setBlock(level,i, j, k, 3, 15, 12, TERMITE);
        setBlock(level,i, j, k, 3, 16, 12, TERMITE);
        setBlock(level,i, j, k, 3, 15, 12, AIR);
        setBlock(level,i, j, k, 3, 16, 13, AIR);
        // From here on most calls fill the y=16 layer. Its rows span roughly x -13..13 and z
        // -12..12, so this layer works as the cap over the rim below.
        setBlock(level,i, j, k, 2, 16, 12, TERMITE);
        setBlock(level,i, j, k, 1, 16, 12, TERMITE);
        setBlock(level,i, j, k, 0, 16, 12, TERMITE);
        setBlock(level,i, j, k, -1, 16, 12, TERMITE);
        setBlock(level,i, j, k, -2, 16, 12, TERMITE);
        setBlock(level,i, j, k, -3, 16, 12, TERMITE);
        setBlock(level,i, j, k, -3, 16, 11, TERMITE);
        setBlock(level,i, j, k, -3, 16, 10, TERMITE);
        setBlock(level,i, j, k, -4, 16, 11, TERMITE);
        setBlock(level,i, j, k, -5, 16, 11, TERMITE);
        setBlock(level,i, j, k, -4, 16, 10, TERMITE);
        setBlock(level,i, j, k, -5, 16, 10, TERMITE);
        setBlock(level,i, j, k, -6, 16, 10, TERMITE);
        setBlock(level,i, j, k, -6, 16, 9, TERMITE);
        setBlock(level,i, j, k, -7, 16, 9, TERMITE);
        setBlock(level,i, j, k, -7, 16, 8, TERMITE);
        setBlock(level,i, j, k, -6, 16, 8, TERMITE);
        setBlock(level,i, j, k, -8, 16, 8, TERMITE);
        setBlock(level,i, j, k, -7, 16, 7, TERMITE);
        setBlock(level,i, j, k, -8, 16, 7, TERMITE);
        setBlock(level,i, j, k, -9, 16, 7, TERMITE);
        setBlock(level,i, j, k, -8, 16, 6, TERMITE);
        setBlock(level,i, j, k, -9, 16, 6, TERMITE);
        setBlock(level,i, j, k, -10, 16, 6, TERMITE);
        setBlock(level,i, j, k, -9, 16, 5, TERMITE);
        setBlock(level,i, j, k, -10, 16, 5, TERMITE);
        setBlock(level,i, j, k, -11, 16, 5, TERMITE);
        setBlock(level,i, j, k, -10, 16, 4, TERMITE);
        setBlock(level,i, j, k, -11, 16, 4, TERMITE);
        setBlock(level,i, j, k, -11, 16, 3, TERMITE);
        setBlock(level,i, j, k, -12, 16, 3, TERMITE);
        setBlock(level,i, j, k, -12, 16, 2, TERMITE);
        setBlock(level,i, j, k, -12, 16, 1, TERMITE);
        setBlock(level,i, j, k, -12, 16, 0, TERMITE);
        setBlock(level,i, j, k, -12, 16, -1, TERMITE);
        setBlock(level,i, j, k, -12, 16, -2, TERMITE);
        setBlock(level,i, j, k, -12, 16, -3, TERMITE);
        setBlock(level,i, j, k, -11, 16, 2, TERMITE);
        setBlock(level,i, j, k, -11, 16, 1, TERMITE);
        setBlock(level,i, j, k, -11, 16, 0, TERMITE);
        setBlock(level,i, j, k, -11, 16, -1, TERMITE);
        setBlock(level,i, j, k, -11, 16, -2, TERMITE);
        setBlock(level,i, j, k, -11, 16, -3, TERMITE);
        setBlock(level,i, j, k, -11, 16, -4, TERMITE);
        setBlock(level,i, j, k, -11, 16, -5, TERMITE);
        setBlock(level,i, j, k, -10, 16, -5, TERMITE);
        setBlock(level,i, j, k, -10, 16, -6, TERMITE);
        setBlock(level,i, j, k, -9, 16, -6, TERMITE);
        setBlock(level,i, j, k, -9, 16, -7, TERMITE);
        setBlock(level,i, j, k, -8, 16, -7, TERMITE);
        setBlock(level,i, j, k, -8, 16, -8, TERMITE);
        setBlock(level,i, j, k, -7, 16, -8, TERMITE);
        setBlock(level,i, j, k, -7, 16, -9, TERMITE);
        setBlock(level,i, j, k, -6, 16, -9, TERMITE);
        setBlock(level,i, j, k, -6, 16, -10, TERMITE);
        setBlock(level,i, j, k, -5, 16, -10, TERMITE);
        setBlock(level,i, j, k, -5, 16, -11, TERMITE);
        setBlock(level,i, j, k, -4, 16, -11, TERMITE);
        setBlock(level,i, j, k, -3, 16, -11, TERMITE);
        setBlock(level,i, j, k, -3, 16, -12, TERMITE);
        setBlock(level,i, j, k, -2, 16, -12, TERMITE);
        setBlock(level,i, j, k, -1, 16, -12, TERMITE);
        setBlock(level,i, j, k, 0, 16, -12, TERMITE);
        setBlock(level,i, j, k, 1, 16, -12, TERMITE);
        setBlock(level,i, j, k, 2, 16, -12, TERMITE);
        // (3, 15, -12) is placed and cleared at once, so it ends as air. The same place-then-clear
        // pattern appears again below at (12, 15, -3), (13, 16, 1), (-2, 15, 12), (0, 15, 12) and
        // (-6, 11, 11). Each of these ends as air, and because AIR is written the spot is emptied
        // rather than left untouched.
        setBlock(level,i, j, k, 3, 15, -12, TERMITE);
        setBlock(level,i, j, k, 3, 15, -12, AIR);
        setBlock(level,i, j, k, 3, 16, -12, TERMITE);
        setBlock(level,i, j, k, 3, 16, -11, TERMITE);
        setBlock(level,i, j, k, -2, 16, -11, TERMITE);
        setBlock(level,i, j, k, -1, 16, -11, TERMITE);
        setBlock(level,i, j, k, 0, 16, -11, TERMITE);
        setBlock(level,i, j, k, 1, 16, -11, TERMITE);
        setBlock(level,i, j, k, 2, 16, -11, TERMITE);
        setBlock(level,i, j, k, 4, 16, -11, TERMITE);
        setBlock(level,i, j, k, 5, 16, -11, TERMITE);
        setBlock(level,i, j, k, 5, 16, -10, TERMITE);
        setBlock(level,i, j, k, 5, 16, -9, TERMITE);
        setBlock(level,i, j, k, 5, 16, -8, TERMITE);
        setBlock(level,i, j, k, 6, 16, -10, TERMITE);
        setBlock(level,i, j, k, 6, 16, -9, TERMITE);
        setBlock(level,i, j, k, 6, 16, -8, TERMITE);
        setBlock(level,i, j, k, 6, 16, -7, TERMITE);
        setBlock(level,i, j, k, 7, 16, -9, TERMITE);
        setBlock(level,i, j, k, 7, 16, -8, TERMITE);
        setBlock(level,i, j, k, 7, 16, -7, TERMITE);
        setBlock(level,i, j, k, 8, 16, -8, TERMITE);
        setBlock(level,i, j, k, 8, 16, -7, TERMITE);
        setBlock(level,i, j, k, 8, 16, -6, TERMITE);
        setBlock(level,i, j, k, 9, 16, -7, TERMITE);
        setBlock(level,i, j, k, 9, 16, -6, TERMITE);
        setBlock(level,i, j, k, 10, 16, -6, TERMITE);
        setBlock(level,i, j, k, 10, 16, -5, TERMITE);
        setBlock(level,i, j, k, 11, 16, -5, TERMITE);
        setBlock(level,i, j, k, 11, 16, -4, TERMITE);
        setBlock(level,i, j, k, 11, 16, -3, TERMITE);
        setBlock(level,i, j, k, 11, 16, -2, TERMITE);
        // Ends as air at (12, 15, -3); only the y=16 blocks around it stay.
        setBlock(level,i, j, k, 12, 15, -3, TERMITE);
        setBlock(level,i, j, k, 12, 15, -3, AIR);
        setBlock(level,i, j, k, 12, 16, -3, TERMITE);
        setBlock(level,i, j, k, 12, 16, -2, TERMITE);
        setBlock(level,i, j, k, 12, 16, -1, TERMITE);
        setBlock(level,i, j, k, 12, 16, 0, TERMITE);
        setBlock(level,i, j, k, 12, 16, 1, TERMITE);
        // (13, 16, 1) ends as air, so the cap edge on that row stops at x=12.
        setBlock(level,i, j, k, 13, 16, 1, TERMITE);
        setBlock(level,i, j, k, 13, 16, 1, AIR);
        setBlock(level,i, j, k, 12, 16, 2, TERMITE);
        setBlock(level,i, j, k, 12, 16, 3, TERMITE);
        setBlock(level,i, j, k, 11, 16, 2, TERMITE);
        setBlock(level,i, j, k, 11, 16, 3, TERMITE);
        setBlock(level,i, j, k, 11, 16, 4, TERMITE);
        setBlock(level,i, j, k, 11, 16, 5, TERMITE);
        setBlock(level,i, j, k, 10, 16, 5, TERMITE);
        setBlock(level,i, j, k, 10, 16, 6, TERMITE);
        setBlock(level,i, j, k, 9, 16, 6, TERMITE);
        setBlock(level,i, j, k, 9, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 8, TERMITE);
        setBlock(level,i, j, k, 7, 16, 8, TERMITE);
        setBlock(level,i, j, k, 7, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 10, TERMITE);
        setBlock(level,i, j, k, 5, 16, 10, TERMITE);
        setBlock(level,i, j, k, 5, 16, 11, TERMITE);
        setBlock(level,i, j, k, 4, 16, 11, TERMITE);
        setBlock(level,i, j, k, 3, 16, 11, TERMITE);
        setBlock(level,i, j, k, 2, 16, 11, TERMITE);
        setBlock(level,i, j, k, 1, 16, 11, TERMITE);
        setBlock(level,i, j, k, 0, 16, 11, TERMITE);
        setBlock(level,i, j, k, -1, 16, 11, TERMITE);
        // Ends as air at (-2, 15, 12), and the cap continues at y=16 next to it.
        setBlock(level,i, j, k, -2, 15, 12, TERMITE);
        setBlock(level,i, j, k, -2, 15, 12, AIR);
        setBlock(level,i, j, k, -2, 16, 11, TERMITE);
        setBlock(level,i, j, k, -2, 16, 10, TERMITE);
        setBlock(level,i, j, k, 4, 16, 10, TERMITE);
        setBlock(level,i, j, k, 3, 16, 10, TERMITE);
        setBlock(level,i, j, k, 2, 16, 10, TERMITE);
        setBlock(level,i, j, k, 1, 16, 10, TERMITE);
        setBlock(level,i, j, k, 0, 16, 10, TERMITE);
        setBlock(level,i, j, k, -1, 16, 10, TERMITE);
        setBlock(level,i, j, k, -5, 16, 9, TERMITE);
        setBlock(level,i, j, k, -4, 16, 9, TERMITE);
        setBlock(level,i, j, k, -3, 16, 9, TERMITE);
        setBlock(level,i, j, k, -2, 16, 9, TERMITE);
        setBlock(level,i, j, k, -1, 16, 9, TERMITE);
        setBlock(level,i, j, k, 0, 16, 9, TERMITE);
        setBlock(level,i, j, k, 1, 16, 9, TERMITE);
        setBlock(level,i, j, k, 2, 16, 9, TERMITE);
        setBlock(level,i, j, k, 3, 16, 9, TERMITE);
        setBlock(level,i, j, k, 5, 16, 9, TERMITE);
        setBlock(level,i, j, k, 4, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 8, TERMITE);
        setBlock(level,i, j, k, 5, 16, 8, TERMITE);
        setBlock(level,i, j, k, 4, 16, 8, TERMITE);
        setBlock(level,i, j, k, 3, 16, 8, TERMITE);
        setBlock(level,i, j, k, 2, 16, 8, TERMITE);
        setBlock(level,i, j, k, 1, 16, 8, TERMITE);
        setBlock(level,i, j, k, 0, 16, 8, TERMITE);
        setBlock(level,i, j, k, -1, 16, 8, TERMITE);
        setBlock(level,i, j, k, -2, 16, 8, TERMITE);
        setBlock(level,i, j, k, -3, 16, 8, TERMITE);
        setBlock(level,i, j, k, -4, 16, 8, TERMITE);
        setBlock(level,i, j, k, -5, 16, 8, TERMITE);
        setBlock(level,i, j, k, -6, 16, 7, TERMITE);
        setBlock(level,i, j, k, -5, 16, 7, TERMITE);
        setBlock(level,i, j, k, -4, 16, 7, TERMITE);
        setBlock(level,i, j, k, -3, 16, 7, TERMITE);
        setBlock(level,i, j, k, -2, 16, 7, TERMITE);
        setBlock(level,i, j, k, -1, 16, 7, TERMITE);
        setBlock(level,i, j, k, 0, 16, 7, TERMITE);
        setBlock(level,i, j, k, 2, 16, 7, TERMITE);
        setBlock(level,i, j, k, 1, 16, 7, TERMITE);
        setBlock(level,i, j, k, 3, 16, 7, TERMITE);
        setBlock(level,i, j, k, 4, 16, 7, TERMITE);
        setBlock(level,i, j, k, 5, 16, 7, TERMITE);
        setBlock(level,i, j, k, 6, 16, 7, TERMITE);
        setBlock(level,i, j, k, 7, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 6, TERMITE);
        setBlock(level,i, j, k, 7, 16, 6, TERMITE);
        setBlock(level,i, j, k, 6, 16, 6, TERMITE);
        setBlock(level,i, j, k, 5, 16, 6, TERMITE);
        setBlock(level,i, j, k, 4, 16, 6, TERMITE);
        setBlock(level,i, j, k, 3, 16, 6, TERMITE);
        setBlock(level,i, j, k, 2, 16, 6, TERMITE);
        setBlock(level,i, j, k, 1, 16, 6, TERMITE);
        setBlock(level,i, j, k, 0, 16, 6, TERMITE);
        setBlock(level,i, j, k, -1, 16, 6, TERMITE);
        setBlock(level,i, j, k, -2, 16, 6, TERMITE);
        setBlock(level,i, j, k, -3, 16, 6, TERMITE);
        setBlock(level,i, j, k, -4, 16, 6, TERMITE);
        setBlock(level,i, j, k, -5, 16, 6, TERMITE);
        setBlock(level,i, j, k, -7, 16, 6, TERMITE);
        setBlock(level,i, j, k, -6, 16, 6, TERMITE);
        setBlock(level,i, j, k, -8, 16, 5, TERMITE);
        setBlock(level,i, j, k, -7, 16, 5, TERMITE);
        setBlock(level,i, j, k, -6, 16, 5, TERMITE);
        setBlock(level,i, j, k, -5, 16, 5, TERMITE);
        setBlock(level,i, j, k, -4, 16, 5, TERMITE);
        setBlock(level,i, j, k, 9, 16, 5, TERMITE);
        setBlock(level,i, j, k, 8, 16, 5, TERMITE);
        setBlock(level,i, j, k, 7, 16, 5, TERMITE);
        setBlock(level,i, j, k, 6, 16, 5, TERMITE);
        setBlock(level,i, j, k, 5, 16, 5, TERMITE);
        setBlock(level,i, j, k, 4, 16, 5, TERMITE);
        setBlock(level,i, j, k, 2, 16, 5, TERMITE);
        setBlock(level,i, j, k, 3, 16, 5, TERMITE);
        setBlock(level,i, j, k, 1, 16, 5, TERMITE);
        setBlock(level,i, j, k, 0, 16, 5, TERMITE);
        setBlock(level,i, j, k, -1, 16, 5, TERMITE);
        // (-1, 17, 5) is the only offset above y=16, and line 311 clears it. The mound's highest
        // termite block is therefore at y=16.
        setBlock(level,i, j, k, -1, 17, 5, TERMITE);
        setBlock(level,i, j, k, -2, 16, 5, TERMITE);
        setBlock(level,i, j, k, -1, 17, 5, AIR);
        setBlock(level,i, j, k, -3, 16, 5, TERMITE);
        setBlock(level,i, j, k, -9, 16, 4, TERMITE);
        setBlock(level,i, j, k, -8, 16, 4, TERMITE);
        setBlock(level,i, j, k, -7, 16, 4, TERMITE);
        setBlock(level,i, j, k, -6, 16, 4, TERMITE);
        setBlock(level,i, j, k, -5, 16, 4, TERMITE);
        setBlock(level,i, j, k, -4, 16, 4, TERMITE);
        setBlock(level,i, j, k, -3, 16, 4, TERMITE);
        setBlock(level,i, j, k, -2, 16, 4, TERMITE);
        setBlock(level,i, j, k, 10, 16, 4, TERMITE);
        setBlock(level,i, j, k, 9, 16, 4, TERMITE);
        setBlock(level,i, j, k, 8, 16, 4, TERMITE);
        setBlock(level,i, j, k, 7, 16, 4, TERMITE);
        setBlock(level,i, j, k, 6, 16, 4, TERMITE);
        setBlock(level,i, j, k, 5, 16, 4, TERMITE);
        setBlock(level,i, j, k, 4, 16, 4, TERMITE);
        setBlock(level,i, j, k, 3, 16, 4, TERMITE);
        setBlock(level,i, j, k, 2, 16, 4, TERMITE);
        setBlock(level,i, j, k, 1, 16, 4, TERMITE);
        setBlock(level,i, j, k, -1, 16, 4, TERMITE);
        setBlock(level,i, j, k, 0, 16, 4, TERMITE);
        // Single blocks between y=4 and y=13, mostly at z 8..13, hang below the cap. No later call
        // in this method clears them, so they stay unless that changes.
        setBlock(level,i, j, k, -3, 5, 11, TERMITE);
        setBlock(level,i, j, k, -2, 5, 11, TERMITE);
        setBlock(level,i, j, k, 3, 5, 11, TERMITE);
        setBlock(level,i, j, k, 3, 7, 12, TERMITE);
        setBlock(level,i, j, k, 3, 8, 12, TERMITE);
        setBlock(level,i, j, k, 1, 7, 12, TERMITE);
        setBlock(level,i, j, k, 1, 10, 13, TERMITE);
        setBlock(level,i, j, k, 3, 13, 13, TERMITE);
        setBlock(level,i, j, k, 3, 12, 13, TERMITE);
        setBlock(level,i, j, k, 5, 13, 12, TERMITE);
        setBlock(level,i, j, k, 5, 12, 12, TERMITE);
        // This is the late write that puts (3, 15, 12) back to termite after the earlier clear.
        setBlock(level,i, j, k, 3, 15, 12, TERMITE);
        setBlock(level,i, j, k, -1, 13, 13, TERMITE);
        setBlock(level,i, j, k, -1, 12, 13, TERMITE);
        setBlock(level,i, j, k, -1, 11, 13, TERMITE);
        setBlock(level,i, j, k, 0, 13, 13, TERMITE);
        setBlock(level,i, j, k, 0, 12, 13, TERMITE);
        setBlock(level,i, j, k, -2, 13, 13, TERMITE);
        setBlock(level,i, j, k, -3, 15, 12, TERMITE);
        setBlock(level,i, j, k, -5, 13, 12, TERMITE);
        setBlock(level,i, j, k, -5, 12, 12, TERMITE);
        setBlock(level,i, j, k, -5, 10, 12, TERMITE);
        setBlock(level,i, j, k, -3, 7, 12, TERMITE);
        setBlock(level,i, j, k, -3, 8, 12, TERMITE);
        setBlock(level,i, j, k, -2, 7, 12, TERMITE);
        setBlock(level,i, j, k, 5, 5, 10, TERMITE);
        // (7, 5, 8) is set and then cleared, and (8, 5, 8) is cleared here but set again on line
        // 370, so the two neighbours end up in opposite states.
        setBlock(level,i, j, k, 7, 5, 8, TERMITE);
        setBlock(level,i, j, k, 7, 5, 8, AIR);
        setBlock(level,i, j, k, 8, 5, 8, AIR);
        // This small cluster around (8..9, 4..6, 8..9) is built here and then mostly cleared on
        // lines 413-418. After the method returns, only (9, 6, 8) and (8, 5, 8) remain termite,
        // and (8, 6, 8) is air from line 365.
        setBlock(level,i, j, k, 8, 4, 9, TERMITE);
        setBlock(level,i, j, k, 8, 5, 9, TERMITE);
        setBlock(level,i, j, k, 8, 4, 8, TERMITE);
        // Written once as air and never set again, so this offset is emptied.
        setBlock(level,i, j, k, 8, 6, 8, AIR);
        setBlock(level,i, j, k, 9, 4, 8, TERMITE);
        setBlock(level,i, j, k, 9, 5, 8, TERMITE);
        setBlock(level,i, j, k, 9, 6, 8, TERMITE);
        setBlock(level,i, j, k, 8, 6, 9, TERMITE);
        setBlock(level,i, j, k, 8, 5, 8, TERMITE);
        setBlock(level,i, j, k, 8, 13, 9, TERMITE);
        setBlock(level,i, j, k, 8, 12, 9, TERMITE);
        setBlock(level,i, j, k, 9, 13, 8, TERMITE);
        setBlock(level,i, j, k, 8, 15, 8, TERMITE);
        setBlock(level,i, j, k, 7, 15, 9, TERMITE);
        setBlock(level,i, j, k, -6, 15, 10, TERMITE);
        setBlock(level,i, j, k, -5, 15, 10, TERMITE);
        setBlock(level,i, j, k, -5, 15, 11, TERMITE);
        setBlock(level,i, j, k, -1, 15, 9, TERMITE);
        setBlock(level,i, j, k, -1, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 13, 9, TERMITE);
        setBlock(level,i, j, k, -1, 12, 9, TERMITE);
        setBlock(level,i, j, k, 0, 15, 8, TERMITE);
        setBlock(level,i, j, k, 0, 14, 8, TERMITE);
        setBlock(level,i, j, k, 0, 13, 8, TERMITE);
        setBlock(level,i, j, k, -1, 15, 8, TERMITE);
        setBlock(level,i, j, k, -1, 14, 8, TERMITE);
        setBlock(level,i, j, k, -2, 15, 9, TERMITE);
        setBlock(level,i, j, k, -2, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 15, 10, TERMITE);
        setBlock(level,i, j, k, 0, 15, 9, TERMITE);
        setBlock(level,i, j, k, 0, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 15, 11, TERMITE);
        setBlock(level,i, j, k, 0, 15, 10, TERMITE);
        setBlock(level,i, j, k, -1, 14, 10, TERMITE);
        // (0, 15, 12) ends as air while (-1, 15, 12) on the next line stays termite.
        setBlock(level,i, j, k, 0, 15, 12, TERMITE);
        setBlock(level,i, j, k, 0, 15, 12, AIR);
        setBlock(level,i, j, k, -1, 15, 12, TERMITE);
        setBlock(level,i, j, k, -6, 5, 9, TERMITE);
        setBlock(level,i, j, k, -5, 5, 10, TERMITE);
        setBlock(level,i, j, k, -6, 7, 10, TERMITE);
        setBlock(level,i, j, k, -7, 10, 10, TERMITE);
        setBlock(level,i, j, k, -7, 12, 10, TERMITE);
        setBlock(level,i, j, k, -7, 11, 10, TERMITE);
        setBlock(level,i, j, k, -6, 13, 11, TERMITE);
        // (-6, 11, 11) ends as air, leaving (-6, 13, 11) above it as the only termite block at
        // that x and z.
        setBlock(level,i, j, k, -6, 11, 11, TERMITE);
        setBlock(level,i, j, k, -6, 11, 11, AIR);
        setBlock(level,i, j, k, -7, 15, 9, TERMITE);
        setBlock(level,i, j, k, -8, 13, 9, TERMITE);
        setBlock(level,i, j, k, -8, 10, 9, TERMITE);
        setBlock(level,i, j, k, -8, 7, 8, TERMITE);
        setBlock(level,i, j, k, -8, 5, 7, TERMITE);
        // These final clears must stay after the cluster placements above. Moving them earlier
        // would leave (9, 4, 8), (8, 4, 9), (8, 4, 8), (8, 6, 9), (8, 5, 9) and (9, 5, 8) as
        // termite.
        setBlock(level,i, j, k, 9, 4, 8, AIR);
        setBlock(level,i, j, k, 8, 4, 9, AIR);
        setBlock(level,i, j, k, 8, 4, 8, AIR);
        setBlock(level,i, j, k, 8, 6, 9, AIR);
        setBlock(level,i, j, k, 8, 5, 9, AIR);
        setBlock(level,i, j, k, 9, 5, 8, AIR);
    }

    /**
     * Feature that takes no configuration and builds a mound of termite-mound blocks with glowing
     * outshrooms from fixed offsets. Every block is listed explicitly, so changing the shape means
     * editing the offset calls rather than any parameter.
     */
    // Places one section of the mound, with offsets relative to the given origin.
    private void generate6(WorldGenLevel level, int base_x, int base_y, int base_z) {
            // Calls run strictly in source order and some offsets are written more than once, so
            // the last write at an offset decides its final block. Reordering lines can change the
            // shape. Offsets span x -13..13, y 5..17 and z -13..12, so the section reaches 13
            // blocks from the origin horizontally and never writes y offsets 0 to 4. Cells not
            // listed keep whatever the level already holds there.
            setBlock(level, base_x, base_y, base_z, 9, 6, 8, AIR);
    setBlock(level, base_x, base_y, base_z, 8, 6, 8, TERMITE);
    // Each glowing outshroom offset in this section is written only once, so no later call
    // replaces it. A termite or air write added at one of these offsets further down would replace
    // the outshroom.
    setBlock(level, base_x, base_y, base_z, 1, 5, 11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -1, 7, 12, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -4, 10, 12, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 5, 7, 11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 10, 13, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 13, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 11, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 12, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 12, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 11, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 12, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 11, -1, TERMITE);
    // The air written here is replaced on the next line, so (13, 9, -1) ends as termite.
    setBlock(level, base_x, base_y, base_z, 13, 9, -1, AIR);
    setBlock(level, base_x, base_y, base_z, 13, 9, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 8, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 8, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 14, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, 4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 14, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 10, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 7, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 5, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 13, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 12, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 13, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 13, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 12, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 8, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 6, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 6, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 10, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 11, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 13, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 12, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 7, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 5, -10, TERMITE);
    // (6, 5, -9) ends as air because the AIR write comes last. Swapping these two lines would
    // leave termite there.
    setBlock(level, base_x, base_y, base_z, 6, 5, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 5, -9, AIR);
    setBlock(level, base_x, base_y, base_z, 9, 7, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 5, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 10, 4, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 11, 8, -5, OUTSHROOM_GLOWING);
    // (-1, 12, 8) is set and then cleared, so it ends as air, while (-1, 11, 9) keeps termite.
    setBlock(level, base_x, base_y, base_z, -1, 12, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 12, 8, AIR);
    setBlock(level, base_x, base_y, base_z, -1, 11, 9, TERMITE);
    // Start of the flat y=16 layer. In this section it spans x -10..11 and z -10..3 and is filled
    // row by row. Cells in that range that no call writes, or that are cleared afterwards, are
    // left open.
    setBlock(level, base_x, base_y, base_z, 4, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -1, TERMITE);
    // (8, 17, -1) ends as air. It is one of only two y=17 offsets in the section and both finish
    // empty, so nothing this method writes remains above the y=16 layer.
    setBlock(level, base_x, base_y, base_z, 8, 17, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 17, -1, AIR);
    setBlock(level, base_x, base_y, base_z, 8, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 3, TERMITE);
    // (5, 16, 3) ends as air, leaving an opening in the y=16 layer at that cell.
    setBlock(level, base_x, base_y, base_z, 5, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 3, AIR);
    setBlock(level, base_x, base_y, base_z, -6, 5, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 7, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 8, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 5, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 10, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 13, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 11, -11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -9, 13, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 15, -10, TERMITE);
    // (-5, 15, -9) is set and then cleared, so it ends as air.
    setBlock(level, base_x, base_y, base_z, -5, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 15, -9, AIR);
    setBlock(level, base_x, base_y, base_z, -5, 15, -10, TERMITE);
    // (-4, 15, -10) is cleared here, but it is written as termite again near the end of the
    // method, so its final block is termite. Removing that later call would leave it as air.
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, AIR);
    setBlock(level, base_x, base_y, base_z, -10, 7, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 5, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 5, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 6, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 6, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 7, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 6, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 12, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 12, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 12, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 11, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 12, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 11, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, 4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 8, -12, TERMITE);
    // Order matters across these five lines. (2, 9, -12) goes termite, air, then termite again and
    // ends as termite. (1, 9, -12) goes termite then air and ends as air.
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, AIR);
    setBlock(level, base_x, base_y, base_z, 1, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 9, -12, AIR);
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 8, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 7, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 10, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 10, 12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 10, 11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 11, 11, TERMITE);
    // Air first, then termite, so (7, 9, 10) ends as termite.
    setBlock(level, base_x, base_y, base_z, 7, 9, 10, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 9, 10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 10, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 10, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 10, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 11, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 7, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 5, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 13, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 7, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 10, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 10, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 10, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -7, TERMITE);
    // (0, 16, -6) is written three times in this method: termite here, air two lines below, then
    // termite again further down. It ends as termite.
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -7, TERMITE);
    // This air write does not last. The termite placed at (0, 16, -6) later in the method replaces
    // it.
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, AIR);
    setBlock(level, base_x, base_y, base_z, 3, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -5, TERMITE);
    // (3, 17, -5) is set here and cleared two lines below, so it ends as air.
    setBlock(level, base_x, base_y, base_z, 3, 17, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 17, -5, AIR);
    setBlock(level, base_x, base_y, base_z, 3, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -8, TERMITE);
    // (7, 15, -8) goes termite, air, termite and ends as termite. (7, 14, -8) goes termite, air
    // and ends as air. Moving the final termite line above the air writes would leave both cells
    // empty.
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 14, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 14, -8, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 14, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 14, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 12, -9, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -7, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 15, -12, TERMITE);
    // (-4, 14, -11) is cleared two lines below, so it ends as air.
    setBlock(level, base_x, base_y, base_z, -4, 14, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 14, -11, AIR);
    // Puts termite back at (-4, 15, -10) after the earlier air write. This call is what decides
    // the final block there, so it must stay after that air write.
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -1, TERMITE);
    }

    /**
     * A feature with no configuration that builds a mound from fixed block offsets. It uses only three
     * states: termite mound, glowing outshroom and air.
     */
    // Places one section of the mound; offsets are relative to the given origin.
    private void generate7(final WorldGenLevel level, final int originX, final int originY, final int originZ) {
        // Calls run strictly in sequence and several offsets are written more than once, so the
        // last write decides the final block. Reordering, merging or deleting "duplicate" lines
        // changes the shape. Offsets span x −13..13, y 5..17 and z −17..13 around the origin, so
        // every block lands at or above originY + 5.
        setBlock(level, originX, originY, originZ, -12, 15, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 14, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 15, 11, TERMITE);
        // This cluster sits around (0, −6) on the y 15 layer and hangs down in a single column. At
        // x 0, z −6 it runs from y 15 down through 14, 13 and 12 to y 11, which is five blocks
        // tall.
        setBlock(level, originX, originY, originZ, 0, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 13, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 12, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 13, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 13, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 14, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 13, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 14, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, -3, TERMITE);
        // This is the y 16 slab, roughly x −9..5 by z −1..3. A few y 15 blocks under it are placed
        // and then cleared again a line or two later.
        setBlock(level, originX, originY, originZ, -9, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 2, TERMITE);
        // The TERMITE at (−8, 17, 2) is overwritten with AIR two lines down, so this position ends
        // up empty. The same pairing recurs at (−7, 15, 2), (−2, 15, 1), (−6, 15, 0), (−1, 15, 2),
        // (−6, 15, −1) and (−9, 15, −1).
        setBlock(level, originX, originY, originZ, -8, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 15, 2, AIR);
        setBlock(level, originX, originY, originZ, -7, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 15, 2, AIR);
        setBlock(level, originX, originY, originZ, -8, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 14, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -1, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, -1, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 0, TERMITE);
        // The outshroom written here at (−13, 10, 3) is replaced with AIR after the later
        // outshroom row. The final block at this offset is air.
        setBlock(level, originX, originY, originZ, -13, 10, 3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 7, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 1, TERMITE);
        // This AIR removes the TERMITE laid at (−6, 16, 3) in the slab rows above. A later TERMITE
        // write puts it back, so the final block is termite.
        setBlock(level, originX, originY, originZ, -6, 16, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 14, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 6, TERMITE);
        // This section is a stair of termite from y 5 up to y 16, climbing from about x −11 toward
        // x −5 as z grows from 3 toward 11.
        setBlock(level, originX, originY, originZ, -11, 5, 3, TERMITE);
        // Both offsets are cleared and then immediately set to TERMITE, so they end as termite
        // whatever the level held there before.
        setBlock(level, originX, originY, originZ, -12, 8, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 6, TERMITE);
        // (−10, 5, 5) is written three times: TERMITE, AIR, then TERMITE again further down, which
        // is the write that counts. (−10, 6, 5) gets TERMITE then AIR and ends empty.
        setBlock(level, originX, originY, originZ, -10, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 5, AIR);
        setBlock(level, originX, originY, originZ, -10, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 6, 5, AIR);
        setBlock(level, originX, originY, originZ, -9, 7, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 8, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 9, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 10, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 10, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 11, 9, TERMITE);
        // No earlier line in this method fills (−8, 13, 9), so this AIR acts on whatever the level
        // already holds there. The same applies to the AIR writes at (−7, 14, 10), (−8, 14, 9),
        // (−9, 14, 8) and (−10, 14, 7).
        setBlock(level, originX, originY, originZ, -8, 13, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 10, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 10, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 11, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 11, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 9, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 10, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 7, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 14, 10, AIR);
        setBlock(level, originX, originY, originZ, -8, 14, 9, AIR);
        setBlock(level, originX, originY, originZ, -8, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 14, 8, AIR);
        setBlock(level, originX, originY, originZ, -10, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 14, 7, AIR);
        setBlock(level, originX, originY, originZ, -11, 14, 7, TERMITE);
        // Several of these AIR writes clear TERMITE laid on the y 15 layer near the start of the
        // method. They hit (−6, 15, 9), (−8, 15, 8), (−8, 15, 7) and (−9, 15, 7). Moving this
        // group before those writes would leave them solid.
        setBlock(level, originX, originY, originZ, -6, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 8, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 7, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 8, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 7, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 9, TERMITE);
        // Clearing and then refilling (−9, 15, 6) leaves it as termite. It was already termite
        // from an earlier write.
        setBlock(level, originX, originY, originZ, -9, 15, 6, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 3, TERMITE);
        // Outshrooms step up along the termite stair, about two blocks in y for every two in x and
        // z. The steps run (−10, 7, 3), (−10, 9, 5), (−8, 11, 7) and (−6, 13, 9), with one more at
        // (−5, 14, 11) further down. No later line writes these offsets, so they stay as placed.
        setBlock(level, originX, originY, originZ, -10, 7, 3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -13, 10, 3, AIR);
        setBlock(level, originX, originY, originZ, -10, 9, 5, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -8, 11, 7, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -6, 13, 9, OUTSHROOM_GLOWING);
        // None of these four offsets is filled earlier in this method. The AIR only replaces what
        // the level held there before the call.
        setBlock(level, originX, originY, originZ, 8, 12, -9, AIR);
        setBlock(level, originX, originY, originZ, 12, 10, 4, AIR);
        setBlock(level, originX, originY, originZ, 1, 5, 11, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, 12, AIR);
        // The TERMITE at (−4, 14, 11) is overwritten with AIR on the next line, leaving it empty.
        setBlock(level, originX, originY, originZ, -4, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 14, 11, AIR);
        setBlock(level, originX, originY, originZ, -5, 12, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 15, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -2, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 14, 11, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -5, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 11, AIR);
        // (−6, 15, 11) is cleared here and set to TERMITE a few lines on, so it ends as termite.
        setBlock(level, originX, originY, originZ, -6, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 13, TERMITE);
        // (−3, 16, 12) goes AIR, then TERMITE here, then AIR again further down, so it ends empty.
        setBlock(level, originX, originY, originZ, -3, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 11, AIR);
        // (−1, 15, 11) is cleared and then refilled two lines down, so it ends as termite.
        setBlock(level, originX, originY, originZ, -1, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -1, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -1, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -1, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 9, AIR);
        // (−5, 16, 8) goes AIR, then TERMITE, then AIR again a few lines later, so it ends empty.
        setBlock(level, originX, originY, originZ, -5, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -3, 15, 12, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 14, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 15, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -6, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -7, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, 7, TERMITE);
        // This is an outer ring on the y 16 layer at a radius of about 13 around the origin. For
        // example, (13, 16, 0), (0, 16, −13) and (−13, 16, 0) are all 13 away. The diagonal point
        // (9, 16, −8) is √(81 + 64) ≈ 12.04 away.
        setBlock(level, originX, originY, originZ, 0, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 16, 12, TERMITE);
        // (6, 16, 12) is set and cleared straight away, so the ring has a gap at this offset.
        setBlock(level, originX, originY, originZ, 6, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, 6, 16, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 16, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 16, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 16, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 16, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 16, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 16, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 16, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 16, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 16, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 16, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 16, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 11, TERMITE);
        // This is a two-wide strip at x 2..3 that continues the ring outward from z −14 to z −17.
        // It is the farthest reach of the whole structure.
        setBlock(level, originX, originY, originZ, 3, 16, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -16, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -17, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -16, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -17, TERMITE);
        // Both y 17 blocks are removed on the following lines, so the net effect of these four
        // writes is air at (2, 17, −15) and (1, 17, −15).
        setBlock(level, originX, originY, originZ, 2, 17, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -15, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -15, AIR);
    }

    /**
     * Writes one fixed mound layout. Every call passes the origin unchanged, followed by three
     * literal offsets (written below as (x, y, z), in the same order as ox, oy, oz) and a state.
     * Nothing depends on the world or on any setting. Calls run strictly in order, and a later
     * write to an offset replaces an earlier one, which the AIR calls rely on. Of the writes that
     * are not later overwritten by AIR, every y offset is 16, so the termite that remains forms
     * one layer 16 above oy. That layer is a band around the origin column: x runs from -18 to 17,
     * z from -18 to 17, and every written cell has x² + z² between 162 (e.g. (9, 9)) and 360 (e.g.
     * (-18, -6)). Cells closer to the centre are never written by this method, so whatever is
     * there is left alone.
     */
    private void generate8(WorldGenLevel level, int ox, int oy, int oz) {
        // Most calls come in runs of four along one axis, e.g. z from -14 to -17 at x = 1, which
        // makes the band about four cells thick. The runs are not sorted, so search for an offset
        // before adding a cell, or it may get a second write whose order changes the result.
        setBlock(level, ox, oy, oz, 1, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -14, TERMITE);
        // This block sits one layer above the band and does not survive. An AIR write to the same
        // offset follows two calls later.
        setBlock(level, ox, oy, oz, -6, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -15, TERMITE);
        // Ends (-6, 17, -14) as air. Removing both this call and the TERMITE write above it is not
        // a no-op, because this pair clears whatever already occupied the cell.
        setBlock(level, ox, oy, oz, -6, 17, -14, AIR);
        setBlock(level, ox, oy, oz, -7, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -15, TERMITE);
        // Three writes in a row hit (5, 16, -15): termite, then air, then termite. Only the last
        // one counts, so the cell ends as termite. Deleting just the third call would open a hole
        // here.
        setBlock(level, ox, oy, oz, 5, 16, -15, AIR);
        setBlock(level, ox, oy, oz, 4, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 14, 15, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -2, TERMITE);
        // Clears the block placed one layer below the band at (14, 15, -2) two calls earlier. Keep
        // this call after that write, or the block stays.
        setBlock(level, ox, oy, oz, 14, 15, -2, AIR);
        setBlock(level, ox, oy, oz, 15, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -10, TERMITE);
        // Clears the bump at (13, 17, -10) placed two calls above. The order matters, since the
        // AIR write has to come after the TERMITE write.
        setBlock(level, ox, oy, oz, 13, 17, -10, AIR);
        setBlock(level, ox, oy, oz, 12, 16, -11, TERMITE);
        // This AIR write is not the final state, because a later call writes TERMITE to (12, 16,
        // -11) again, so the cell ends filled. Moving that later call above this one would leave a
        // one-block gap in the band.
        setBlock(level, ox, oy, oz, 12, 16, -11, AIR);
        setBlock(level, ox, oy, oz, 11, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 16, 0, TERMITE);
        // (18, 16, 0) is the only offset with x = 18, and it ends as air. The termite that remains
        // therefore reaches only to x = 17 on the positive side, while the negative side reaches
        // -18.
        setBlock(level, ox, oy, oz, 18, 16, 0, AIR);
        setBlock(level, ox, oy, oz, -1, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 15, 14, TERMITE);
        // Clears the block placed one layer below the band at (-1, 15, 14) by the previous call.
        setBlock(level, ox, oy, oz, -1, 15, 14, AIR);
        setBlock(level, ox, oy, oz, 0, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 17, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 11, TERMITE);
        // Clears (9, 17, 12), which was filled four calls earlier. Three unrelated writes sit
        // between the pair, so keep this call below that one when reordering.
        setBlock(level, ox, oy, oz, 9, 17, 12, AIR);
        setBlock(level, ox, oy, oz, 10, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, 10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 11, TERMITE);
        // Clears (10, 17, 10), placed two calls above. Without it, a block would stick up out of
        // the band here.
        setBlock(level, ox, oy, oz, 10, 17, 10, AIR);
        setBlock(level, ox, oy, oz, 11, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -11, TERMITE);
        // Writes (12, 16, -11) for the second time after it was set to air earlier. Because this
        // call comes later, the cell ends as termite.
        setBlock(level, ox, oy, oz, 12, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -17, TERMITE);
        // This row at z = -18, for x from 0 to 4, is the outermost edge on the negative z side.
        // The band reaches only z = 17 on the positive side.
        setBlock(level, ox, oy, oz, 4, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -6, TERMITE);
        // These writes at x = -18 form the outermost edge on the negative x side. They are the
        // cells with the largest x² + z² in the layout, e.g. 360 for (-18, -6).
        setBlock(level, ox, oy, oz, -18, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 1, TERMITE);
    }

// Places the termite mound blocks and air cutouts of one section of the mound, relative to an origin position.
private void generate9(WorldGenLevel level, int ox, int oy, int oz) {
    // Nothing is read before writing, so each call overwrites whatever the cell held, and at a
    // repeated offset only the last call counts. Every dy is 16 or more, so nothing below oy + 16
    // is touched. Offsets span x -20..17 and z -18..18, a footprint of 38 by 37 cells.
    setBlock(level, ox, oy, oz, -18, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 7, TERMITE);
    // This air write replaces the termite block from the call just above. A later termite write to
    // (-18, 16, 7) puts it back, so the cell ends as termite. Moving either of those writes
    // changes the final block.
    setBlock(level, ox, oy, oz, -18, 16, 7, AIR);
    setBlock(level, ox, oy, oz, -15, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -6, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 12, TERMITE);
    // The air write replaces the termite block set two calls earlier at (-12, 17, 13). No later
    // call touches this offset, so the cell ends empty; the air write must stay after that termite
    // write.
    setBlock(level, ox, oy, oz, -12, 17, 13, AIR);
    setBlock(level, ox, oy, oz, -11, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 15, TERMITE);
    // This air write replaces the termite block set one call earlier. A later termite write to
    // (-11, 16, 15) restores it, so the cell ends as termite.
    setBlock(level, ox, oy, oz, -11, 16, 15, AIR);
    setBlock(level, ox, oy, oz, -10, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 10, TERMITE);
    // Westernmost rows of the base layer. Together with the x = -20 row further down, they close
    // the edge from z -5 to 6.
    setBlock(level, ox, oy, oz, -19, 16, -4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -2, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 1, TERMITE);
    // The eastern side of the base layer is placed only as a thin diagonal of single cells, not as
    // filled rows.
    setBlock(level, ox, oy, oz, 11, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, 12, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, 13, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, 15, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 16, 5, TERMITE);
    // The z = 18 row of the base layer, x -4 through 2, seven cells. The opposite edge at z = -18
    // covers x -5 through -1.
    setBlock(level, ox, oy, oz, 2, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 2, TERMITE);
    // The x = -20 cells are listed out of order, but they are all distinct, so their order has no
    // effect.
    setBlock(level, ox, oy, oz, -20, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -5, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, -7, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, -9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -11, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -11, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, -15, TERMITE);
    // Undoes the termite set earlier at (-12, 16, -16). Nothing later rewrites it, so the cell
    // ends empty.
    setBlock(level, ox, oy, oz, -12, 16, -16, AIR);
    setBlock(level, ox, oy, oz, -9, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -1, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 16, -18, TERMITE);
    // A single column at horizontal offset (-1, -1), running from dy 17 through 52, which is 36
    // blocks. With oy = 64 it fills world y 81 to 116. It is the highest part of the shape, far
    // above any rim block.
    setBlock(level, ox, oy, oz, -1, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 18, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 19, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 20, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 21, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 22, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 23, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 24, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 25, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 26, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 27, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 28, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 29, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 30, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 31, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 32, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 33, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 34, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 35, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 36, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 37, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 38, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 39, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 40, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 41, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 42, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 43, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 44, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 45, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 46, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 47, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 48, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 49, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 50, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 51, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 52, -1, TERMITE);
    // From here the calls build the rim above the base layer. Each cell's height runs from dy 17
    // up to a value between 17 and 20 that varies along the rim, so the top edge is uneven.
    setBlock(level, ox, oy, oz, -13, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, -14, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 19, -15, TERMITE);
    setBlock(level, ox, oy, oz, -10, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 18, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 18, -17, TERMITE);
    setBlock(level, ox, oy, oz, -5, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 19, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 3, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, 5, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 19, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 19, -16, TERMITE);
    setBlock(level, ox, oy, oz, 7, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, 7, 18, -15, TERMITE);
    setBlock(level, ox, oy, oz, 8, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 18, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 19, -14, TERMITE);
    setBlock(level, ox, oy, oz, 10, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, 10, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 19, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, -12, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, 13, 17, -11, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, -11, TERMITE);
    // Termite is written at (12, 17, -11) by the previous call and cleared here. The cell ends
    // empty only because the air comes second.
    setBlock(level, ox, oy, oz, 12, 17, -11, AIR);
    setBlock(level, ox, oy, oz, 13, 18, -11, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 19, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, 15, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 18, -6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 19, -6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -4, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -3, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, -2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 0, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 1, TERMITE);
    // Clears the termite set two calls earlier at (16, 18, 0). The cell ends empty only while this
    // write follows that one.
    setBlock(level, ox, oy, oz, 16, 18, 0, AIR);
    setBlock(level, ox, oy, oz, 17, 18, 1, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 19, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 3, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 3, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, 4, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 4, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, 5, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 5, TERMITE);
    setBlock(level, ox, oy, oz, 15, 17, 6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 18, 6, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, 7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, 8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, 8, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 8, TERMITE);
    // Termite then air at (13, 18, 8) leaves the cell empty. Swapping the pair would leave a
    // termite block.
    setBlock(level, ox, oy, oz, 13, 18, 8, AIR);
    setBlock(level, ox, oy, oz, 13, 17, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 19, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 10, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, 11, TERMITE);
    setBlock(level, ox, oy, oz, 10, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, 12, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, 9, 18, 13, TERMITE);
    setBlock(level, ox, oy, oz, 8, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, 7, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, 6, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, 5, 17, 16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 19, 16, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, 4, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, 4, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 19, 17, TERMITE);
    // Termite then air at (3, 19, 17) leaves the cell empty, while (4, 20, 17) just above is
    // filled.
    setBlock(level, ox, oy, oz, 3, 19, 17, AIR);
    setBlock(level, ox, oy, oz, 4, 20, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, 2, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 19, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 20, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 19, 18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -5, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 17, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 18, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 19, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 18, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, 12, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 18, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, -17, 17, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 19, 9, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, 7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, 7, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, 6, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, 5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, 5, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 4, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 3, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 19, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 19, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 20, -2, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, -5, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, -7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, -17, 17, -8, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, -8, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, -9, TERMITE);
    // Clears the termite set two calls earlier at (-17, 18, -7). The cell ends empty only while
    // this write comes after it.
    setBlock(level, ox, oy, oz, -17, 18, -7, AIR);
    setBlock(level, ox, oy, oz, -16, 18, -9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 19, -10, TERMITE);
    setBlock(level, ox, oy, oz, -14, 19, -10, TERMITE);
    // Termite then air at (-14, 19, -10) leaves the cell empty, next to the filled (-15, 19, -10).
    setBlock(level, ox, oy, oz, -14, 19, -10, AIR);
    setBlock(level, ox, oy, oz, -15, 17, -11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, -12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 17, -13, TERMITE);
    // These calls write (-14, 17, -13), (-13, 17, -13) and (-13, 18, -13) more than once. The
    // first ends as termite because its last write is termite; the other two end empty. Reordering
    // this group changes which cells stay open.
    setBlock(level, ox, oy, oz, -14, 17, -13, AIR);
    setBlock(level, ox, oy, oz, -13, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, -13, AIR);
    setBlock(level, ox, oy, oz, -13, 17, -13, AIR);
    setBlock(level, ox, oy, oz, -14, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 18, -13, TERMITE);
    // These stacks near x -13..-10, z 14..18 reach dy 21, the tallest part of the rim. Unlike the
    // rest of the rim, some of them start at dy 18 or 19 rather than 17.
    setBlock(level, ox, oy, oz, -13, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 19, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 20, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 19, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 20, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 21, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 19, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 20, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 21, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 20, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 21, 17, TERMITE);
    // A single block at dy 18 with no other write at (-10, 18) in x and z. It is the last call, so
    // nothing overwrites it.
    setBlock(level, ox, oy, oz, -10, 18, 18, TERMITE);
}

    // Lays out a group of termite and air blocks relative to the given origin.
    private void generate10(WorldGenLevel level, int ox, int oy, int oz) {
        // Calls run strictly in order and several positions are written more than once, so the
        // last write to a position decides what stands there. Reordering lines can therefore
        // change the final shape even when no line's values change. This method reads nothing from
        // the level first, so whatever already occupies these spots is overwritten. Across all
        // calls the first and third offsets span -19 to 19 and the second spans 7 to 23, so the
        // origin needs room for that spread on every side.
        setBlock(level, ox, oy, oz, -10, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -10, 20, 18, TERMITE);
        setBlock(level, ox, oy, oz, -9, 17, 18, TERMITE);
        setBlock(level, ox, oy, oz, -9, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, -9, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -9, 20, 18, TERMITE);
        setBlock(level, ox, oy, oz, -9, 21, 18, TERMITE);
        // (-8, 16, 18) is cleared on the very next line, so it ends as air; dropping only the AIR
        // line would leave a termite block at height 16.
        setBlock(level, ox, oy, oz, -8, 16, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 18, AIR);
        setBlock(level, ox, oy, oz, -8, 17, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 17, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 20, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 20, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 21, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 19, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 20, 18, TERMITE);
        setBlock(level, ox, oy, oz, -4, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 20, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 21, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 17, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 18, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 20, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 21, 19, TERMITE);
        // (-2, 16, 19) is placed here and cleared two lines later, after another block in between,
        // so it ends as air.
        setBlock(level, ox, oy, oz, -2, 16, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 17, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 19, AIR);
        setBlock(level, ox, oy, oz, -2, 18, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 20, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 18, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 20, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 21, 19, TERMITE);
        // (0, 18, 18) ends as air because the next line clears it; the blocks that stay in this
        // column are at third offset 19.
        setBlock(level, ox, oy, oz, 0, 18, 18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 18, 18, AIR);
        setBlock(level, ox, oy, oz, 0, 17, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 18, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 18, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 19, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 20, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 21, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 20, 19, TERMITE);
        // (2, 21, 18) ends as air; this column continues at third offset 19 on the lines that
        // follow.
        setBlock(level, ox, oy, oz, 2, 21, 18, TERMITE);
        setBlock(level, ox, oy, oz, 2, 21, 18, AIR);
        setBlock(level, ox, oy, oz, 2, 21, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 22, 19, TERMITE);
        // From here the second offset stays at 17 for nearly every write, while the other two
        // sweep around the origin. Together they form a ring of single blocks reaching up to 19
        // out.
        setBlock(level, ox, oy, oz, -4, 17, 17, TERMITE);
        setBlock(level, ox, oy, oz, -3, 17, 17, TERMITE);
        setBlock(level, ox, oy, oz, 2, 17, 17, TERMITE);
        setBlock(level, ox, oy, oz, 1, 17, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, -9, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 17, 15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 17, 15, TERMITE);
        setBlock(level, ox, oy, oz, -11, 17, 14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 17, 13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 17, 12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 17, 11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 17, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 17, 10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 17, 9, TERMITE);
        setBlock(level, ox, oy, oz, -15, 17, 8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 17, 9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 17, 8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 17, 7, TERMITE);
        // This termite at (-16, 17, 6) does not survive, because a later AIR write clears the same
        // spot.
        setBlock(level, ox, oy, oz, -16, 17, 6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, 8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, 7, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, 6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, 5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, 6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, 5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 17, 4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 17, 3, TERMITE);
        setBlock(level, ox, oy, oz, -19, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, -19, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, -4, TERMITE);
        setBlock(level, ox, oy, oz, -18, 17, -5, TERMITE);
        // Clears the termite at (-16, 17, 6) placed above. This leaves a gap in the ring at that
        // spot.
        setBlock(level, ox, oy, oz, -16, 17, 6, AIR);
        // (-18, 18, 6) is placed and cleared on the next line, so it ends as air. The block that
        // stays sits one step further out, at first offset -19.
        setBlock(level, ox, oy, oz, -18, 18, 6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 18, 6, AIR);
        setBlock(level, ox, oy, oz, -19, 18, 6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, -4, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, -5, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, -6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 17, -7, TERMITE);
        setBlock(level, ox, oy, oz, -16, 17, -8, TERMITE);
        setBlock(level, ox, oy, oz, -14, 17, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 17, -11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 17, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, -8, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, -7, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, -5, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, -4, 17, -17, TERMITE);
        // (-4, 17, -16) ends as air, while (-4, 17, -17) on the line above stays as termite.
        setBlock(level, ox, oy, oz, -4, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, -4, 17, -16, AIR);
        setBlock(level, ox, oy, oz, 0, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, 1, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, 2, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, 3, 17, -17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, 2, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, 1, 17, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, 5, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, 3, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, 5, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 17, -13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, -13, TERMITE);
        setBlock(level, ox, oy, oz, 7, 17, -13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 17, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, -12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 17, -12, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, -12, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, -11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 17, -11, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, -11, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, -10, TERMITE);
        setBlock(level, ox, oy, oz, 11, 17, -10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -7, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, -9, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -4, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, 3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 5, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 5, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 4, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 7, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 6, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 8, TERMITE);
        setBlock(level, ox, oy, oz, 11, 17, 10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, 10, TERMITE);
        setBlock(level, ox, oy, oz, 9, 17, 11, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, 12, TERMITE);
        setBlock(level, ox, oy, oz, 7, 17, 14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 17, 13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 17, 14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 17, 13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 17, 15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, 2, 17, 16, TERMITE);
        setBlock(level, ox, oy, oz, 0, 17, 17, TERMITE);
        // Above the ring, vertical runs of two to six blocks build up its +x and +z edge. The
        // tallest runs reach height 23, at (9, 23, 14) and later at (14, 23, -11).
        setBlock(level, ox, oy, oz, 6, 18, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 19, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 20, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 20, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 21, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 18, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 19, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 20, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 21, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 18, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 19, 15, TERMITE);
        setBlock(level, ox, oy, oz, 9, 18, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 19, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 19, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 20, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 21, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 22, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, 14, TERMITE);
        setBlock(level, ox, oy, oz, 10, 19, 13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 20, 13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 18, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 19, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 20, 12, TERMITE);
        setBlock(level, ox, oy, oz, 11, 19, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 20, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 21, 11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 18, 11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 19, 11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 20, 11, TERMITE);
        setBlock(level, ox, oy, oz, 13, 19, 10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 20, 10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 21, 10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 19, 9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, 9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 21, 9, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, 8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 19, 8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 20, 8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 21, 8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 19, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 20, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 21, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 22, 7, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 19, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 20, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 21, 6, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 19, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 20, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, 4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 19, 4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 20, 4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 21, 4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, 3, TERMITE);
        // This is the only write with a first offset of 19, and the next line clears it. The
        // termite that remains therefore reaches at most 18 in that direction.
        setBlock(level, ox, oy, oz, 19, 19, 3, TERMITE);
        setBlock(level, ox, oy, oz, 19, 19, 3, AIR);
        setBlock(level, ox, oy, oz, 18, 20, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 21, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 21, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 22, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 21, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 21, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 22, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 17, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 17, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 18, -5, TERMITE);
        // (17, 19, -5) is written three times: termite here, air a few lines down, then termite
        // again. It ends as termite only because the last of the three comes after the air.
        setBlock(level, ox, oy, oz, 17, 19, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 19, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 20, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 21, -5, TERMITE);
        // Only the next line decides the final state at this spot; removing it would leave air
        // here instead of termite.
        setBlock(level, ox, oy, oz, 17, 19, -5, AIR);
        setBlock(level, ox, oy, oz, 17, 19, -5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -6, TERMITE);
        setBlock(level, ox, oy, oz, 17, 19, -6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -7, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -7, TERMITE);
        setBlock(level, ox, oy, oz, 16, 19, -7, TERMITE);
        setBlock(level, ox, oy, oz, 16, 20, -7, TERMITE);
        setBlock(level, ox, oy, oz, 16, 21, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 19, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 20, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 21, -7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 19, -8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 20, -8, TERMITE);
        setBlock(level, ox, oy, oz, 15, 21, -8, TERMITE);
        setBlock(level, ox, oy, oz, 16, 21, -8, TERMITE);
        setBlock(level, ox, oy, oz, 16, 22, -8, TERMITE);
        setBlock(level, ox, oy, oz, 17, 20, -6, TERMITE);
        setBlock(level, ox, oy, oz, 15, 19, -9, TERMITE);
        setBlock(level, ox, oy, oz, 15, 20, -9, TERMITE);
        setBlock(level, ox, oy, oz, 15, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 15, 22, -9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 19, -10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 21, -10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 19, -11, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -11, TERMITE);
        setBlock(level, ox, oy, oz, 14, 21, -11, TERMITE);
        setBlock(level, ox, oy, oz, 14, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 14, 23, -11, TERMITE);
        // Each of these two spots is cleared first and filled afterwards, so both end as termite.
        // Swapping the order within the pairs would leave air instead. These are the lowest
        // termite blocks the method leaves, at height 9; everything else that survives sits at 17
        // or above.
        setBlock(level, ox, oy, oz, 13, 9, 0, AIR);
        setBlock(level, ox, oy, oz, 13, 9, -1, AIR);
        setBlock(level, ox, oy, oz, 13, 9, 0, TERMITE);
        setBlock(level, ox, oy, oz, 13, 9, -1, TERMITE);
        // Every termite placed in this group is cleared again before the group ends. The group
        // leaves eight air blocks at heights 7 to 9 near the origin and no termite. Moving any AIR
        // line above its matching TERMITE line would leave a block behind.
        setBlock(level, ox, oy, oz, 2, 7, 0, TERMITE);
        setBlock(level, ox, oy, oz, 2, 8, 0, TERMITE);
        setBlock(level, ox, oy, oz, 2, 8, -1, TERMITE);
        setBlock(level, ox, oy, oz, 2, 8, -1, AIR);
        setBlock(level, ox, oy, oz, 2, 7, 0, AIR);
        setBlock(level, ox, oy, oz, 0, 7, -2, TERMITE);
        setBlock(level, ox, oy, oz, 0, 8, -2, TERMITE);
        setBlock(level, ox, oy, oz, 1, 8, -2, TERMITE);
        setBlock(level, ox, oy, oz, 1, 8, -2, AIR);
        setBlock(level, ox, oy, oz, 0, 7, -2, AIR);
        setBlock(level, ox, oy, oz, 0, 9, -2, TERMITE);
        setBlock(level, ox, oy, oz, 2, 9, 0, TERMITE);
        setBlock(level, ox, oy, oz, 0, 9, -2, AIR);
        setBlock(level, ox, oy, oz, 0, 8, -2, AIR);
        setBlock(level, ox, oy, oz, 2, 9, 0, AIR);
        setBlock(level, ox, oy, oz, 2, 8, 0, AIR);
        setBlock(level, ox, oy, oz, 8, 20, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 18, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 18, 14, TERMITE);
        // The same kind of raised edge continues along the -z side, ending near third offset -19.
        setBlock(level, ox, oy, oz, 13, 18, -12, TERMITE);
        setBlock(level, ox, oy, oz, 13, 19, -12, TERMITE);
        setBlock(level, ox, oy, oz, 13, 20, -12, TERMITE);
        setBlock(level, ox, oy, oz, 12, 18, -13, TERMITE);
        setBlock(level, ox, oy, oz, 12, 19, -13, TERMITE);
        setBlock(level, ox, oy, oz, 12, 20, -13, TERMITE);
        setBlock(level, ox, oy, oz, 12, 21, -13, TERMITE);
        setBlock(level, ox, oy, oz, 11, 18, -14, TERMITE);
        setBlock(level, ox, oy, oz, 11, 19, -14, TERMITE);
        // (11, 20, -13) is cleared again a few lines down, so it ends as air while its neighbour
        // at third offset -14 stays.
        setBlock(level, ox, oy, oz, 11, 20, -13, TERMITE);
        setBlock(level, ox, oy, oz, 11, 20, -14, TERMITE);
        setBlock(level, ox, oy, oz, 11, 21, -14, TERMITE);
        setBlock(level, ox, oy, oz, 11, 20, -13, AIR);
        setBlock(level, ox, oy, oz, 10, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, 10, 18, -14, TERMITE);
        // (10, 19, -13) is cleared on the next line and ends as air; the run at this first offset
        // stays at third offset -14.
        setBlock(level, ox, oy, oz, 10, 19, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 19, -13, AIR);
        setBlock(level, ox, oy, oz, 10, 19, -14, TERMITE);
        setBlock(level, ox, oy, oz, 10, 20, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 18, -15, TERMITE);
        setBlock(level, ox, oy, oz, 9, 19, -15, TERMITE);
        setBlock(level, ox, oy, oz, 9, 20, -15, TERMITE);
        setBlock(level, ox, oy, oz, 9, 21, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 17, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 18, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 19, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 20, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 18, -16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 19, -16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 20, -16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 21, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 18, -17, TERMITE);
        setBlock(level, ox, oy, oz, 6, 19, -17, TERMITE);
        setBlock(level, ox, oy, oz, 6, 20, -17, TERMITE);
        setBlock(level, ox, oy, oz, 6, 21, -17, TERMITE);
        setBlock(level, ox, oy, oz, 6, 22, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 18, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 19, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 20, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 21, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 21, -18, TERMITE);
        setBlock(level, ox, oy, oz, 5, 20, -18, TERMITE);
        setBlock(level, ox, oy, oz, 5, 19, -18, TERMITE);
        setBlock(level, ox, oy, oz, 4, 18, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 19, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 20, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 17, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 18, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 19, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 20, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 21, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 17, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 18, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 19, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 20, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 18, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 19, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 20, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 21, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 22, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 18, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 19, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 20, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 21, -19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 18, -18, TERMITE);
        setBlock(level, ox, oy, oz, -1, 17, -19, TERMITE);
    }

    // Places a fixed layout of termite mound and air blocks, offset from the given origin.
    private void generate11(WorldGenLevel level, int x, int y, int z) {
        // The offsets cover x -22 to 4, y 17 to 29 and z -19 to 20, a box of 27 by 13 by 40 cells,
        // with the origin near the east edge and the middle in z. Nothing is read from the level
        // and no call is conditional, so every cell is written whatever the terrain. Several
        // offsets are written more than once and the last write wins, so reordering calls can
        // change the shape.
        setBlock(level, x, y, z, -1, 18, -18, AIR);
        setBlock(level, x, y, z, -1, 18, -19, TERMITE);
        setBlock(level, x, y, z, -1, 19, -19, TERMITE);
        setBlock(level, x, y, z, -1, 20, -19, TERMITE);
        setBlock(level, x, y, z, -2, 17, -19, TERMITE);
        setBlock(level, x, y, z, -2, 18, -19, TERMITE);
        // Undone by the next call, so (-1, 18, -18) stays air.
        setBlock(level, x, y, z, -1, 18, -18, TERMITE);
        setBlock(level, x, y, z, -1, 18, -18, AIR);
        setBlock(level, x, y, z, 3, 18, -18, TERMITE);
        // x 4 is the largest x offset used anywhere in the layout.
        setBlock(level, x, y, z, 4, 19, -18, TERMITE);
        setBlock(level, x, y, z, 4, 18, -17, TERMITE);
        setBlock(level, x, y, z, -3, 18, -19, TERMITE);
        setBlock(level, x, y, z, -3, 19, -19, TERMITE);
        setBlock(level, x, y, z, -2, 19, -19, TERMITE);
        setBlock(level, x, y, z, -3, 20, -19, TERMITE);
        setBlock(level, x, y, z, -3, 21, -19, TERMITE);
        setBlock(level, x, y, z, -4, 18, -19, TERMITE);
        setBlock(level, x, y, z, -4, 19, -19, TERMITE);
        setBlock(level, x, y, z, -4, 20, -19, TERMITE);
        setBlock(level, x, y, z, -5, 19, -19, TERMITE);
        setBlock(level, x, y, z, -5, 20, -19, TERMITE);
        setBlock(level, x, y, z, -5, 21, -19, TERMITE);
        setBlock(level, x, y, z, -6, 19, -18, TERMITE);
        setBlock(level, x, y, z, -6, 20, -18, TERMITE);
        setBlock(level, x, y, z, -6, 20, -19, TERMITE);
        setBlock(level, x, y, z, -6, 21, -18, TERMITE);
        setBlock(level, x, y, z, -6, 22, -18, TERMITE);
        // Clears the termite placed three calls earlier at (-6, 20, -19). Moving this call above
        // that one would leave the cell filled.
        setBlock(level, x, y, z, -6, 20, -19, AIR);
        setBlock(level, x, y, z, -6, 22, -19, TERMITE);
        // Clears the block placed by the previous call, so (-6, 22, -19) ends as air.
        setBlock(level, x, y, z, -6, 22, -19, AIR);
        setBlock(level, x, y, z, -7, 18, -18, TERMITE);
        setBlock(level, x, y, z, -7, 19, -18, TERMITE);
        setBlock(level, x, y, z, -7, 20, -18, TERMITE);
        setBlock(level, x, y, z, -7, 21, -18, TERMITE);
        setBlock(level, x, y, z, -8, 18, -17, TERMITE);
        setBlock(level, x, y, z, -8, 19, -17, TERMITE);
        setBlock(level, x, y, z, -8, 20, -17, TERMITE);
        setBlock(level, x, y, z, -8, 20, -18, TERMITE);
        // (-8, 20, -18) is filled and then cleared, ending as air.
        setBlock(level, x, y, z, -8, 20, -18, AIR);
        setBlock(level, x, y, z, -8, 21, -17, TERMITE);
        setBlock(level, x, y, z, -8, 22, -17, TERMITE);
        setBlock(level, x, y, z, -9, 19, -16, TERMITE);
        setBlock(level, x, y, z, -9, 20, -16, TERMITE);
        setBlock(level, x, y, z, -9, 21, -16, TERMITE);
        // y 17 is the lowest offset in the layout. It is also used at x -2, -20 and -21.
        setBlock(level, x, y, z, -10, 17, -16, TERMITE);
        setBlock(level, x, y, z, -10, 18, -16, TERMITE);
        setBlock(level, x, y, z, -10, 19, -16, TERMITE);
        setBlock(level, x, y, z, -10, 20, -16, TERMITE);
        setBlock(level, x, y, z, -10, 21, -16, TERMITE);
        setBlock(level, x, y, z, -10, 22, -16, TERMITE);
        setBlock(level, x, y, z, -11, 19, -16, TERMITE);
        setBlock(level, x, y, z, -11, 20, -16, TERMITE);
        setBlock(level, x, y, z, -11, 21, -16, TERMITE);
        setBlock(level, x, y, z, -12, 18, -15, TERMITE);
        setBlock(level, x, y, z, -12, 19, -15, TERMITE);
        setBlock(level, x, y, z, -12, 20, -15, TERMITE);
        setBlock(level, x, y, z, -12, 21, -15, TERMITE);
        setBlock(level, x, y, z, -12, 22, -15, TERMITE);
        setBlock(level, x, y, z, -13, 19, -14, TERMITE);
        setBlock(level, x, y, z, -13, 20, -14, TERMITE);
        setBlock(level, x, y, z, -13, 21, -14, TERMITE);
        setBlock(level, x, y, z, -14, 19, -13, TERMITE);
        setBlock(level, x, y, z, -14, 20, -13, TERMITE);
        setBlock(level, x, y, z, -15, 18, -13, TERMITE);
        setBlock(level, x, y, z, -15, 19, -13, TERMITE);
        setBlock(level, x, y, z, -15, 20, -13, TERMITE);
        setBlock(level, x, y, z, -15, 21, -13, TERMITE);
        setBlock(level, x, y, z, -16, 21, -13, TERMITE);
        // (-16, 21, -13) is filled and then cleared, ending as air.
        setBlock(level, x, y, z, -16, 21, -13, AIR);
        setBlock(level, x, y, z, -16, 18, -12, TERMITE);
        setBlock(level, x, y, z, -16, 19, -12, TERMITE);
        setBlock(level, x, y, z, -16, 20, -12, TERMITE);
        setBlock(level, x, y, z, -16, 21, -12, TERMITE);
        setBlock(level, x, y, z, -16, 18, -10, TERMITE);
        setBlock(level, x, y, z, -16, 18, -11, TERMITE);
        setBlock(level, x, y, z, -16, 19, -11, TERMITE);
        setBlock(level, x, y, z, -16, 20, -11, TERMITE);
        setBlock(level, x, y, z, -16, 19, -10, TERMITE);
        setBlock(level, x, y, z, -16, 20, -10, TERMITE);
        setBlock(level, x, y, z, -17, 18, -9, TERMITE);
        setBlock(level, x, y, z, -17, 19, -9, TERMITE);
        setBlock(level, x, y, z, -17, 20, -9, TERMITE);
        setBlock(level, x, y, z, -17, 21, -9, TERMITE);
        setBlock(level, x, y, z, -17, 22, -9, TERMITE);
        setBlock(level, x, y, z, -18, 18, -8, TERMITE);
        setBlock(level, x, y, z, -18, 19, -8, TERMITE);
        setBlock(level, x, y, z, -18, 20, -8, TERMITE);
        setBlock(level, x, y, z, -19, 18, -7, TERMITE);
        setBlock(level, x, y, z, -19, 19, -7, TERMITE);
        setBlock(level, x, y, z, -19, 20, -7, TERMITE);
        setBlock(level, x, y, z, -19, 18, -6, TERMITE);
        setBlock(level, x, y, z, -19, 19, -6, TERMITE);
        setBlock(level, x, y, z, -19, 20, -6, TERMITE);
        setBlock(level, x, y, z, -19, 21, -6, TERMITE);
        setBlock(level, x, y, z, -20, 21, -6, TERMITE);
        // (-20, 21, -6) is filled and then cleared, ending as air.
        setBlock(level, x, y, z, -20, 21, -6, AIR);
        setBlock(level, x, y, z, -20, 17, -5, TERMITE);
        setBlock(level, x, y, z, -20, 18, -5, TERMITE);
        setBlock(level, x, y, z, -20, 19, -5, TERMITE);
        setBlock(level, x, y, z, -20, 20, -5, TERMITE);
        setBlock(level, x, y, z, -20, 21, -5, TERMITE);
        setBlock(level, x, y, z, -20, 17, -4, TERMITE);
        setBlock(level, x, y, z, -20, 18, -4, TERMITE);
        setBlock(level, x, y, z, -20, 19, -4, TERMITE);
        setBlock(level, x, y, z, -20, 20, -4, TERMITE);
        setBlock(level, x, y, z, -20, 18, -3, TERMITE);
        setBlock(level, x, y, z, -20, 19, -3, TERMITE);
        setBlock(level, x, y, z, -20, 20, -3, TERMITE);
        setBlock(level, x, y, z, -20, 21, -3, TERMITE);
        setBlock(level, x, y, z, -21, 20, -2, TERMITE);
        setBlock(level, x, y, z, -21, 21, -2, TERMITE);
        setBlock(level, x, y, z, -21, 21, -3, TERMITE);
        // (-21, 21, -3) is filled and then cleared, ending as air.
        setBlock(level, x, y, z, -21, 21, -3, AIR);
        setBlock(level, x, y, z, -21, 18, -1, TERMITE);
        setBlock(level, x, y, z, -21, 19, -1, TERMITE);
        setBlock(level, x, y, z, -21, 20, -1, TERMITE);
        setBlock(level, x, y, z, -21, 21, -1, TERMITE);
        setBlock(level, x, y, z, -21, 19, 0, TERMITE);
        setBlock(level, x, y, z, -20, 20, 0, TERMITE);
        setBlock(level, x, y, z, -21, 20, 0, TERMITE);
        setBlock(level, x, y, z, -21, 21, 0, TERMITE);
        setBlock(level, x, y, z, -21, 22, 0, TERMITE);
        // Clears (-20, 20, 0), placed four calls above. The column at x -21 beside it stays.
        setBlock(level, x, y, z, -20, 20, 0, AIR);
        setBlock(level, x, y, z, -21, 17, 1, TERMITE);
        setBlock(level, x, y, z, -21, 18, 1, TERMITE);
        setBlock(level, x, y, z, -21, 19, 1, TERMITE);
        setBlock(level, x, y, z, -21, 20, 1, TERMITE);
        setBlock(level, x, y, z, -21, 18, 2, TERMITE);
        setBlock(level, x, y, z, -21, 19, 2, TERMITE);
        setBlock(level, x, y, z, -21, 20, 2, TERMITE);
        setBlock(level, x, y, z, -21, 21, 2, TERMITE);
        setBlock(level, x, y, z, -21, 22, 2, TERMITE);
        setBlock(level, x, y, z, -22, 22, 2, TERMITE);
        // Air and then termite at (-21, 21, 0). The cell ends as termite, as it already was.
        setBlock(level, x, y, z, -21, 21, 0, AIR);
        setBlock(level, x, y, z, -21, 21, 0, TERMITE);
        // Clears (-22, 22, 2) only for now. The tall section further down places termite there
        // again, so its final state is termite.
        setBlock(level, x, y, z, -22, 22, 2, AIR);
        setBlock(level, x, y, z, -21, 17, 3, TERMITE);
        setBlock(level, x, y, z, -21, 18, 3, TERMITE);
        setBlock(level, x, y, z, -21, 19, 3, TERMITE);
        setBlock(level, x, y, z, -21, 20, 3, TERMITE);
        setBlock(level, x, y, z, -21, 18, 4, TERMITE);
        setBlock(level, x, y, z, -21, 19, 4, TERMITE);
        setBlock(level, x, y, z, -21, 20, 4, TERMITE);
        setBlock(level, x, y, z, -21, 21, 4, TERMITE);
        setBlock(level, x, y, z, -20, 18, 5, TERMITE);
        setBlock(level, x, y, z, -20, 19, 5, TERMITE);
        setBlock(level, x, y, z, -20, 19, 6, TERMITE);
        setBlock(level, x, y, z, -20, 20, 5, TERMITE);
        setBlock(level, x, y, z, -20, 21, 5, TERMITE);
        setBlock(level, x, y, z, -20, 21, 6, TERMITE);
        setBlock(level, x, y, z, -21, 21, 6, TERMITE);
        // (-21, 21, 6) is emptied here but refilled by the tall section further down, ending as
        // termite.
        setBlock(level, x, y, z, -21, 21, 6, AIR);
        setBlock(level, x, y, z, -20, 21, 7, TERMITE);
        // (-20, 21, 7) is emptied here but refilled by the tall section further down, ending as
        // termite.
        setBlock(level, x, y, z, -20, 21, 7, AIR);
        setBlock(level, x, y, z, -20, 20, 6, TERMITE);
        setBlock(level, x, y, z, -19, 18, 7, TERMITE);
        setBlock(level, x, y, z, -19, 19, 7, TERMITE);
        setBlock(level, x, y, z, -19, 20, 7, TERMITE);
        setBlock(level, x, y, z, -19, 18, 8, TERMITE);
        setBlock(level, x, y, z, -19, 19, 8, TERMITE);
        setBlock(level, x, y, z, -19, 20, 8, TERMITE);
        setBlock(level, x, y, z, -19, 21, 8, TERMITE);
        setBlock(level, x, y, z, -19, 21, 9, TERMITE);
        // (-19, 21, 9) is emptied here but refilled by the tall section further down, ending as
        // termite.
        setBlock(level, x, y, z, -19, 21, 9, AIR);
        setBlock(level, x, y, z, -18, 19, 9, TERMITE);
        setBlock(level, x, y, z, -18, 20, 9, TERMITE);
        setBlock(level, x, y, z, -18, 21, 9, TERMITE);
        setBlock(level, x, y, z, -18, 22, 9, TERMITE);
        setBlock(level, x, y, z, -18, 23, 9, TERMITE);
        setBlock(level, x, y, z, -17, 18, 10, TERMITE);
        setBlock(level, x, y, z, -17, 19, 10, TERMITE);
        setBlock(level, x, y, z, -17, 19, 11, TERMITE);
        setBlock(level, x, y, z, -17, 20, 10, TERMITE);
        setBlock(level, x, y, z, -17, 21, 10, TERMITE);
        // (-17, 19, 11) ends as air. No later call writes this offset.
        setBlock(level, x, y, z, -17, 19, 11, AIR);
        setBlock(level, x, y, z, -16, 18, 11, TERMITE);
        setBlock(level, x, y, z, -16, 19, 11, TERMITE);
        setBlock(level, x, y, z, -16, 20, 11, TERMITE);
        setBlock(level, x, y, z, -15, 18, 12, TERMITE);
        setBlock(level, x, y, z, -15, 19, 12, TERMITE);
        setBlock(level, x, y, z, -15, 20, 12, TERMITE);
        setBlock(level, x, y, z, -16, 20, 12, TERMITE);
        setBlock(level, x, y, z, -16, 21, 12, TERMITE);
        // (-16, 21, 12) is refilled by the tall section further down. (-16, 20, 12), cleared on
        // the next line, is not and stays air.
        setBlock(level, x, y, z, -16, 21, 12, AIR);
        setBlock(level, x, y, z, -16, 20, 12, AIR);
        setBlock(level, x, y, z, -15, 21, 12, TERMITE);
        setBlock(level, x, y, z, -15, 18, 13, TERMITE);
        setBlock(level, x, y, z, -15, 19, 13, TERMITE);
        setBlock(level, x, y, z, -15, 20, 13, TERMITE);
        setBlock(level, x, y, z, -15, 21, 13, TERMITE);
        setBlock(level, x, y, z, -14, 20, 14, TERMITE);
        setBlock(level, x, y, z, -14, 19, 14, TERMITE);
        setBlock(level, x, y, z, -14, 21, 14, TERMITE);
        // This column at x 3, z 18, y 19 to 23 shares no face with any other filled cell in the
        // layout.
        setBlock(level, x, y, z, 3, 19, 18, TERMITE);
        setBlock(level, x, y, z, 3, 20, 18, TERMITE);
        setBlock(level, x, y, z, 3, 21, 18, TERMITE);
        setBlock(level, x, y, z, 3, 22, 18, TERMITE);
        setBlock(level, x, y, z, 3, 23, 18, TERMITE);
        // In this run (-22, 19, 1) ends as air and (-22, 20, 1) ends as termite, after being set,
        // cleared and set again.
        setBlock(level, x, y, z, -22, 19, 1, TERMITE);
        setBlock(level, x, y, z, -22, 20, 1, TERMITE);
        setBlock(level, x, y, z, -22, 20, 1, AIR);
        setBlock(level, x, y, z, -22, 19, 1, AIR);
        setBlock(level, x, y, z, -22, 20, 1, TERMITE);
        setBlock(level, x, y, z, -22, 21, 1, TERMITE);
        setBlock(level, x, y, z, -22, 22, 1, TERMITE);
        setBlock(level, x, y, z, -22, 23, 1, TERMITE);
        setBlock(level, x, y, z, -22, 24, 1, TERMITE);
        setBlock(level, x, y, z, -22, 25, 1, TERMITE);
        setBlock(level, x, y, z, -22, 26, 1, TERMITE);
        setBlock(level, x, y, z, -22, 21, 2, TERMITE);
        setBlock(level, x, y, z, -22, 22, 2, TERMITE);
        setBlock(level, x, y, z, -22, 23, 2, TERMITE);
        setBlock(level, x, y, z, -22, 24, 2, TERMITE);
        setBlock(level, x, y, z, -22, 25, 2, TERMITE);
        setBlock(level, x, y, z, -22, 26, 2, TERMITE);
        setBlock(level, x, y, z, -22, 27, 2, TERMITE);
        setBlock(level, x, y, z, -22, 28, 2, TERMITE);
        setBlock(level, x, y, z, -22, 22, 3, TERMITE);
        setBlock(level, x, y, z, -22, 23, 3, TERMITE);
        setBlock(level, x, y, z, -22, 24, 3, TERMITE);
        setBlock(level, x, y, z, -22, 25, 3, TERMITE);
        setBlock(level, x, y, z, -22, 26, 3, TERMITE);
        setBlock(level, x, y, z, -22, 27, 3, TERMITE);
        setBlock(level, x, y, z, -22, 21, 3, TERMITE);
        setBlock(level, x, y, z, -22, 20, 3, TERMITE);
        setBlock(level, x, y, z, -22, 21, 4, TERMITE);
        setBlock(level, x, y, z, -22, 22, 4, TERMITE);
        setBlock(level, x, y, z, -22, 23, 4, TERMITE);
        setBlock(level, x, y, z, -22, 24, 4, TERMITE);
        setBlock(level, x, y, z, -22, 25, 4, TERMITE);
        setBlock(level, x, y, z, -22, 26, 4, TERMITE);
        setBlock(level, x, y, z, -22, 27, 4, TERMITE);
        setBlock(level, x, y, z, -22, 28, 4, TERMITE);
        setBlock(level, x, y, z, -21, 20, 5, TERMITE);
        setBlock(level, x, y, z, -21, 21, 5, TERMITE);
        setBlock(level, x, y, z, -21, 22, 5, TERMITE);
        setBlock(level, x, y, z, -21, 23, 5, TERMITE);
        setBlock(level, x, y, z, -21, 24, 5, TERMITE);
        setBlock(level, x, y, z, -21, 25, 5, TERMITE);
        setBlock(level, x, y, z, -21, 26, 5, TERMITE);
        setBlock(level, x, y, z, -21, 27, 5, TERMITE);
        setBlock(level, x, y, z, -21, 21, 6, TERMITE);
        setBlock(level, x, y, z, -21, 22, 6, TERMITE);
        setBlock(level, x, y, z, -21, 23, 6, TERMITE);
        setBlock(level, x, y, z, -21, 24, 6, TERMITE);
        setBlock(level, x, y, z, -21, 25, 6, TERMITE);
        setBlock(level, x, y, z, -21, 26, 6, TERMITE);
        setBlock(level, x, y, z, -21, 27, 6, TERMITE);
        setBlock(level, x, y, z, -21, 28, 6, TERMITE);
        setBlock(level, x, y, z, -20, 20, 7, TERMITE);
        setBlock(level, x, y, z, -20, 21, 7, TERMITE);
        setBlock(level, x, y, z, -20, 22, 7, TERMITE);
        setBlock(level, x, y, z, -20, 23, 7, TERMITE);
        setBlock(level, x, y, z, -20, 24, 7, TERMITE);
        setBlock(level, x, y, z, -20, 25, 7, TERMITE);
        setBlock(level, x, y, z, -20, 26, 7, TERMITE);
        setBlock(level, x, y, z, -20, 22, 8, TERMITE);
        setBlock(level, x, y, z, -20, 23, 8, TERMITE);
        setBlock(level, x, y, z, -20, 24, 8, TERMITE);
        setBlock(level, x, y, z, -20, 25, 8, TERMITE);
        setBlock(level, x, y, z, -20, 26, 8, TERMITE);
        setBlock(level, x, y, z, -20, 27, 8, TERMITE);
        setBlock(level, x, y, z, -20, 28, 8, TERMITE);
        setBlock(level, x, y, z, -19, 21, 9, TERMITE);
        setBlock(level, x, y, z, -19, 22, 9, TERMITE);
        setBlock(level, x, y, z, -19, 23, 9, TERMITE);
        setBlock(level, x, y, z, -19, 24, 9, TERMITE);
        setBlock(level, x, y, z, -19, 25, 9, TERMITE);
        setBlock(level, x, y, z, -19, 26, 9, TERMITE);
        setBlock(level, x, y, z, -19, 27, 9, TERMITE);
        setBlock(level, x, y, z, -18, 21, 10, TERMITE);
        setBlock(level, x, y, z, -18, 22, 10, TERMITE);
        setBlock(level, x, y, z, -18, 23, 10, TERMITE);
        setBlock(level, x, y, z, -18, 24, 10, TERMITE);
        setBlock(level, x, y, z, -18, 25, 10, TERMITE);
        setBlock(level, x, y, z, -18, 26, 10, TERMITE);
        setBlock(level, x, y, z, -17, 20, 11, TERMITE);
        setBlock(level, x, y, z, -17, 21, 11, TERMITE);
        setBlock(level, x, y, z, -17, 22, 11, TERMITE);
        setBlock(level, x, y, z, -17, 23, 11, TERMITE);
        setBlock(level, x, y, z, -17, 24, 11, TERMITE);
        setBlock(level, x, y, z, -17, 25, 11, TERMITE);
        setBlock(level, x, y, z, -17, 26, 11, TERMITE);
        setBlock(level, x, y, z, -17, 27, 11, TERMITE);
        setBlock(level, x, y, z, -16, 21, 12, TERMITE);
        setBlock(level, x, y, z, -16, 22, 12, TERMITE);
        setBlock(level, x, y, z, -16, 23, 12, TERMITE);
        setBlock(level, x, y, z, -16, 24, 12, TERMITE);
        setBlock(level, x, y, z, -16, 25, 12, TERMITE);
        setBlock(level, x, y, z, -16, 26, 12, TERMITE);
        setBlock(level, x, y, z, -16, 27, 12, TERMITE);
        setBlock(level, x, y, z, -16, 28, 12, TERMITE);
        setBlock(level, x, y, z, -16, 22, 13, TERMITE);
        setBlock(level, x, y, z, -16, 23, 13, TERMITE);
        setBlock(level, x, y, z, -16, 24, 13, TERMITE);
        setBlock(level, x, y, z, -16, 25, 13, TERMITE);
        setBlock(level, x, y, z, -16, 26, 13, TERMITE);
        setBlock(level, x, y, z, -16, 27, 13, TERMITE);
        setBlock(level, x, y, z, -15, 20, 14, TERMITE);
        setBlock(level, x, y, z, -15, 21, 14, TERMITE);
        setBlock(level, x, y, z, -15, 22, 14, TERMITE);
        setBlock(level, x, y, z, -15, 23, 14, TERMITE);
        setBlock(level, x, y, z, -15, 24, 14, TERMITE);
        setBlock(level, x, y, z, -15, 25, 14, TERMITE);
        setBlock(level, x, y, z, -15, 26, 14, TERMITE);
        setBlock(level, x, y, z, -15, 27, 14, TERMITE);
        setBlock(level, x, y, z, -15, 28, 14, TERMITE);
        setBlock(level, x, y, z, -14, 21, 15, TERMITE);
        setBlock(level, x, y, z, -14, 22, 15, TERMITE);
        setBlock(level, x, y, z, -14, 23, 15, TERMITE);
        setBlock(level, x, y, z, -14, 24, 15, TERMITE);
        setBlock(level, x, y, z, -14, 25, 15, TERMITE);
        setBlock(level, x, y, z, -13, 21, 16, TERMITE);
        setBlock(level, x, y, z, -13, 22, 16, TERMITE);
        setBlock(level, x, y, z, -13, 23, 16, TERMITE);
        setBlock(level, x, y, z, -13, 24, 16, TERMITE);
        setBlock(level, x, y, z, -13, 25, 16, TERMITE);
        setBlock(level, x, y, z, -13, 26, 16, TERMITE);
        setBlock(level, x, y, z, -13, 27, 16, TERMITE);
        setBlock(level, x, y, z, -12, 21, 17, TERMITE);
        setBlock(level, x, y, z, -12, 22, 17, TERMITE);
        setBlock(level, x, y, z, -12, 23, 17, TERMITE);
        setBlock(level, x, y, z, -12, 24, 17, TERMITE);
        setBlock(level, x, y, z, -12, 25, 17, TERMITE);
        setBlock(level, x, y, z, -12, 26, 17, TERMITE);
        setBlock(level, x, y, z, -12, 27, 17, TERMITE);
        setBlock(level, x, y, z, -11, 21, 18, TERMITE);
        setBlock(level, x, y, z, -11, 22, 18, TERMITE);
        setBlock(level, x, y, z, -11, 23, 18, TERMITE);
        setBlock(level, x, y, z, -11, 24, 18, TERMITE);
        setBlock(level, x, y, z, -11, 25, 18, TERMITE);
        setBlock(level, x, y, z, -11, 26, 18, TERMITE);
        setBlock(level, x, y, z, -11, 27, 18, TERMITE);
        setBlock(level, x, y, z, -11, 28, 18, TERMITE);
        // y 29 is the highest offset in the layout. It is reached only at (-11, 18), (-9, 19) and
        // (-3, 20) in x and z.
        setBlock(level, x, y, z, -11, 29, 18, TERMITE);
        setBlock(level, x, y, z, -10, 20, 19, TERMITE);
        setBlock(level, x, y, z, -10, 21, 19, TERMITE);
        setBlock(level, x, y, z, -10, 22, 19, TERMITE);
        setBlock(level, x, y, z, -10, 23, 19, TERMITE);
        setBlock(level, x, y, z, -10, 24, 19, TERMITE);
        setBlock(level, x, y, z, -10, 25, 19, TERMITE);
        setBlock(level, x, y, z, -10, 26, 19, TERMITE);
        setBlock(level, x, y, z, -10, 27, 19, TERMITE);
        setBlock(level, x, y, z, -9, 21, 19, TERMITE);
        setBlock(level, x, y, z, -9, 22, 19, TERMITE);
        setBlock(level, x, y, z, -9, 23, 19, TERMITE);
        setBlock(level, x, y, z, -9, 24, 19, TERMITE);
        setBlock(level, x, y, z, -9, 25, 19, TERMITE);
        setBlock(level, x, y, z, -9, 26, 19, TERMITE);
        setBlock(level, x, y, z, -9, 27, 19, TERMITE);
        setBlock(level, x, y, z, -9, 28, 19, TERMITE);
        setBlock(level, x, y, z, -9, 29, 19, TERMITE);
        setBlock(level, x, y, z, -8, 19, 19, TERMITE);
        setBlock(level, x, y, z, -8, 20, 19, TERMITE);
        setBlock(level, x, y, z, -8, 21, 19, TERMITE);
        setBlock(level, x, y, z, -8, 22, 19, TERMITE);
        setBlock(level, x, y, z, -8, 23, 19, TERMITE);
        setBlock(level, x, y, z, -8, 24, 19, TERMITE);
        setBlock(level, x, y, z, -8, 25, 19, TERMITE);
        setBlock(level, x, y, z, -8, 26, 19, TERMITE);
        setBlock(level, x, y, z, -8, 27, 19, TERMITE);
        setBlock(level, x, y, z, -7, 20, 19, TERMITE);
        setBlock(level, x, y, z, -7, 21, 19, TERMITE);
        setBlock(level, x, y, z, -7, 22, 19, TERMITE);
        setBlock(level, x, y, z, -7, 23, 19, TERMITE);
        setBlock(level, x, y, z, -7, 24, 19, TERMITE);
        setBlock(level, x, y, z, -7, 25, 19, TERMITE);
        setBlock(level, x, y, z, -6, 21, 19, TERMITE);
        setBlock(level, x, y, z, -6, 22, 19, TERMITE);
        setBlock(level, x, y, z, -6, 23, 19, TERMITE);
        setBlock(level, x, y, z, -6, 24, 19, TERMITE);
        setBlock(level, x, y, z, -6, 25, 19, TERMITE);
        setBlock(level, x, y, z, -6, 26, 19, TERMITE);
        setBlock(level, x, y, z, -6, 27, 19, TERMITE);
        setBlock(level, x, y, z, -5, 20, 19, TERMITE);
        setBlock(level, x, y, z, -5, 21, 19, TERMITE);
        setBlock(level, x, y, z, -5, 22, 19, TERMITE);
        setBlock(level, x, y, z, -5, 23, 19, TERMITE);
        setBlock(level, x, y, z, -5, 24, 19, TERMITE);
        setBlock(level, x, y, z, -5, 25, 19, TERMITE);
        setBlock(level, x, y, z, -5, 26, 19, TERMITE);
        setBlock(level, x, y, z, -5, 27, 19, TERMITE);
        setBlock(level, x, y, z, -4, 21, 20, TERMITE);
        setBlock(level, x, y, z, -4, 22, 20, TERMITE);
        setBlock(level, x, y, z, -4, 23, 20, TERMITE);
        setBlock(level, x, y, z, -4, 24, 20, TERMITE);
        setBlock(level, x, y, z, -4, 25, 20, TERMITE);
        setBlock(level, x, y, z, -4, 26, 20, TERMITE);
        setBlock(level, x, y, z, -4, 27, 20, TERMITE);
        setBlock(level, x, y, z, -3, 20, 20, TERMITE);
        setBlock(level, x, y, z, -3, 21, 20, TERMITE);
        setBlock(level, x, y, z, -3, 22, 20, TERMITE);
        setBlock(level, x, y, z, -3, 23, 20, TERMITE);
        setBlock(level, x, y, z, -3, 24, 20, TERMITE);
        setBlock(level, x, y, z, -3, 25, 20, TERMITE);
        setBlock(level, x, y, z, -3, 26, 20, TERMITE);
        setBlock(level, x, y, z, -3, 27, 20, TERMITE);
        setBlock(level, x, y, z, -3, 28, 20, TERMITE);
        setBlock(level, x, y, z, -3, 29, 20, TERMITE);
        // This single cell sits beside the base of the x -3 column at z 20, and is the only filled
        // cell at x -2 on that edge.
        setBlock(level, x, y, z, -2, 20, 20, TERMITE);
    }

    /**
     * Worldgen feature that takes no configuration (NoneFeatureConfiguration), so every block it
     * places comes from the fixed offsets listed in generate12; changing the mound means editing those
     * offsets.
     */
    // Places a fixed layout of termite mound blocks, with a few spots cleared to air,
    // at offsets from the origin (x, y, z).
    private void generate12(WorldGenLevel level, int x, int y, int z) {
        // The offsets span x -5 to 19, y 18 to 29 and z -21 to 20. Each run of calls sharing one
        // (x, z) fills a vertical column, and the columns trace an arc on the +x side of the
        // origin: from z = 20 near x = 0, out to x = 19 around z = 0, and back to z = -20 near x =
        // 0. The arc has no constant radius: (0, 20) is 20 from the origin axis, (10, 13) about
        // 16.4. Nothing lands below y + 18, so an origin at y = 64 puts the mound at y 82 to 93,
        // and an origin within 29 blocks of the build limit puts the top rows above it. Along z
        // the offsets reach 20 or 21 blocks, more than one 16-block chunk: an origin at local z 15
        // plus 20 lands at local z 35, two chunks away.
        setBlock(level, x, y, z, -2,21,19, TERMITE);
        setBlock(level, x, y, z, -2,21,20, TERMITE);
        // This offset was set to TERMITE two calls above. The AIR call comes second, so it is the
        // last write there; swapping the pair changes the result.
        setBlock(level, x, y, z, -2,21,19, AIR);
        setBlock(level, x, y, z, -2,22,20, TERMITE);
        setBlock(level, x, y, z, -2,23,20, TERMITE);
        setBlock(level, x, y, z, -2,24,20, TERMITE);
        setBlock(level, x, y, z, -2,25,20, TERMITE);
        setBlock(level, x, y, z, -2,26,20, TERMITE);
        setBlock(level, x, y, z, -2,27,20, TERMITE);
        setBlock(level, x, y, z, -1,21,20, TERMITE);
        setBlock(level, x, y, z, -1,22,20, TERMITE);
        setBlock(level, x, y, z, -1,23,20, TERMITE);
        setBlock(level, x, y, z, -1,24,20, TERMITE);
        setBlock(level, x, y, z, -1,25,20, TERMITE);
        setBlock(level, x, y, z, -1,26,20, TERMITE);
        setBlock(level, x, y, z, -1,27,20, TERMITE);
        setBlock(level, x, y, z, -1,28,20, TERMITE);
        // The column at (0, 20) starts at y + 19, one lower than its neighbours at x = -1 and x =
        // 1.
        setBlock(level, x, y, z, 0,19,20, TERMITE);
        setBlock(level, x, y, z, 0,20,20, TERMITE);
        setBlock(level, x, y, z, 0,21,20, TERMITE);
        setBlock(level, x, y, z, 0,22,20, TERMITE);
        setBlock(level, x, y, z, 0,23,20, TERMITE);
        setBlock(level, x, y, z, 0,24,20, TERMITE);
        setBlock(level, x, y, z, 0,25,20, TERMITE);
        setBlock(level, x, y, z, 0,26,20, TERMITE);
        setBlock(level, x, y, z, 0,27,20, TERMITE);
        // The column at (1, 20) runs from y + 20 to y + 29, ten blocks, the tallest on the z = 20
        // side.
        setBlock(level, x, y, z, 1,20,20, TERMITE);
        setBlock(level, x, y, z, 1,21,20, TERMITE);
        setBlock(level, x, y, z, 1,22,20, TERMITE);
        setBlock(level, x, y, z, 1,23,20, TERMITE);
        setBlock(level, x, y, z, 1,24,20, TERMITE);
        setBlock(level, x, y, z, 1,25,20, TERMITE);
        setBlock(level, x, y, z, 1,26,20, TERMITE);
        setBlock(level, x, y, z, 1,27,20, TERMITE);
        setBlock(level, x, y, z, 1,28,20, TERMITE);
        setBlock(level, x, y, z, 1,29,20, TERMITE);
        setBlock(level, x, y, z, 2,22,20, TERMITE);
        setBlock(level, x, y, z, 2,23,20, TERMITE);
        setBlock(level, x, y, z, 2,24,20, TERMITE);
        setBlock(level, x, y, z, 2,25,20, TERMITE);
        setBlock(level, x, y, z, 2,26,20, TERMITE);
        setBlock(level, x, y, z, 2,27,20, TERMITE);
        setBlock(level, x, y, z, 2,28,20, TERMITE);
        setBlock(level, x, y, z, 3,22,19, TERMITE);
        setBlock(level, x, y, z, 3,23,19, TERMITE);
        setBlock(level, x, y, z, 3,24,19, TERMITE);
        setBlock(level, x, y, z, 3,25,19, TERMITE);
        setBlock(level, x, y, z, 3,26,19, TERMITE);
        setBlock(level, x, y, z, 3,27,19, TERMITE);
        setBlock(level, x, y, z, 3,28,19, TERMITE);
        setBlock(level, x, y, z, 4,22,18, TERMITE);
        setBlock(level, x, y, z, 4,23,18, TERMITE);
        setBlock(level, x, y, z, 4,24,18, TERMITE);
        setBlock(level, x, y, z, 4,25,18, TERMITE);
        setBlock(level, x, y, z, 4,26,18, TERMITE);
        setBlock(level, x, y, z, 4,27,18, TERMITE);
        // Calls here are not sorted by column: (5, 20, 17) comes before (4, 21, 18), and (6, 22,
        // 17) sits between the x = 5 entries. Search for an offset before adding or removing one,
        // since the same offset may already appear elsewhere.
        setBlock(level, x, y, z, 5,20,17, TERMITE);
        setBlock(level, x, y, z, 4,21,18, TERMITE);
        setBlock(level, x, y, z, 5,21,17, TERMITE);
        setBlock(level, x, y, z, 5,22,17, TERMITE);
        setBlock(level, x, y, z, 6,22,17, TERMITE);
        setBlock(level, x, y, z, 5,23,17, TERMITE);
        setBlock(level, x, y, z, 5,24,17, TERMITE);
        setBlock(level, x, y, z, 5,25,17, TERMITE);
        setBlock(level, x, y, z, 5,26,17, TERMITE);
        setBlock(level, x, y, z, 6,23,17, TERMITE);
        setBlock(level, x, y, z, 6,24,17, TERMITE);
        setBlock(level, x, y, z, 6,25,17, TERMITE);
        setBlock(level, x, y, z, 6,26,17, TERMITE);
        setBlock(level, x, y, z, 6,27,17, TERMITE);
        setBlock(level, x, y, z, 6,28,17, TERMITE);
        setBlock(level, x, y, z, 7,22,16, TERMITE);
        setBlock(level, x, y, z, 7,23,16, TERMITE);
        setBlock(level, x, y, z, 7,24,16, TERMITE);
        setBlock(level, x, y, z, 7,25,16, TERMITE);
        setBlock(level, x, y, z, 7,26,16, TERMITE);
        setBlock(level, x, y, z, 7,27,16, TERMITE);
        setBlock(level, x, y, z, 9,20,15, TERMITE);
        setBlock(level, x, y, z, 9,21,15, TERMITE);
        setBlock(level, x, y, z, 9,22,15, TERMITE);
        setBlock(level, x, y, z, 9,23,15, TERMITE);
        setBlock(level, x, y, z, 9,24,15, TERMITE);
        setBlock(level, x, y, z, 9,25,15, TERMITE);
        setBlock(level, x, y, z, 9,26,15, TERMITE);
        setBlock(level, x, y, z, 9,27,15, TERMITE);
        setBlock(level, x, y, z, 8,21,15, TERMITE);
        setBlock(level, x, y, z, 8,22,15, TERMITE);
        setBlock(level, x, y, z, 8,23,15, TERMITE);
        setBlock(level, x, y, z, 8,24,15, TERMITE);
        setBlock(level, x, y, z, 8,19,14, TERMITE);
        setBlock(level, x, y, z, 8,21,14, TERMITE);
        setBlock(level, x, y, z, 8,20,14, TERMITE);
        setBlock(level, x, y, z, 7,19,15, TERMITE);
        // (4, 18, 16) and (6, 18, 15) are single blocks at y + 18, below the bottoms of the nearby
        // columns and one step inside the arc; no block is placed above either of them.
        setBlock(level, x, y, z, 4,18,16, TERMITE);
        setBlock(level, x, y, z, 6,18,15, TERMITE);
        setBlock(level, x, y, z, 10,21,13, TERMITE);
        setBlock(level, x, y, z, 10,22,13, TERMITE);
        setBlock(level, x, y, z, 10,23,13, TERMITE);
        setBlock(level, x, y, z, 10,24,13, TERMITE);
        setBlock(level, x, y, z, 10,25,13, TERMITE);
        setBlock(level, x, y, z, 10,26,13, TERMITE);
        setBlock(level, x, y, z, 11,21,12, TERMITE);
        setBlock(level, x, y, z, 11,22,12, TERMITE);
        setBlock(level, x, y, z, 11,23,12, TERMITE);
        setBlock(level, x, y, z, 11,24,12, TERMITE);
        setBlock(level, x, y, z, 11,25,12, TERMITE);
        setBlock(level, x, y, z, 11,26,12, TERMITE);
        setBlock(level, x, y, z, 12,21,11, TERMITE);
        setBlock(level, x, y, z, 12,22,11, TERMITE);
        setBlock(level, x, y, z, 12,23,11, TERMITE);
        setBlock(level, x, y, z, 12,24,11, TERMITE);
        setBlock(level, x, y, z, 12,25,11, TERMITE);
        setBlock(level, x, y, z, 13,22,10, TERMITE);
        setBlock(level, x, y, z, 13,23,10, TERMITE);
        setBlock(level, x, y, z, 13,24,10, TERMITE);
        setBlock(level, x, y, z, 13,25,10, TERMITE);
        setBlock(level, x, y, z, 13,26,10, TERMITE);
        setBlock(level, x, y, z, 14,22,9, TERMITE);
        setBlock(level, x, y, z, 14,23,9, TERMITE);
        setBlock(level, x, y, z, 14,24,9, TERMITE);
        setBlock(level, x, y, z, 14,25,9, TERMITE);
        setBlock(level, x, y, z, 14,26,9, TERMITE);
        setBlock(level, x, y, z, 15,22,8, TERMITE);
        setBlock(level, x, y, z, 15,23,8, TERMITE);
        setBlock(level, x, y, z, 15,24,8, TERMITE);
        setBlock(level, x, y, z, 15,25,8, TERMITE);
        setBlock(level, x, y, z, 15,26,8, TERMITE);
        setBlock(level, x, y, z, 16,21,7, TERMITE);
        setBlock(level, x, y, z, 16,22,7, TERMITE);
        setBlock(level, x, y, z, 16,23,7, TERMITE);
        setBlock(level, x, y, z, 16,24,7, TERMITE);
        setBlock(level, x, y, z, 16,25,7, TERMITE);
        setBlock(level, x, y, z, 16,26,7, TERMITE);
        // A low cluster at y + 18 to y + 20, just inside the arc from the columns at (13, 10),
        // (14, 9) and (15, 8).
        setBlock(level, x, y, z, 14,19,8, TERMITE);
        setBlock(level, x, y, z, 14,20,8, TERMITE);
        setBlock(level, x, y, z, 13,20,9, TERMITE);
        setBlock(level, x, y, z, 13,18,8, TERMITE);
        setBlock(level, x, y, z, 14,18,7, TERMITE);
        setBlock(level, x, y, z, 12,18,10, TERMITE);
        setBlock(level, x, y, z, 17,21,6, TERMITE);
        setBlock(level, x, y, z, 17,22,6, TERMITE);
        setBlock(level, x, y, z, 17,23,6, TERMITE);
        setBlock(level, x, y, z, 17,24,6, TERMITE);
        setBlock(level, x, y, z, 17,25,6, TERMITE);
        // (17, 21, 5) is placed here and set to AIR two calls later, so it ends as air; the (17,
        // 6) column beside it keeps all its blocks.
        setBlock(level, x, y, z, 17,21,5, TERMITE);
        setBlock(level, x, y, z, 18,21,5, TERMITE);
        setBlock(level, x, y, z, 17,21,5, AIR);
        setBlock(level, x, y, z, 18,22,5, TERMITE);
        setBlock(level, x, y, z, 18,23,5, TERMITE);
        setBlock(level, x, y, z, 18,24,5, TERMITE);
        setBlock(level, x, y, z, 18,20,4, TERMITE);
        setBlock(level, x, y, z, 18,21,4, TERMITE);
        setBlock(level, x, y, z, 18,22,4, TERMITE);
        setBlock(level, x, y, z, 18,23,4, TERMITE);
        setBlock(level, x, y, z, 18,24,4, TERMITE);
        setBlock(level, x, y, z, 18,25,4, TERMITE);
        setBlock(level, x, y, z, 18,26,4, TERMITE);
        // x = 19 is the outermost edge of the layout. Columns there run from z = 3 to z = -5, with
        // bottoms between y + 19 and y + 22.
        setBlock(level, x, y, z, 19,21,3, TERMITE);
        setBlock(level, x, y, z, 19,22,3, TERMITE);
        setBlock(level, x, y, z, 19,23,3, TERMITE);
        setBlock(level, x, y, z, 19,24,3, TERMITE);
        setBlock(level, x, y, z, 19,25,3, TERMITE);
        setBlock(level, x, y, z, 19,22,2, TERMITE);
        setBlock(level, x, y, z, 19,23,2, TERMITE);
        setBlock(level, x, y, z, 19,24,2, TERMITE);
        setBlock(level, x, y, z, 19,25,2, TERMITE);
        setBlock(level, x, y, z, 19,26,2, TERMITE);
        setBlock(level, x, y, z, 19,27,2, TERMITE);
        // Same pattern as above: (18, 22, 1) gets TERMITE and then AIR on the next call, so the
        // last write there is AIR.
        setBlock(level, x, y, z, 18,22,1, TERMITE);
        setBlock(level, x, y, z, 18,22,1, AIR);
        setBlock(level, x, y, z, 19,21,1, TERMITE);
        setBlock(level, x, y, z, 19,22,1, TERMITE);
        setBlock(level, x, y, z, 19,23,1, TERMITE);
        setBlock(level, x, y, z, 19,24,1, TERMITE);
        setBlock(level, x, y, z, 19,25,1, TERMITE);
        setBlock(level, x, y, z, 19,26,1, TERMITE);
        setBlock(level, x, y, z, 19,20,0, TERMITE);
        setBlock(level, x, y, z, 19,21,0, TERMITE);
        setBlock(level, x, y, z, 19,22,0, TERMITE);
        setBlock(level, x, y, z, 19,23,0, TERMITE);
        setBlock(level, x, y, z, 19,24,0, TERMITE);
        setBlock(level, x, y, z, 19,25,0, TERMITE);
        setBlock(level, x, y, z, 19,20,-1, TERMITE);
        setBlock(level, x, y, z, 19,21,-1, TERMITE);
        setBlock(level, x, y, z, 19,22,-1, TERMITE);
        setBlock(level, x, y, z, 19,23,-1, TERMITE);
        setBlock(level, x, y, z, 19,24,-1, TERMITE);
        setBlock(level, x, y, z, 19,22,-2, TERMITE);
        setBlock(level, x, y, z, 19,23,-2, TERMITE);
        setBlock(level, x, y, z, 19,24,-2, TERMITE);
        setBlock(level, x, y, z, 19,25,-2, TERMITE);
        setBlock(level, x, y, z, 19,26,-2, TERMITE);
        setBlock(level, x, y, z, 19,20,-3, TERMITE);
        setBlock(level, x, y, z, 19,21,-3, TERMITE);
        setBlock(level, x, y, z, 19,22,-3, TERMITE);
        setBlock(level, x, y, z, 19,23,-3, TERMITE);
        setBlock(level, x, y, z, 19,24,-3, TERMITE);
        setBlock(level, x, y, z, 19,25,-3, TERMITE);
        setBlock(level, x, y, z, 19,19,-4, TERMITE);
        setBlock(level, x, y, z, 19,20,-4, TERMITE);
        setBlock(level, x, y, z, 19,21,-4, TERMITE);
        setBlock(level, x, y, z, 19,22,-4, TERMITE);
        setBlock(level, x, y, z, 19,23,-4, TERMITE);
        setBlock(level, x, y, z, 19,24,-4, TERMITE);
        setBlock(level, x, y, z, 19,21,-5, TERMITE);
        setBlock(level, x, y, z, 19,22,-5, TERMITE);
        setBlock(level, x, y, z, 19,23,-5, TERMITE);
        setBlock(level, x, y, z, 19,24,-5, TERMITE);
        setBlock(level, x, y, z, 19,25,-5, TERMITE);
        setBlock(level, x, y, z, 19,26,-5, TERMITE);
        setBlock(level, x, y, z, 18,21,-6, TERMITE);
        setBlock(level, x, y, z, 18,22,-6, TERMITE);
        // (18, 22, -7) is cleared to AIR after the (18, -6) column below. Moving that AIR call
        // above this line would leave termite at this offset.
        setBlock(level, x, y, z, 18,22,-7, TERMITE);
        setBlock(level, x, y, z, 18,23,-6, TERMITE);
        setBlock(level, x, y, z, 18,24,-6, TERMITE);
        setBlock(level, x, y, z, 18,25,-6, TERMITE);
        setBlock(level, x, y, z, 18,26,-6, TERMITE);
        setBlock(level, x, y, z, 18,27,-6, TERMITE);
        setBlock(level, x, y, z, 18,22,-7, AIR);
        setBlock(level, x, y, z, 17,21,-7, TERMITE);
        setBlock(level, x, y, z, 17,22,-7, TERMITE);
        setBlock(level, x, y, z, 17,23,-7, TERMITE);
        setBlock(level, x, y, z, 17,24,-7, TERMITE);
        setBlock(level, x, y, z, 17,25,-7, TERMITE);
        setBlock(level, x, y, z, 17,26,-7, TERMITE);
        setBlock(level, x, y, z, 17,22,-8, TERMITE);
        setBlock(level, x, y, z, 17,23,-8, TERMITE);
        setBlock(level, x, y, z, 17,24,-8, TERMITE);
        setBlock(level, x, y, z, 17,25,-8, TERMITE);
        setBlock(level, x, y, z, 17,26,-8, TERMITE);
        setBlock(level, x, y, z, 16,22,-9, TERMITE);
        setBlock(level, x, y, z, 16,23,-9, TERMITE);
        setBlock(level, x, y, z, 16,24,-9, TERMITE);
        setBlock(level, x, y, z, 16,25,-9, TERMITE);
        setBlock(level, x, y, z, 16,26,-9, TERMITE);
        setBlock(level, x, y, z, 16,27,-9, TERMITE);
        setBlock(level, x, y, z, 16,28,-9, TERMITE);
        setBlock(level, x, y, z, 15,21,-10, TERMITE);
        setBlock(level, x, y, z, 15,22,-10, TERMITE);
        setBlock(level, x, y, z, 15,23,-10, TERMITE);
        setBlock(level, x, y, z, 15,24,-10, TERMITE);
        setBlock(level, x, y, z, 15,25,-10, TERMITE);
        setBlock(level, x, y, z, 15,26,-10, TERMITE);
        setBlock(level, x, y, z, 15,27,-10, TERMITE);
        setBlock(level, x, y, z, 15,23,-11, TERMITE);
        setBlock(level, x, y, z, 15,24,-11, TERMITE);
        setBlock(level, x, y, z, 15,25,-11, TERMITE);
        setBlock(level, x, y, z, 15,26,-11, TERMITE);
        setBlock(level, x, y, z, 14,21,-12, TERMITE);
        setBlock(level, x, y, z, 14,22,-12, TERMITE);
        setBlock(level, x, y, z, 14,23,-12, TERMITE);
        setBlock(level, x, y, z, 14,24,-12, TERMITE);
        setBlock(level, x, y, z, 14,25,-12, TERMITE);
        setBlock(level, x, y, z, 14,26,-12, TERMITE);
        setBlock(level, x, y, z, 13,20,-13, TERMITE);
        setBlock(level, x, y, z, 13,21,-12, TERMITE);
        setBlock(level, x, y, z, 13,21,-13, TERMITE);
        setBlock(level, x, y, z, 13,22,-13, TERMITE);
        setBlock(level, x, y, z, 13,23,-13, TERMITE);
        setBlock(level, x, y, z, 13,24,-13, TERMITE);
        setBlock(level, x, y, z, 13,25,-13, TERMITE);
        setBlock(level, x, y, z, 12,22,-13, TERMITE);
        setBlock(level, x, y, z, 12,23,-13, TERMITE);
        setBlock(level, x, y, z, 12,24,-13, TERMITE);
        setBlock(level, x, y, z, 12,25,-13, TERMITE);
        setBlock(level, x, y, z, 11,22,-14, TERMITE);
        setBlock(level, x, y, z, 11,23,-14, TERMITE);
        setBlock(level, x, y, z, 11,24,-14, TERMITE);
        setBlock(level, x, y, z, 11,25,-14, TERMITE);
        setBlock(level, x, y, z, 11,26,-14, TERMITE);
        setBlock(level, x, y, z, 10,20,-15, TERMITE);
        setBlock(level, x, y, z, 10,21,-15, TERMITE);
        setBlock(level, x, y, z, 10,22,-15, TERMITE);
        setBlock(level, x, y, z, 10,23,-15, TERMITE);
        setBlock(level, x, y, z, 10,24,-15, TERMITE);
        setBlock(level, x, y, z, 10,25,-15, TERMITE);
        // (4, 18, -16) is a single block at y + 18, listed among the x = 9 and x = 10 columns. It
        // mirrors (4, 18, 16) across z = 0.
        setBlock(level, x, y, z, 4,18,-16, TERMITE);
        setBlock(level, x, y, z, 9,21,-16, TERMITE);
        setBlock(level, x, y, z, 9,22,-16, TERMITE);
        setBlock(level, x, y, z, 9,23,-16, TERMITE);
        setBlock(level, x, y, z, 9,24,-16, TERMITE);
        setBlock(level, x, y, z, 9,25,-16, TERMITE);
        setBlock(level, x, y, z, 9,26,-16, TERMITE);
        setBlock(level, x, y, z, 9,27,-16, TERMITE);
        setBlock(level, x, y, z, 8,21,-16, TERMITE);
        setBlock(level, x, y, z, 8,22,-16, TERMITE);
        setBlock(level, x, y, z, 8,23,-16, TERMITE);
        setBlock(level, x, y, z, 8,24,-16, TERMITE);
        setBlock(level, x, y, z, 8,25,-16, TERMITE);
        setBlock(level, x, y, z, 8,26,-16, TERMITE);
        setBlock(level, x, y, z, 7,20,-17, TERMITE);
        setBlock(level, x, y, z, 7,21,-17, TERMITE);
        setBlock(level, x, y, z, 7,22,-17, TERMITE);
        setBlock(level, x, y, z, 7,23,-17, TERMITE);
        setBlock(level, x, y, z, 7,24,-17, TERMITE);
        setBlock(level, x, y, z, 7,25,-17, TERMITE);
        setBlock(level, x, y, z, 7,26,-17, TERMITE);
        setBlock(level, x, y, z, 7,27,-17, TERMITE);
        setBlock(level, x, y, z, 6,21,-18, TERMITE);
        setBlock(level, x, y, z, 6,22,-18, TERMITE);
        setBlock(level, x, y, z, 6,23,-18, TERMITE);
        setBlock(level, x, y, z, 6,24,-18, TERMITE);
        setBlock(level, x, y, z, 6,25,-18, TERMITE);
        setBlock(level, x, y, z, 6,26,-18, TERMITE);
        setBlock(level, x, y, z, 6,27,-18, TERMITE);
        setBlock(level, x, y, z, 5,20,-19, TERMITE);
        setBlock(level, x, y, z, 5,21,-19, TERMITE);
        setBlock(level, x, y, z, 5,22,-19, TERMITE);
        setBlock(level, x, y, z, 5,23,-19, TERMITE);
        setBlock(level, x, y, z, 5,24,-19, TERMITE);
        setBlock(level, x, y, z, 5,25,-19, TERMITE);
        setBlock(level, x, y, z, 5,26,-19, TERMITE);
        setBlock(level, x, y, z, 5,27,-19, TERMITE);
        setBlock(level, x, y, z, 5,28,-19, TERMITE);
        setBlock(level, x, y, z, 4,20,-20, TERMITE);
        setBlock(level, x, y, z, 4,21,-20, TERMITE);
        setBlock(level, x, y, z, 4,22,-20, TERMITE);
        setBlock(level, x, y, z, 4,23,-20, TERMITE);
        setBlock(level, x, y, z, 4,24,-20, TERMITE);
        setBlock(level, x, y, z, 4,25,-20, TERMITE);
        setBlock(level, x, y, z, 4,26,-20, TERMITE);
        setBlock(level, x, y, z, 3,21,-20, TERMITE);
        setBlock(level, x, y, z, 3,22,-20, TERMITE);
        setBlock(level, x, y, z, 3,23,-20, TERMITE);
        setBlock(level, x, y, z, 3,24,-20, TERMITE);
        setBlock(level, x, y, z, 3,25,-20, TERMITE);
        setBlock(level, x, y, z, 3,26,-20, TERMITE);
        setBlock(level, x, y, z, 3,27,-20, TERMITE);
        setBlock(level, x, y, z, 3,28,-20, TERMITE);
        setBlock(level, x, y, z, 2,20,-20, TERMITE);
        setBlock(level, x, y, z, 2,21,-20, TERMITE);
        setBlock(level, x, y, z, 2,22,-20, TERMITE);
        setBlock(level, x, y, z, 2,23,-20, TERMITE);
        setBlock(level, x, y, z, 2,24,-20, TERMITE);
        setBlock(level, x, y, z, 2,25,-20, TERMITE);
        setBlock(level, x, y, z, 2,26,-20, TERMITE);
        setBlock(level, x, y, z, 2,27,-20, TERMITE);
        // (2, 27, -21) is set here and cleared to AIR further down, after the x = 1 column.
        setBlock(level, x, y, z, 2,27,-21, TERMITE);
        setBlock(level, x, y, z, 1,22,-20, TERMITE);
        setBlock(level, x, y, z, 1,23,-20, TERMITE);
        setBlock(level, x, y, z, 1,24,-20, TERMITE);
        setBlock(level, x, y, z, 1,25,-20, TERMITE);
        // (0, 25, -20) is written three times: TERMITE here, AIR a few calls later, then TERMITE
        // again inside the x = 0 column, so it ends as termite. Removing that later TERMITE call
        // would leave a gap in the column.
        setBlock(level, x, y, z, 0,25,-20, TERMITE);
        setBlock(level, x, y, z, 1,26,-20, TERMITE);
        setBlock(level, x, y, z, 1,27,-20, TERMITE);
        setBlock(level, x, y, z, 1,28,-20, TERMITE);
        setBlock(level, x, y, z, 1,29,-20, TERMITE);
        // Clears the two offsets set out of place above. (0, 25, -20) is refilled by the x = 0
        // column that follows.
        setBlock(level, x, y, z, 2,27,-21, AIR);
        setBlock(level, x, y, z, 0,25,-20, AIR);
        setBlock(level, x, y, z, 0,21,-20, TERMITE);
        setBlock(level, x, y, z, 0,22,-20, TERMITE);
        setBlock(level, x, y, z, 0,23,-20, TERMITE);
        setBlock(level, x, y, z, 0,24,-20, TERMITE);
        setBlock(level, x, y, z, 0,25,-20, TERMITE);
        // (0, 25, -21) is cleared to AIR once the column ends. With (2, 27, -21) also cleared,
        // every offset at z = -21 has AIR as its last write.
        setBlock(level, x, y, z, 0,25,-21, TERMITE);
        setBlock(level, x, y, z, 0,26,-20, TERMITE);
        setBlock(level, x, y, z, 0,27,-20, TERMITE);
        setBlock(level, x, y, z, 0,28,-20, TERMITE);
        setBlock(level, x, y, z, 0,29,-20, TERMITE);
        setBlock(level, x, y, z, 0,25,-21, AIR);
        setBlock(level, x, y, z, -1,20,-20, TERMITE);
        setBlock(level, x, y, z, -1,21,-20, TERMITE);
        setBlock(level, x, y, z, -1,22,-20, TERMITE);
        setBlock(level, x, y, z, -1,23,-20, TERMITE);
        setBlock(level, x, y, z, -1,24,-20, TERMITE);
        setBlock(level, x, y, z, -1,25,-20, TERMITE);
        setBlock(level, x, y, z, -1,26,-20, TERMITE);
        // Each offset in this column appears once, so y + 28 being listed before y + 27 changes
        // nothing.
        setBlock(level, x, y, z, -1,28,-20, TERMITE);
        setBlock(level, x, y, z, -1,27,-20, TERMITE);
        setBlock(level, x, y, z, -2,19,-20, TERMITE);
        setBlock(level, x, y, z, -2,20,-20, TERMITE);
        setBlock(level, x, y, z, -2,21,-20, TERMITE);
        setBlock(level, x, y, z, -2,22,-20, TERMITE);
        setBlock(level, x, y, z, -2,23,-20, TERMITE);
        setBlock(level, x, y, z, -2,24,-20, TERMITE);
        setBlock(level, x, y, z, -2,25,-20, TERMITE);
        setBlock(level, x, y, z, -2,26,-20, TERMITE);
        setBlock(level, x, y, z, -2,27,-20, TERMITE);
        setBlock(level, x, y, z, -3,21,-20, TERMITE);
        setBlock(level, x, y, z, -3,22,-20, TERMITE);
        setBlock(level, x, y, z, -3,23,-20, TERMITE);
        setBlock(level, x, y, z, -3,24,-20, TERMITE);
        setBlock(level, x, y, z, -3,25,-20, TERMITE);
        setBlock(level, x, y, z, -3,26,-20, TERMITE);
        setBlock(level, x, y, z, -3,27,-20, TERMITE);
        setBlock(level, x, y, z, -3,28,-20, TERMITE);
        setBlock(level, x, y, z, -3,29,-20, TERMITE);
        setBlock(level, x, y, z, -4,20,-20, TERMITE);
        setBlock(level, x, y, z, -4,21,-20, TERMITE);
        setBlock(level, x, y, z, -4,22,-20, TERMITE);
        setBlock(level, x, y, z, -4,23,-20, TERMITE);
        setBlock(level, x, y, z, -4,24,-20, TERMITE);
        setBlock(level, x, y, z, -4,25,-20, TERMITE);
        setBlock(level, x, y, z, -4,26,-20, TERMITE);
        setBlock(level, x, y, z, -4,27,-20, TERMITE);
        setBlock(level, x, y, z, -4,28,-20, TERMITE);
        // The x = -5 column, y + 21 to y + 24, is the last and shortest on the z = -20 side. That
        // side runs from x = 4 down to x = -5.
        setBlock(level, x, y, z, -5,21,-20, TERMITE);
        setBlock(level, x, y, z, -5,22,-20, TERMITE);
        setBlock(level, x, y, z, -5,23,-20, TERMITE);
        setBlock(level, x, y, z, -5,24,-20, TERMITE);
    }

    // Places one section of the mound's termite and air blocks at offsets from the origin.
    private void generate13(WorldGenLevel level, int cx, int cy, int cz) {
        // All offsets here lie in x -22..1, y 17..49 and z -20..0, so this section never reaches
        // below cy + 17. With an origin of (100, 64, 200), offsets (-22, 28, 0) give (78, 92,
        // 200), and the highest cell sits at y 64 + 49 = 113. Some offsets are written more than
        // once, and the calls run in source order, so calls that share an offset must keep their
        // relative order.
        setBlock(level, cx, cy, cz, -5, 25, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 26, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 27, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 28, -20, TERMITE);
        // Each run of calls is a vertical stack at one (x, z). A step of one in x mostly shifts z
        // by one, so the stacks form an arc from (-5, -20) to (-22, 0), spanning at most y 20..29.
        setBlock(level, cx, cy, cz, -6, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 25, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 26, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 27, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 21, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 25, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 26, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 27, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 28, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 29, -19, TERMITE);
        setBlock(level, cx, cy, cz, -8, 21, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 22, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 23, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 24, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 25, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 26, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 27, -18, TERMITE);
        setBlock(level, cx, cy, cz, -9, 21, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 22, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 23, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 24, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 25, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 26, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 27, -17, TERMITE);
        // These four cells at z -19 sit apart from the arc. They are its only offsets with x above
        // -5.
        setBlock(level, cx, cy, cz, -3, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -10, 23, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 24, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 25, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 26, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 27, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 22, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 23, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 24, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 25, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 26, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 27, -16, TERMITE);
        setBlock(level, cx, cy, cz, -12, 23, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 24, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 25, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 26, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 22, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 23, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 24, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 25, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 26, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 27, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 28, -15, TERMITE);
        // The x -14, z -14 stack runs y 20..28. The two x -15 cells beside it are cleared to AIR
        // right after.
        setBlock(level, cx, cy, cz, -14, 20, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 21, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 22, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 23, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 23, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 24, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 25, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 26, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 26, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 27, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 28, -14, TERMITE);
        // These four calls revisit offsets already written a few calls above. (-15, 26, -14) and
        // (-15, 23, -14) go from TERMITE to AIR. (-14, 24, -14) goes TERMITE, AIR, TERMITE. Moving
        // any of these above the earlier TERMITE call for the same offset changes which block is
        // written last.
        setBlock(level, cx, cy, cz, -15, 26, -14, AIR);
        setBlock(level, cx, cy, cz, -14, 24, -14, AIR);
        setBlock(level, cx, cy, cz, -15, 23, -14, AIR);
        setBlock(level, cx, cy, cz, -14, 24, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 22, -13, TERMITE);
        setBlock(level, cx, cy, cz, -15, 23, -13, TERMITE);
        setBlock(level, cx, cy, cz, -15, 24, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 23, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 24, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 25, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 26, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 27, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 22, -13, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -12, TERMITE);
        setBlock(level, cx, cy, cz, -16, 22, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 27, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 28, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -11, TERMITE);
        // (-18, 26, -11) is written TERMITE here and AIR on the next call, so the pair ends with
        // AIR. Keeping the TERMITE call without the AIR call changes the last write for that cell.
        setBlock(level, cx, cy, cz, -18, 26, -11, TERMITE);
        setBlock(level, cx, cy, cz, -18, 26, -11, AIR);
        setBlock(level, cx, cy, cz, -17, 20, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 27, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 28, -10, TERMITE);
        setBlock(level, cx, cy, cz, -18, 21, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 22, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 23, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 24, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 25, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 26, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 27, -9, TERMITE);
        setBlock(level, cx, cy, cz, -19, 20, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 21, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 22, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 23, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 24, -8, TERMITE);
        // Two extra cells at x -18 stand beside the x -19 stack at z -8, at y 21 and 22.
        setBlock(level, cx, cy, cz, -18, 22, -8, TERMITE);
        setBlock(level, cx, cy, cz, -18, 21, -8, TERMITE);
        setBlock(level, cx, cy, cz, -20, 20, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 21, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 22, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 23, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 24, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 25, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 26, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 20, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 21, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 22, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 23, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 24, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 25, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 26, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 27, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 28, -6, TERMITE);
        setBlock(level, cx, cy, cz, -21, 20, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -5, TERMITE);
        // (-21, 23, -4) is written here and set to AIR a few calls later. It is then written
        // TERMITE again inside the z -4 stack, so its last write is TERMITE only while that call
        // follows the AIR one.
        setBlock(level, cx, cy, cz, -21, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -4, AIR);
        setBlock(level, cx, cy, cz, -21, 20, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 27, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 28, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 29, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -22, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, 0, TERMITE);
        // From here the calls build a core over x -2..0, z -2..0, starting at y 17. It reaches y
        // 49 at (-1, -2) and (-2, -1), far above the arc's top of y 29, while the (0, 0) stack
        // only reaches y 25.
        setBlock(level, cx, cy, cz, -1, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -2, TERMITE);
        // (0, 30, -2) and (0, 34, -2) are written here, in the middle of the x -1 pass. The x 0, z
        // -2 stack written later skips y 30 and y 34, so removing these two calls leaves gaps in
        // that stack.
        setBlock(level, cx, cy, cz, 0, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, -2, TERMITE);
        // The top of this stack, y 43..49, is written out of y order. Each of these offsets
        // appears once, so the order does not affect the result.
        setBlock(level, cx, cy, cz, -1, 49, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 48, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 47, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 45, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 46, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, -1, TERMITE);
        // y 41..44 of the (0, -1) stack are written out of y order, which is harmless because each
        // of those offsets appears once. The neighbour (1, 44, -1) gets TERMITE and then AIR, so
        // AIR is its last write.
        setBlock(level, cx, cy, cz, 0, 42, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 44, -1, AIR);
        setBlock(level, cx, cy, cz, 0, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 45, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 46, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 47, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 48, -1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, 0, TERMITE);
        // (0, 42, 0) is written TERMITE here and AIR a few calls later. Its neighbour (-1, 42, 0),
        // written in between, stays TERMITE.
        setBlock(level, cx, cy, cz, 0, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, 0, AIR);
        setBlock(level, cx, cy, cz, -1, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 46, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 47, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 47, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 48, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 49, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -2, TERMITE);
        // Three cells at x -3 are written TERMITE and then AIR in reverse order, so each one's
        // last write is AIR. The x -2, z -2 stack then resumes at y 33.
        setBlock(level, cx, cy, cz, -3, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, AIR);
        setBlock(level, cx, cy, cz, -3, 34, -2, AIR);
        setBlock(level, cx, cy, cz, -3, 34, -1, AIR);
        setBlock(level, cx, cy, cz, -2, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 47, -2, TERMITE);
        // This x 0, z -2 stack covers y 17..29, 31..33 and 35..43; y 30 and y 34 come from the
        // earlier x -1 pass. The calls here that are out of y order each touch a distinct offset,
        // so their order does not change the result.
        setBlock(level, cx, cy, cz, 0, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 17, 0, TERMITE);
        // (0, 18, 0) is written TERMITE, then AIR, then TERMITE, so the last write is TERMITE.
        // Moving the AIR call after the second TERMITE call would make AIR the last write.
        setBlock(level, cx, cy, cz, 0, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, 0, AIR);
        setBlock(level, cx, cy, cz, 0, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, 0, TERMITE);
    }

    /**
     * Generic over NoneFeatureConfiguration, so it takes no settings and the shape is fixed.
     * generate14 reads no random input, so every call writes the same offsets in the same order.
     */
    // Places termite mound blocks, and air in a few spots, relative to the given origin.
    private void generate14(WorldGenLevel level, int cx, int cy, int cz) {
        // Offsets span x -4..1, y 17..46 and z -4..3. The block is built as vertical columns,
        // mostly starting at y 17. When two writes hit the same offset, the later one decides the
        // result. The order only matters at the doubled offsets flagged below. Elsewhere each
        // offset is written once, so reordering lines within a column changes nothing. This
        // central column is the only one that starts at y 26: 21 writes, y 26..46.
        setBlock(level, cx, cy, cz, 0, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 41, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 46, 0, TERMITE);
        // Overwrites the TERMITE placed one line above, so the central column ends at y 45 (20
        // blocks). If this moved above that line, termite would stay at y 46.
        setBlock(level, cx, cy, cz, 0, 46, 0, AIR);
        // Column x -2, z 0: y 17..46, 30 blocks. This is the tallest column and the only one that
        // keeps termite at y 46.
        setBlock(level, cx, cy, cz, -2, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, 0, TERMITE);
        // Column x -3, z -1: y 17..44. y 37 is written after 40, but each y appears once, so the
        // result is the same.
        setBlock(level, cx, cy, cz, -3, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 37, -1, TERMITE);
        // A single side cell at x -4. Line 98 turns it back into air, so this offset ends up
        // empty.
        setBlock(level, cx, cy, cz, -4, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 42, -1, TERMITE);
        // Must stay after the TERMITE write at this offset above, or the side cell stays termite.
        setBlock(level, cx, cy, cz, -4, 40, -1, AIR);
        setBlock(level, cx, cy, cz, -3, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 44, -1, TERMITE);
        // Column x -1, z -3: y 17..41. The last four heights are listed out of order, but each is
        // written once.
        setBlock(level, cx, cy, cz, -1, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, -3, TERMITE);
        // Column x 1, z -1: y 17..41. The top six heights are written out of order, but none
        // repeats.
        setBlock(level, cx, cy, cz, 1, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 38, -1, TERMITE);
        // Column x -1, z 1: y 17..44. y 41..44 are written top-down, with no repeats.
        setBlock(level, cx, cy, cz, -1, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, 1, TERMITE);
        // Column x -2, z -3: y 17..38.
        setBlock(level, cx, cy, cz, -2, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -3, TERMITE);
        // Column x -3, z -2: y 17..37.
        setBlock(level, cx, cy, cz, -3, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 37, -2, TERMITE);
        // Column x -3, z 0: y 17..36.
        setBlock(level, cx, cy, cz, -3, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, 0, TERMITE);
        // Column x -2, z 1: y 17..41. Line 267 empties y 41, so termite ends at y 40 (24 blocks).
        setBlock(level, cx, cy, cz, -2, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, 1, TERMITE);
        // Undoes the TERMITE written two lines up at y 41. It has to stay after that write.
        setBlock(level, cx, cy, cz, -2, 41, 1, AIR);
        // Column x 0, z 1: y 17..39. y 31 is written after 34, but each height once.
        setBlock(level, cx, cy, cz, 0, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, 1, TERMITE);
        // Column x 1, z 0: y 17..39.
        setBlock(level, cx, cy, cz, 1, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 39, 0, TERMITE);
        // Column x 1, z -2: y 17..37.
        setBlock(level, cx, cy, cz, 1, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, -2, TERMITE);
        // Column x 0, z -3: y 17..38.
        setBlock(level, cx, cy, cz, 0, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -3, TERMITE);
        // Column x -1, z -4: y 17..35. These are the only offsets at z -4.
        setBlock(level, cx, cy, cz, -1, 17, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -4, TERMITE);
        // Column x -4, z -1: TERMITE at y 17..34 and at 36, then the four writes below change the
        // top. Net result: termite y 17..33, air at 34 and 36. y 35 is never written.
        setBlock(level, cx, cy, cz, -4, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 36, -1, TERMITE);
        // Overwrites the TERMITE just placed at y 36, so this offset ends up empty.
        setBlock(level, cx, cy, cz, -4, 36, -1, AIR);
        // Overwrites the TERMITE from y 34 earlier in this column, so this offset ends up empty.
        setBlock(level, cx, cy, cz, -4, 34, -1, AIR);
        // This AIR is replaced by the next line, so y 33 ends up termite. Swapping the two lines
        // would leave y 33 empty.
        setBlock(level, cx, cy, cz, -4, 33, -1, AIR);
        setBlock(level, cx, cy, cz, -4, 33, -1, TERMITE);
        // Column x -1, z 2: y 17..34 plus y 36, with y 31..34 written top-down. y 35 is not
        // written in this column. Line 415 adds one cell at z 3 beside y 34; it is the only offset
        // at z 3.
        setBlock(level, cx, cy, cz, -1, 17, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 2, TERMITE);

    }

    /**
     * Feature with no configuration. Every position comes from hard-coded offset triples, and nothing
     * in the shown method reads the level or a random source to choose them. Wherever an offset is
     * written more than once, the method relies on the last call for that offset deciding the final
     * block, so call order must be kept when editing.
     */
    // Places a section of termite mound blocks around the origin and clears a few air pockets.
    private void generate15(WorldGenLevel level, int originX, int originY, int originZ) {
        // Every call passes three offsets from the origin. Here y runs from 17 to 35, and x and z
        // from -5 to 3. The calls build two rings of vertical termite columns around x = -1, z =
        // -1. No call writes that centre column or any cell enclosed by the inner ring, so those
        // cells keep whatever the level already holds. This air write is the only one at (-1, 34,
        // 3) in this method. It clears existing content rather than undoing an earlier termite
        // write, so its position in the sequence does not matter.
        setBlock(level, originX, originY, originZ, -1, 34, 3, AIR);
        // This is the only block written at x = -1, z = 2 in this method, and only at y 35, above
        // every column built here.
        setBlock(level, originX, originY, originZ, -1, 35, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -2, TERMITE);
        // The offset (2, 23, -2) is written three times: termite, then air here, then termite
        // again in the full run for column (2, -2) further down. The last write leaves termite, so
        // this air pocket does not survive. Moving that later run above this line would leave a
        // hole at y 23 instead.
        setBlock(level, originX, originY, originZ, 2, 23, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, -1, TERMITE);
        // Heights 35, 34, 32, 31 and 33 are written out of order. They are all distinct offsets,
        // so order has no effect. Column (2, -1) runs unbroken from 17 to 35, 19 blocks, the
        // tallest column here.
        setBlock(level, originX, originY, originZ, 2, 35, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -2, TERMITE);
        // y 30 comes after 31 to 33. The offsets are distinct, so column (2, -2) is solid from 17
        // to 33, 17 blocks, once the later termite write at y 23 is counted.
        setBlock(level, originX, originY, originZ, 2, 30, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 32, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 33, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 27, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 29, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 32, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 29, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 28, -4, TERMITE);
        // Column (-3, -4) is later built only from 17 to 26, so this y 28 write is separate from
        // that column and is cleared again two calls down.
        setBlock(level, originX, originY, originZ, -3, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 27, -4, TERMITE);
        // Clears the termite placed two calls up at (-3, 28, -4). No later call writes that
        // offset, so it ends as air. Placing the TERMITE call after this one would leave a solid
        // block instead.
        setBlock(level, originX, originY, originZ, -3, 28, -4, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 27, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 28, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 29, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 27, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 28, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 27, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 29, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, 2, TERMITE);
        // y 28 is written after 29 and 30, and 31 after 32. All these offsets are distinct, so
        // column (-2, 2) is solid from 17 to 32 in any order.
        setBlock(level, originX, originY, originZ, -2, 28, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 31, 2, TERMITE);
        // Same pattern as (-3, 28, -4): (-2, 32, 3) gets termite two calls up and is cleared here
        // with no later write, so it ends as air. Order decides the result.
        setBlock(level, originX, originY, originZ, -2, 32, 3, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 27, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 28, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 29, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, 0, TERMITE);
        // From here the columns form the outer ring, one step farther from x = -1, z = -1 than the
        // first set. They are mostly shorter. For example (3, -1) spans 17 to 31, 15 blocks,
        // against 19 for the inner column (2, -1) beside it.
        setBlock(level, originX, originY, originZ, 3, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 28, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 29, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 31, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 30, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 23, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 24, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 25, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 26, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 27, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 28, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 29, -5, TERMITE);
        // These three calls undo the top three termite writes of column (-1, -5), which was built
        // from 17 to 29. The column ends at y 26 and y 27 to 29 are air. Removing these calls
        // would raise it by three blocks.
        setBlock(level, originX, originY, originZ, -1, 29, -5, AIR);
        setBlock(level, originX, originY, originZ, -1, 28, -5, AIR);
        setBlock(level, originX, originY, originZ, -1, 27, -5, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 24, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 25, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 26, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 27, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 28, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 29, 3, TERMITE);
        // These five calls lay only the y 17 blocks of outer-ring columns. Most of them get their
        // upper blocks in the runs that follow, which start at y 18. (2, 2) gets no other block,
        // so it stays a single block at ground level of this section. Order between them does not
        // matter because every offset differs.
        setBlock(level, originX, originY, originZ, 0, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, -3, TERMITE);
        // Trims column (-3, -4), built from 17 to 26, so that its top is y 25.
        setBlock(level, originX, originY, originZ, -3, 26, -4, AIR);
        // Trims column (-4, -3), built from 17 to 25, so that its top is y 24.
        setBlock(level, originX, originY, originZ, -4, 25, -3, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, 0, TERMITE);
        // Nothing else writes (-4, 23, 1) between this call and the AIR call a few lines down, so
        // this block always ends as air.
        setBlock(level, originX, originY, originZ, -4, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 26, 0, TERMITE);
        // (-4, 24, 0) is already termite from the y 17 to 28 run for column (-4, 0). This call
        // clears it, and the call two lines down puts termite back, so the net block stays
        // termite. Swapping those two calls would leave a one-block gap at y 24.
        setBlock(level, originX, originY, originZ, -4, 24, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 23, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 24, 0, TERMITE);
        // Removes the y 26 block added to column (-5, 0) two calls up. Together with the clear of
        // y 24 below, that column's top is uneven.
        setBlock(level, originX, originY, originZ, -5, 26, 0, AIR);
        // Column (-5, -1) was built from 17 to 27. Clearing y 26 leaves 27 as termite, so that
        // column ends with one solid block above a one-block gap.
        setBlock(level, originX, originY, originZ, -5, 26, -1, AIR);
        // Column (-5, 0) was built from 17 to 26. With 26 and 24 cleared, it ends as 17 to 23 plus
        // a lone block at 25.
        setBlock(level, originX, originY, originZ, -5, 24, 0, AIR);
    }

    /**
     * Offsets range from -17 to 13 in x, 16 to 33 in y and -17 to 18 in z, which is 31 by 18 by 36
     * cells. The base row of almost every column is y 17. Many offsets are written more than once
     * with different states, so reordering or deduplicating these calls can change the result.
     */
    private void generate16(WorldGenLevel level, int originX, int originY, int originZ) {
        // Written before any TERMITE call and no later call uses this offset. It is the cell above
        // the TERMITE at (-5, 24, 0).
        setBlock(level, originX, originY, originZ, -5, 25, 0, AIR);
        // termite ─────────────────────────────────────────────────────
        setBlock(level, originX, originY, originZ, -5, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, 2, TERMITE);
        // This column at (-2, 3) runs from 17 to 26, which together with (-5, 26, -1) is the
        // highest TERMITE in the central part.
        setBlock(level, originX, originY, originZ, -2, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 24, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 25, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 26, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -4, TERMITE);
        // A later TERMITE call further down the list targets this same offset (3, 18, -4), so this
        // cell receives TERMITE last.
        setBlock(level, originX, originY, originZ, 3, 18, -4, AIR);
        setBlock(level, originX, originY, originZ, 2, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, -5, TERMITE);
        // Both (1, 23, -5) and (1, 22, -5) get TERMITE first and AIR afterwards. The (1, 21, -5)
        // call comes after them at a lower y, so the column ends at 17 to 21 with the two cells
        // above it receiving AIR last.
        setBlock(level, originX, originY, originZ, 1, 23, -5, AIR);
        setBlock(level, originX, originY, originZ, 1, 22, -5, AIR);
        setBlock(level, originX, originY, originZ, 1, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -5, TERMITE);
        // This follows TERMITE at the same offset, so the column at (-3, -5) keeps only 17 to 20.
        setBlock(level, originX, originY, originZ, -3, 21, -5, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 18, 1, TERMITE);
        // A TERMITE call further down targets (-6, 18, 1) again, so this cell receives TERMITE
        // last.
        setBlock(level, originX, originY, originZ, -6, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -6, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 21, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 22, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, 4, TERMITE);
        // The column at (0, 4) keeps 17 and 18, with the cell at 19 receiving AIR last.
        setBlock(level, originX, originY, originZ, 0, 19, 4, AIR);
        setBlock(level, originX, originY, originZ, 4, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 20, -2, TERMITE);
        // Both (4, 20, -2) and (4, 19, -2) receive AIR after their TERMITE calls. The neighbouring
        // (4, 19, -1) and (4, 20, -1) written next are not affected.
        setBlock(level, originX, originY, originZ, 4, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, 4, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 20, -1, TERMITE);
        // Comes after TERMITE at (5, 19, -1), so AIR is the last state for this cell.
        setBlock(level, originX, originY, originZ, 5, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 4, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, -3, TERMITE);
        // Comes after TERMITE at (4, 17, -3), so this base-row cell receives AIR last.
        setBlock(level, originX, originY, originZ, 4, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, 4, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 17, 1, TERMITE);
        // This offset was set to AIR earlier in the list. This later TERMITE call is the last
        // write for it.
        setBlock(level, originX, originY, originZ, -6, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 17, -1, TERMITE);
        // Comes after TERMITE at (-7, 17, -1), leaving AIR as the last state at this base-row
        // cell.
        setBlock(level, originX, originY, originZ, -7, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -4, TERMITE);
        // Only the cell at 20 is cleared. The TERMITE call next is at 19, so the column at (-5,
        // -4) ends at 17 to 19.
        setBlock(level, originX, originY, originZ, -5, 20, -4, AIR);
        setBlock(level, originX, originY, originZ, -5, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, -4, TERMITE);
        // This offset received TERMITE, then AIR, earlier in the list. This call makes TERMITE the
        // last write.
        setBlock(level, originX, originY, originZ, 3, 18, -4, TERMITE);
        // A separate group around x -15 to -12 and z 0 to 3. The nearest central cells sit at x
        // -7, so this group does not touch them.
        setBlock(level, originX, originY, originZ, -14, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 20, 1, TERMITE);
        // Comes after TERMITE at (-12, 20, 1), so this cell receives AIR last.
        setBlock(level, originX, originY, originZ, -12, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -13, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 19, 2, TERMITE);
        // The offset (-15, 18, 3) is written TERMITE, AIR, TERMITE, AIR in that order. Only the
        // final AIR decides the result, so it must stay after the second TERMITE call.
        setBlock(level, originX, originY, originZ, -15, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -15, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, 3, TERMITE);
        // Rewrites (-15, 18, 3) after the first AIR. The AIR call a few lines below overrides it
        // again.
        setBlock(level, originX, originY, originZ, -15, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -13, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 21, 2, TERMITE);
        // A group around (5, 5), with columns up to y 21.
        setBlock(level, originX, originY, originZ, 5, 17, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 17, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 18, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 20, 5, TERMITE);
        // The next call writes TERMITE at (5, 17, 6) again, so this cell receives TERMITE last.
        setBlock(level, originX, originY, originZ, 5, 17, 6, AIR);
        setBlock(level, originX, originY, originZ, 5, 17, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 18, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 17, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 18, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 19, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 17, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, 7, TERMITE);
        // Comes after TERMITE at (4, 18, 7), so this cell receives AIR last.
        setBlock(level, originX, originY, originZ, 4, 18, 7, AIR);
        setBlock(level, originX, originY, originZ, 5, 17, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 19, 5, TERMITE);
        // The column at (4, 5) keeps 17 and 18. The cell at 19 receives AIR last.
        setBlock(level, originX, originY, originZ, 4, 19, 5, AIR);
        setBlock(level, originX, originY, originZ, 5, 21, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 18, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, 4, TERMITE);
        // The column at (5, 4) keeps 17 and 18. The cell at 19 receives AIR last.
        setBlock(level, originX, originY, originZ, 5, 19, 4, AIR);
        setBlock(level, originX, originY, originZ, 6, 17, 4, TERMITE);
        // A group around x -5 to -1 and z 14 to 17. Its tallest column is at (-3, 16) and reaches
        // y 21.
        setBlock(level, originX, originY, originZ, -2, 17, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 15, TERMITE);
        // Comes after TERMITE at (-3, 20, 15). The column at (-3, 15) keeps 17 to 19, since (-3,
        // 18, 15) and (-3, 19, 15) follow at lower y.
        setBlock(level, originX, originY, originZ, -3, 20, 15, AIR);
        setBlock(level, originX, originY, originZ, -3, 21, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 17, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 14, TERMITE);
        // A group around (10, -5), plus single cells and short stacks further out written by the
        // calls that follow.
        setBlock(level, originX, originY, originZ, 10, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 18, -5, TERMITE);
        // Comes after TERMITE at (12, 18, -5), so this cell receives AIR last.
        setBlock(level, originX, originY, originZ, 12, 18, -5, AIR);
        setBlock(level, originX, originY, originZ, 10, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 17, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 17, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 18, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 17, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 18, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 19, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 17, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 17, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 17, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 18, -11, TERMITE);
        // The TERMITE call two lines below rewrites (-7, 17, -11), so this cell receives TERMITE
        // last.
        setBlock(level, originX, originY, originZ, -7, 17, -11, AIR);
        setBlock(level, originX, originY, originZ, -8, 19, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 17, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 17, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -16, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -16, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -17, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 17, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 19, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 7, TERMITE);
        // A group around (-10, 10), with its tallest column from 17 to 21 at (-10, 10).
        setBlock(level, originX, originY, originZ, -10, 17, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 18, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 19, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 20, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 21, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 17, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 17, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 18, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 19, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 18, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 19, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 17, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 17, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 17, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 18, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 17, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 18, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 17, 8, TERMITE);
        // These are the only offsets at y 16 apart from (-9, 16, 3), one below the y 17 base row
        // used everywhere else. (8, 16, 9) receives TERMITE last, because its TERMITE call follows
        // this AIR.
        setBlock(level, originX, originY, originZ, 8, 16, 9, AIR);
        // Comes after TERMITE at (8, 17, 8), so this cell receives AIR last.
        setBlock(level, originX, originY, originZ, 8, 17, 8, AIR);
        setBlock(level, originX, originY, originZ, 8, 16, 9, TERMITE);
        // The TERMITE call on the next line targets the same offset, so this cell receives TERMITE
        // last.
        setBlock(level, originX, originY, originZ, -9, 16, 3, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 17, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 17, 3, TERMITE);

        // outshroom ─────────────────────────────────────────────────────
        setBlock(level, originX, originY, originZ, 0, 17, 5, OUTSHROOM_GLOWING);
        // No outshroom offset in this method matches any TERMITE or AIR offset, so the order
        // between the groups does not decide any cell today. If offsets are moved so they overlap,
        // the later call in the list is the last write.
        setBlock(level, originX, originY, originZ, -5, 19, 17, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -13, 18, 12, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -15, 17, 4, OUTSHROOM_GLOWING);
        // This sits one above the top of the TERMITE column at (-14, -5), which ends at 19.
        // Shortening that column leaves no TERMITE directly under it.
        setBlock(level, originX, originY, originZ, -14, 20, -5, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -17, 19, -8, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -9, 17, -9, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -2, 17, -15, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 4, 19, -17, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 11, 18, -11, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 10, 17, -7, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 8, 17, -6, OUTSHROOM_GLOWING);
        // This sits one above (4, 20, -1), the top of the TERMITE column at (4, -1).
        setBlock(level, originX, originY, originZ, 4, 21, -1, OUTSHROOM_GLOWING);
        // This sits one above (0, 18, -6), the top of the TERMITE column at (0, -6).
        setBlock(level, originX, originY, originZ, 0, 19, -6, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -4, 25, -3, OUTSHROOM_GLOWING);
        // This sits one above (-4, 18, 3), the top of the TERMITE column at (-4, 3).
        setBlock(level, originX, originY, originZ, -4, 19, 3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 1, 27, 2, OUTSHROOM_GLOWING);


        // TERMITE group spanning y 24 to 33, x -9 to -15 and z 12 to 18. Each step of x down by
        // one moves z down by about one. No call in this method writes below y 24 at these x and z
        // offsets.
        setBlock(level, originX, originY, originZ, -9, 29, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 30, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 32, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 33, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 27, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 28, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 29, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 30, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 31, 18, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 29, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 30, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 31, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 28, 17, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 28, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 29, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 30, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 31, 16, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 27, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 28, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 29, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 30, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 25, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 26, 15, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 24, 14, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 26, 15, TERMITE);
        // Comes after TERMITE at (-14, 24, 14), so the lowest TERMITE left in this group is (-13,
        // 25, 15).
        setBlock(level, originX, originY, originZ, -14, 24, 14, AIR);
        setBlock(level, originX, originY, originZ, -14, 26, 14, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 27, 14, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 28, 14, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 29, 14, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 28, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 29, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 30, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 28, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 29, 12, TERMITE);
    }

    // Places one section of the mound, offsets relative to (x, y, z); later calls overwrite earlier ones.
    private void generate17(WorldGenLevel level, int x, int y, int z) {
            // All offsets here fall within x -21..4, y 24..58 and z -20..13, so the shape is 26
            // blocks wide, 35 tall and 34 deep and always crosses more than one 16-block chunk.
            // With an origin of (100, 64, 200), the first offset (-15, 30, 12) lands at (85, 94,
            // 212), and nothing is placed below y 88 or above y 122.
            setBlock(level, x, y, z, -15, 30, 12, TERMITE);
            setBlock(level, x, y, z, -15, 27, 13, TERMITE);
            setBlock(level, x, y, z, -15, 26, 13, TERMITE);
            setBlock(level, x, y, z, -16, 28, 11, TERMITE);
            setBlock(level, x, y, z, -16, 29, 11, TERMITE);
            setBlock(level, x, y, z, -16, 30, 11, TERMITE);
            setBlock(level, x, y, z, -16, 31, 11, TERMITE);
            setBlock(level, x, y, z, -17, 26, 10, TERMITE);
            setBlock(level, x, y, z, -17, 27, 10, TERMITE);
            setBlock(level, x, y, z, -17, 28, 10, TERMITE);
            setBlock(level, x, y, z, -17, 29, 10, TERMITE);
            setBlock(level, x, y, z, -18, 27, 9, TERMITE);
            setBlock(level, x, y, z, -18, 28, 9, TERMITE);
            setBlock(level, x, y, z, -18, 29, 9, TERMITE);
            setBlock(level, x, y, z, -18, 30, 9, TERMITE);
            setBlock(level, x, y, z, -19, 27, 8, TERMITE);
            setBlock(level, x, y, z, -19, 28, 8, TERMITE);
            setBlock(level, x, y, z, -19, 29, 8, TERMITE);
            setBlock(level, x, y, z, -19, 30, 8, TERMITE);
            setBlock(level, x, y, z, -20, 27, 7, TERMITE);
            setBlock(level, x, y, z, -20, 28, 7, TERMITE);
            setBlock(level, x, y, z, -20, 29, 7, TERMITE);
            setBlock(level, x, y, z, -19, 29, 7, TERMITE);
            setBlock(level, x, y, z, -19, 29, 6, TERMITE);
            // An AIR write straight after a TERMITE write at the same offset is not a no-op. The
            // position ends up as air, which also wipes the world block that stood there before.
            // Deleting both lines would leave the world block in place instead.
            setBlock(level, x, y, z, -19, 29, 6, AIR);
            setBlock(level, x, y, z, -19, 30, 7, TERMITE);
            setBlock(level, x, y, z, -19, 31, 7, TERMITE);
            setBlock(level, x, y, z, -20, 29, 6, TERMITE);
            setBlock(level, x, y, z, -20, 30, 6, TERMITE);
            setBlock(level, x, y, z, -19, 30, 6, TERMITE);
            setBlock(level, x, y, z, -19, 30, 6, AIR);
            setBlock(level, x, y, z, -20, 31, 6, TERMITE);
            setBlock(level, x, y, z, -20, 32, 6, TERMITE);
            setBlock(level, x, y, z, -21, 28, 5, TERMITE);
            setBlock(level, x, y, z, -20, 28, 5, TERMITE);
            setBlock(level, x, y, z, -21, 29, 5, TERMITE);
            setBlock(level, x, y, z, -20, 30, 5, TERMITE);
            setBlock(level, x, y, z, -20, 31, 5, TERMITE);
            setBlock(level, x, y, z, -20, 32, 5, TERMITE);
            setBlock(level, x, y, z, -20, 33, 5, TERMITE);
            setBlock(level, x, y, z, -20, 29, 5, TERMITE);
            setBlock(level, x, y, z, -21, 28, 4, TERMITE);
            setBlock(level, x, y, z, -21, 29, 4, TERMITE);
            setBlock(level, x, y, z, -21, 30, 4, TERMITE);
            setBlock(level, x, y, z, -21, 31, 4, TERMITE);
            setBlock(level, x, y, z, -21, 32, 4, TERMITE);
            setBlock(level, x, y, z, -21, 27, 3, TERMITE);
            setBlock(level, x, y, z, -21, 28, 3, TERMITE);
            setBlock(level, x, y, z, -21, 29, 3, TERMITE);
            setBlock(level, x, y, z, -21, 30, 3, TERMITE);
            setBlock(level, x, y, z, -21, 31, 3, TERMITE);
            setBlock(level, x, y, z, -21, 28, 2, TERMITE);
            setBlock(level, x, y, z, -21, 29, 2, TERMITE);
            setBlock(level, x, y, z, -21, 30, 2, TERMITE);
            setBlock(level, x, y, z, -21, 31, 2, TERMITE);
            setBlock(level, x, y, z, -21, 32, 2, TERMITE);
            setBlock(level, x, y, z, -21, 26, 1, TERMITE);
            setBlock(level, x, y, z, -21, 27, 1, TERMITE);
            setBlock(level, x, y, z, -21, 28, 1, TERMITE);
            setBlock(level, x, y, z, -21, 27, 0, TERMITE);
            setBlock(level, x, y, z, -21, 28, 0, TERMITE);
            setBlock(level, x, y, z, -21, 29, 0, TERMITE);
            setBlock(level, x, y, z, -21, 30, 0, TERMITE);
            setBlock(level, x, y, z, -20, 30, 0, TERMITE);
            setBlock(level, x, y, z, -21, 29, 1, TERMITE);
            setBlock(level, x, y, z, -21, 30, 1, TERMITE);
            // This undoes the TERMITE from (-20, 30, 0) three lines up. The two writes in between
            // touch other positions, so the spot ends as air.
            setBlock(level, x, y, z, -20, 30, 0, AIR);
            setBlock(level, x, y, z, -21, 31, 0, TERMITE);
            setBlock(level, x, y, z, -21, 28, -1, TERMITE);
            setBlock(level, x, y, z, -21, 29, -1, TERMITE);
            setBlock(level, x, y, z, -21, 30, -1, TERMITE);
            setBlock(level, x, y, z, -21, 31, -1, TERMITE);
            setBlock(level, x, y, z, -21, 27, -2, TERMITE);
            setBlock(level, x, y, z, -21, 28, -2, TERMITE);
            setBlock(level, x, y, z, -21, 29, -2, TERMITE);
            setBlock(level, x, y, z, -21, 30, -2, TERMITE);
            setBlock(level, x, y, z, -21, 31, -2, TERMITE);
            setBlock(level, x, y, z, -21, 32, -2, TERMITE);
            setBlock(level, x, y, z, -21, 33, -2, TERMITE);
            setBlock(level, x, y, z, -20, 27, -3, TERMITE);
            setBlock(level, x, y, z, -20, 28, -3, TERMITE);
            setBlock(level, x, y, z, -20, 29, -3, TERMITE);
            setBlock(level, x, y, z, -20, 30, -3, TERMITE);
            setBlock(level, x, y, z, -20, 31, -3, TERMITE);
            setBlock(level, x, y, z, -20, 32, -3, TERMITE);
            setBlock(level, x, y, z, -20, 28, -4, TERMITE);
            setBlock(level, x, y, z, -20, 29, -4, TERMITE);
            setBlock(level, x, y, z, -20, 30, -4, TERMITE);
            setBlock(level, x, y, z, -20, 31, -4, TERMITE);
            setBlock(level, x, y, z, -20, 32, -4, TERMITE);
            setBlock(level, x, y, z, -20, 26, -5, TERMITE);
            setBlock(level, x, y, z, -20, 27, -5, TERMITE);
            setBlock(level, x, y, z, -20, 28, -5, TERMITE);
            setBlock(level, x, y, z, -20, 29, -5, TERMITE);
            setBlock(level, x, y, z, -20, 30, -5, TERMITE);
            setBlock(level, x, y, z, -20, 31, -5, TERMITE);
            setBlock(level, x, y, z, -19, 28, -6, TERMITE);
            setBlock(level, x, y, z, -19, 29, -6, TERMITE);
            setBlock(level, x, y, z, -19, 30, -6, TERMITE);
            setBlock(level, x, y, z, -19, 31, -6, TERMITE);
            setBlock(level, x, y, z, -19, 32, -6, TERMITE);
            setBlock(level, x, y, z, -19, 26, -7, TERMITE);
            setBlock(level, x, y, z, -19, 27, -7, TERMITE);
            setBlock(level, x, y, z, -19, 28, -7, TERMITE);
            setBlock(level, x, y, z, -19, 29, -7, TERMITE);
            setBlock(level, x, y, z, -19, 30, -7, TERMITE);
            setBlock(level, x, y, z, -19, 31, -7, TERMITE);
            setBlock(level, x, y, z, -18, 24, -8, TERMITE);
            setBlock(level, x, y, z, -18, 25, -8, TERMITE);
            setBlock(level, x, y, z, -18, 26, -8, TERMITE);
            setBlock(level, x, y, z, -18, 27, -8, TERMITE);
            setBlock(level, x, y, z, -18, 28, -8, TERMITE);
            // This overrides the write at (-18, 24, -8), so that column of the wall starts at y
            // 25.
            setBlock(level, x, y, z, -18, 24, -8, AIR);
            setBlock(level, x, y, z, -19, 25, -8, TERMITE);
            setBlock(level, x, y, z, -17, 27, -9, TERMITE);
            setBlock(level, x, y, z, -17, 28, -9, TERMITE);
            setBlock(level, x, y, z, -17, 29, -9, TERMITE);
            setBlock(level, x, y, z, -16, 28, -9, TERMITE);
            setBlock(level, x, y, z, -17, 30, -9, TERMITE);
            setBlock(level, x, y, z, -16, 28, -9, AIR);
            setBlock(level, x, y, z, -16, 26, -11, TERMITE);
            setBlock(level, x, y, z, -16, 27, -11, TERMITE);
            setBlock(level, x, y, z, -16, 27, -10, TERMITE);
            setBlock(level, x, y, z, -16, 28, -11, TERMITE);
            setBlock(level, x, y, z, -16, 29, -11, TERMITE);
            // The (-16, 27, -10) block set three lines up is cleared here. The opening exists only
            // because this write comes after the TERMITE one.
            setBlock(level, x, y, z, -16, 27, -10, AIR);
            setBlock(level, x, y, z, -16, 29, -10, TERMITE);
            setBlock(level, x, y, z, -16, 26, -12, TERMITE);
            setBlock(level, x, y, z, -16, 27, -12, TERMITE);
            setBlock(level, x, y, z, -16, 28, -12, TERMITE);
            setBlock(level, x, y, z, -16, 29, -12, TERMITE);
            setBlock(level, x, y, z, -16, 30, -12, TERMITE);
            setBlock(level, x, y, z, -15, 26, -13, TERMITE);
            setBlock(level, x, y, z, -15, 27, -13, TERMITE);
            setBlock(level, x, y, z, -15, 28, -13, TERMITE);
            setBlock(level, x, y, z, -15, 29, -13, TERMITE);
            // No earlier write in this section targets (-15, 24, -13). This line only removes
            // whatever block the world already had there.
            setBlock(level, x, y, z, -15, 24, -13, AIR);
            setBlock(level, x, y, z, -15, 25, -14, TERMITE);
            setBlock(level, x, y, z, -15, 24, -14, TERMITE);
            // This clears the (-15, 26, -13) block set seven lines earlier. The rest of that
            // column, from y 27 to 29, stays solid.
            setBlock(level, x, y, z, -15, 26, -13, AIR);
            setBlock(level, x, y, z, -15, 26, -14, TERMITE);
            setBlock(level, x, y, z, -13, 27, -14, TERMITE);
            setBlock(level, x, y, z, -13, 28, -14, TERMITE);
            setBlock(level, x, y, z, -14, 29, -14, TERMITE);
            setBlock(level, x, y, z, -13, 29, -14, TERMITE);
            setBlock(level, x, y, z, -13, 30, -14, TERMITE);
            setBlock(level, x, y, z, -12, 27, -15, TERMITE);
            setBlock(level, x, y, z, -11, 27, -15, TERMITE);
            setBlock(level, x, y, z, -11, 28, -15, TERMITE);
            setBlock(level, x, y, z, -11, 29, -15, TERMITE);
            setBlock(level, x, y, z, -11, 30, -15, TERMITE);
            setBlock(level, x, y, z, -11, 31, -15, TERMITE);
            setBlock(level, x, y, z, -12, 27, -14, TERMITE);
            setBlock(level, x, y, z, -12, 28, -14, TERMITE);
            setBlock(level, x, y, z, -12, 29, -14, TERMITE);
            setBlock(level, x, y, z, -12, 30, -14, TERMITE);
            setBlock(level, x, y, z, -12, 26, -14, TERMITE);
            setBlock(level, x, y, z, -12, 25, -14, TERMITE);
            setBlock(level, x, y, z, -10, 27, -15, TERMITE);
            setBlock(level, x, y, z, -10, 28, -15, TERMITE);
            setBlock(level, x, y, z, -10, 29, -15, TERMITE);
            setBlock(level, x, y, z, -10, 30, -15, TERMITE);
            setBlock(level, x, y, z, -10, 27, -15, AIR);
            setBlock(level, x, y, z, -9, 25, -16, TERMITE);
            setBlock(level, x, y, z, -9, 26, -16, TERMITE);
            setBlock(level, x, y, z, -9, 27, -16, TERMITE);
            setBlock(level, x, y, z, -9, 28, -16, TERMITE);
            setBlock(level, x, y, z, -9, 29, -16, TERMITE);
            setBlock(level, x, y, z, -9, 30, -16, TERMITE);
            // These two writes clear offsets 25 and 26 of the x -9 column, so the column placed
            // just above starts at y 27.
            setBlock(level, x, y, z, -9, 26, -16, AIR);
            setBlock(level, x, y, z, -9, 25, -16, AIR);
            setBlock(level, x, y, z, -9, 28, -17, TERMITE);
            setBlock(level, x, y, z, -8, 28, -17, TERMITE);
            setBlock(level, x, y, z, -9, 28, -17, AIR);
            setBlock(level, x, y, z, -8, 29, -17, TERMITE);
            setBlock(level, x, y, z, -8, 30, -17, TERMITE);
            setBlock(level, x, y, z, -8, 31, -17, TERMITE);
            setBlock(level, x, y, z, -7, 27, -18, TERMITE);
            setBlock(level, x, y, z, -7, 28, -18, TERMITE);
            setBlock(level, x, y, z, -7, 29, -18, TERMITE);
            setBlock(level, x, y, z, -7, 30, -18, TERMITE);
            setBlock(level, x, y, z, -7, 31, -18, TERMITE);
            setBlock(level, x, y, z, -7, 32, -18, TERMITE);
            // These writes clear (-7, 28) and (-7, 27) at z -18, while (-8, 28, -18) in between
            // stays solid. The column at x -7 therefore starts at y 29.
            setBlock(level, x, y, z, -7, 28, -18, AIR);
            setBlock(level, x, y, z, -8, 28, -18, TERMITE);
            setBlock(level, x, y, z, -7, 27, -18, AIR);
            setBlock(level, x, y, z, -6, 28, -19, TERMITE);
            setBlock(level, x, y, z, -6, 29, -19, TERMITE);
            setBlock(level, x, y, z, -6, 30, -19, TERMITE);
            setBlock(level, x, y, z, -6, 30, -18, TERMITE);
            setBlock(level, x, y, z, -6, 30, -18, AIR);
            setBlock(level, x, y, z, -6, 31, -19, TERMITE);
            setBlock(level, x, y, z, -5, 28, -19, TERMITE);
            setBlock(level, x, y, z, -5, 29, -19, TERMITE);
            setBlock(level, x, y, z, -5, 30, -19, TERMITE);
            setBlock(level, x, y, z, -5, 31, -19, TERMITE);
            setBlock(level, x, y, z, -5, 32, -19, TERMITE);
            setBlock(level, x, y, z, -5, 33, -19, TERMITE);
            setBlock(level, x, y, z, -4, 28, -19, TERMITE);
            setBlock(level, x, y, z, -4, 29, -19, TERMITE);
            setBlock(level, x, y, z, -4, 30, -19, TERMITE);
            setBlock(level, x, y, z, -4, 31, -19, TERMITE);
            setBlock(level, x, y, z, -4, 32, -19, TERMITE);
            setBlock(level, x, y, z, -3, 28, -19, TERMITE);
            setBlock(level, x, y, z, -3, 29, -19, TERMITE);
            setBlock(level, x, y, z, -3, 30, -19, TERMITE);
            setBlock(level, x, y, z, -3, 31, -19, TERMITE);
            setBlock(level, x, y, z, -3, 32, -19, TERMITE);
            // This removes the two lowest blocks of the x -3 column, leaving 30 to 32. Moving
            // these lines before the TERMITE writes above would leave them solid.
            setBlock(level, x, y, z, -3, 29, -19, AIR);
            setBlock(level, x, y, z, -3, 28, -19, AIR);
            setBlock(level, x, y, z, -2, 28, -20, TERMITE);
            setBlock(level, x, y, z, -2, 28, -19, TERMITE);
            setBlock(level, x, y, z, -2, 29, -20, TERMITE);
            setBlock(level, x, y, z, -2, 30, -20, TERMITE);
            setBlock(level, x, y, z, -2, 31, -20, TERMITE);
            setBlock(level, x, y, z, -2, 32, -20, TERMITE);
            setBlock(level, x, y, z, -2, 29, -19, TERMITE);
            setBlock(level, x, y, z, -2, 30, -19, TERMITE);
            setBlock(level, x, y, z, -2, 31, -19, TERMITE);
            setBlock(level, x, y, z, -2, 32, -19, TERMITE);
            setBlock(level, x, y, z, -2, 33, -19, TERMITE);
            setBlock(level, x, y, z, -2, 34, -19, TERMITE);
            // Only y 28 is cleared here, from the (-2, 28, -19) write eleven lines up. The z -19
            // column above it, 29 to 34, is untouched.
            setBlock(level, x, y, z, -2, 28, -19, AIR);
            setBlock(level, x, y, z, -5, 27, -19, TERMITE);
            setBlock(level, x, y, z, -5, 26, -19, TERMITE);
            setBlock(level, x, y, z, -5, 25, -19, TERMITE);
            setBlock(level, x, y, z, -4, 27, -19, TERMITE);
            setBlock(level, x, y, z, -1, 28, -19, TERMITE);
            setBlock(level, x, y, z, -1, 29, -19, TERMITE);
            setBlock(level, x, y, z, -1, 30, -19, TERMITE);
            setBlock(level, x, y, z, -1, 31, -19, TERMITE);
            setBlock(level, x, y, z, -1, 32, -19, TERMITE);
            setBlock(level, x, y, z, 0, 29, -19, TERMITE);
            setBlock(level, x, y, z, 0, 30, -19, TERMITE);
            setBlock(level, x, y, z, 0, 31, -19, TERMITE);
            setBlock(level, x, y, z, 0, 32, -19, TERMITE);
            setBlock(level, x, y, z, 0, 33, -19, TERMITE);
            setBlock(level, x, y, z, 1, 28, -19, TERMITE);
            setBlock(level, x, y, z, 1, 29, -19, TERMITE);
            setBlock(level, x, y, z, 1, 30, -19, TERMITE);
            setBlock(level, x, y, z, 1, 31, -19, TERMITE);
            setBlock(level, x, y, z, 1, 32, -19, TERMITE);
            setBlock(level, x, y, z, 2, 27, -19, TERMITE);
            setBlock(level, x, y, z, 2, 28, -19, TERMITE);
            setBlock(level, x, y, z, 2, 29, -19, TERMITE);
            setBlock(level, x, y, z, 2, 30, -19, TERMITE);
            setBlock(level, x, y, z, 2, 31, -19, TERMITE);
            setBlock(level, x, y, z, 2, 32, -19, TERMITE);
            setBlock(level, x, y, z, 2, 33, -19, TERMITE);
            setBlock(level, x, y, z, 3, 27, -19, TERMITE);
            setBlock(level, x, y, z, 3, 28, -19, TERMITE);
            setBlock(level, x, y, z, 3, 29, -19, TERMITE);
            setBlock(level, x, y, z, 3, 30, -19, TERMITE);
            setBlock(level, x, y, z, 3, 31, -19, TERMITE);
            setBlock(level, x, y, z, 3, 32, -19, TERMITE);
            setBlock(level, x, y, z, 3, 33, -19, TERMITE);
            setBlock(level, x, y, z, 3, 34, -19, TERMITE);
            setBlock(level, x, y, z, 3, 35, -19, TERMITE);
            // (1, 24, -19) is never set to TERMITE in this section, so this only hollows out the
            // existing ground below the north wall.
            setBlock(level, x, y, z, 1, 24, -19, AIR);
            setBlock(level, x, y, z, 4, 25, -19, TERMITE);
            setBlock(level, x, y, z, 4, 26, -19, TERMITE);
            setBlock(level, x, y, z, 4, 27, -19, TERMITE);
            setBlock(level, x, y, z, 4, 28, -19, TERMITE);
            setBlock(level, x, y, z, 4, 29, -19, TERMITE);
            setBlock(level, x, y, z, 4, 30, -19, TERMITE);
            setBlock(level, x, y, z, 4, 31, -19, TERMITE);
            setBlock(level, x, y, z, 4, 32, -19, TERMITE);
            setBlock(level, x, y, z, 4, 33, -19, TERMITE);
            setBlock(level, x, y, z, 4, 34, -19, TERMITE);
            // This starts a stepped ridge along z -3 that climbs from (-19, 32) toward (-1, 51).
            // Each step usually rises one or more blocks for every block moved in x.
            setBlock(level, x, y, z, -19, 32, -3, TERMITE);
            setBlock(level, x, y, z, -20, 33, -3, TERMITE);
            setBlock(level, x, y, z, -20, 33, -3, AIR);
            setBlock(level, x, y, z, -19, 33, -3, TERMITE);
            setBlock(level, x, y, z, -19, 34, -3, TERMITE);
            setBlock(level, x, y, z, -19, 35, -3, TERMITE);
            setBlock(level, x, y, z, -18, 34, -3, TERMITE);
            setBlock(level, x, y, z, -18, 35, -3, TERMITE);
            setBlock(level, x, y, z, -18, 36, -3, TERMITE);
            setBlock(level, x, y, z, -18, 37, -3, TERMITE);
            setBlock(level, x, y, z, -18, 38, -3, TERMITE);
            setBlock(level, x, y, z, -17, 38, -3, TERMITE);
            setBlock(level, x, y, z, -17, 39, -3, TERMITE);
            setBlock(level, x, y, z, -17, 40, -3, TERMITE);
            setBlock(level, x, y, z, -16, 40, -3, TERMITE);
            setBlock(level, x, y, z, -16, 41, -3, TERMITE);
            setBlock(level, x, y, z, -15, 41, -3, TERMITE);
            setBlock(level, x, y, z, -15, 42, -3, TERMITE);
            setBlock(level, x, y, z, -15, 42, -2, TERMITE);
            // Each of these AIR lines cancels the TERMITE write directly before it, so the ridge
            // stays one block thick.
            setBlock(level, x, y, z, -15, 42, -2, AIR);
            setBlock(level, x, y, z, -15, 43, -3, TERMITE);
            setBlock(level, x, y, z, -14, 42, -3, TERMITE);
            setBlock(level, x, y, z, -14, 42, -3, AIR);
            setBlock(level, x, y, z, -14, 43, -3, TERMITE);
            setBlock(level, x, y, z, -13, 43, -3, TERMITE);
            setBlock(level, x, y, z, -13, 44, -3, TERMITE);
            setBlock(level, x, y, z, -12, 44, -3, TERMITE);
            setBlock(level, x, y, z, -12, 45, -3, TERMITE);
            setBlock(level, x, y, z, -12, 46, -3, TERMITE);
            setBlock(level, x, y, z, -11, 46, -3, TERMITE);
            setBlock(level, x, y, z, -11, 47, -3, TERMITE);
            setBlock(level, x, y, z, -10, 47, -3, TERMITE);
            setBlock(level, x, y, z, -10, 48, -3, TERMITE);
            setBlock(level, x, y, z, -10, 49, -3, TERMITE);
            setBlock(level, x, y, z, -9, 49, -3, TERMITE);
            setBlock(level, x, y, z, -8, 49, -3, TERMITE);
            setBlock(level, x, y, z, -7, 49, -3, TERMITE);
            setBlock(level, x, y, z, -7, 50, -3, TERMITE);
            setBlock(level, x, y, z, -6, 50, -3, TERMITE);
            setBlock(level, x, y, z, -5, 50, -3, TERMITE);
            setBlock(level, x, y, z, -5, 51, -3, TERMITE);
            setBlock(level, x, y, z, -5, 51, -2, TERMITE);
            setBlock(level, x, y, z, -4, 50, -3, TERMITE);
            setBlock(level, x, y, z, -4, 51, -2, TERMITE);
            setBlock(level, x, y, z, -3, 51, -2, TERMITE);
            setBlock(level, x, y, z, -2, 51, -2, TERMITE);
            setBlock(level, x, y, z, -1, 51, -2, TERMITE);
            setBlock(level, x, y, z, -1, 50, -2, TERMITE);
            // This run carves the lower ridge back out. It clears, in turn, the writes at (-4,
            // 50), (-5, 50), (-7, 49), (-10, 47), (-12, 44), (-12, 45) and (-13, 43). The TERMITE
            // writes that follow reroute the ridge up through x -13, -12 and -11. Reordering this
            // block before the ridge lines would leave the original steps standing.
            setBlock(level, x, y, z, -4, 50, -3, AIR);
            setBlock(level, x, y, z, -5, 50, -3, AIR);
            setBlock(level, x, y, z, -7, 49, -3, AIR);
            setBlock(level, x, y, z, -10, 47, -3, AIR);
            setBlock(level, x, y, z, -12, 44, -3, AIR);
            setBlock(level, x, y, z, -12, 45, -3, AIR);
            setBlock(level, x, y, z, -13, 43, -3, AIR);
            setBlock(level, x, y, z, -13, 45, -3, TERMITE);
            setBlock(level, x, y, z, -13, 46, -3, TERMITE);
            // These lines clear (-12, 46) and (-11, 46), set at 315 and 316, so the rerouted path
            // rises in a single column at x -13 here.
            setBlock(level, x, y, z, -12, 46, -3, AIR);
            setBlock(level, x, y, z, -11, 46, -3, AIR);
            setBlock(level, x, y, z, -13, 47, -3, TERMITE);
            setBlock(level, x, y, z, -12, 47, -3, TERMITE);
            // This cancels the (-11, 47, -3) write from the original ridge. It must come after
            // that write to take effect.
            setBlock(level, x, y, z, -11, 47, -3, AIR);
            setBlock(level, x, y, z, -11, 48, -3, TERMITE);
            setBlock(level, x, y, z, -12, 48, -3, TERMITE);
            setBlock(level, x, y, z, -12, 48, -4, TERMITE);
            // The (-12, 48, -4) block set just above is removed here, so the ridge stays in the z
            // -3 plane.
            setBlock(level, x, y, z, -12, 48, -4, AIR);
            setBlock(level, x, y, z, -12, 49, -3, TERMITE);
            setBlock(level, x, y, z, -12, 50, -3, TERMITE);
            setBlock(level, x, y, z, -11, 50, -3, TERMITE);
            setBlock(level, x, y, z, -11, 51, -3, TERMITE);
            setBlock(level, x, y, z, -11, 52, -3, TERMITE);
            setBlock(level, x, y, z, -11, 53, -3, TERMITE);
            setBlock(level, x, y, z, -10, 53, -3, TERMITE);
            setBlock(level, x, y, z, -10, 54, -3, TERMITE);
            setBlock(level, x, y, z, -10, 55, -3, TERMITE);
            setBlock(level, x, y, z, -9, 55, -3, TERMITE);
            // The rerouted ridge ends in a column at x -10, running y 55 to 58. That top block is
            // the highest offset in the whole section.
            setBlock(level, x, y, z, -10, 56, -3, TERMITE);
            setBlock(level, x, y, z, -10, 57, -3, TERMITE);
            setBlock(level, x, y, z, -10, 58, -3, TERMITE);
            // From here on, a roughly flat cap is laid at y 51, covering x -5..3 and z -5..3. A
            // few cells in it are never set, for example (-1, 51, -1) and (2, 51, -3).
            setBlock(level, x, y, z, -1, 51, -3, TERMITE);
            setBlock(level, x, y, z, -1, 51, -4, TERMITE);
            setBlock(level, x, y, z, -1, 51, -5, TERMITE);
            setBlock(level, x, y, z, -2, 51, -3, TERMITE);
            setBlock(level, x, y, z, -2, 51, -4, TERMITE);
            setBlock(level, x, y, z, -2, 51, -5, TERMITE);
            setBlock(level, x, y, z, -3, 51, -3, TERMITE);
            setBlock(level, x, y, z, -3, 51, -4, TERMITE);
            setBlock(level, x, y, z, -3, 51, -5, TERMITE);
            setBlock(level, x, y, z, -4, 51, -3, TERMITE);
            setBlock(level, x, y, z, -4, 51, -4, TERMITE);
            setBlock(level, x, y, z, -4, 51, -5, TERMITE);
            setBlock(level, x, y, z, -2, 52, -4, TERMITE);
            // This cancels the TERMITE from the line above, so nothing stands above the cap at
            // (-2, 52, -4).
            setBlock(level, x, y, z, -2, 52, -4, AIR);
            setBlock(level, x, y, z, -5, 51, -4, TERMITE);
            setBlock(level, x, y, z, -5, 51, -5, TERMITE);
            setBlock(level, x, y, z, -2, 51, -1, TERMITE);
            setBlock(level, x, y, z, -3, 51, -1, TERMITE);
            setBlock(level, x, y, z, -4, 51, -1, TERMITE);
            setBlock(level, x, y, z, -5, 51, -1, TERMITE);
            setBlock(level, x, y, z, -1, 51, 0, TERMITE);
            setBlock(level, x, y, z, -1, 51, 1, TERMITE);
            setBlock(level, x, y, z, -1, 51, 2, TERMITE);
            setBlock(level, x, y, z, -1, 51, 3, TERMITE);
            setBlock(level, x, y, z, 0, 51, 3, TERMITE);
            setBlock(level, x, y, z, 1, 51, 3, TERMITE);
            setBlock(level, x, y, z, 2, 51, 3, TERMITE);
            setBlock(level, x, y, z, 0, 51, -1, TERMITE);
            setBlock(level, x, y, z, 1, 51, -1, TERMITE);
            setBlock(level, x, y, z, 2, 51, -1, TERMITE);
            setBlock(level, x, y, z, 3, 51, -1, TERMITE);
            setBlock(level, x, y, z, 3, 51, 0, TERMITE);
            setBlock(level, x, y, z, 2, 51, 2, TERMITE);
            setBlock(level, x, y, z, 3, 51, 3, TERMITE);
            setBlock(level, x, y, z, 3, 51, 2, TERMITE);
            setBlock(level, x, y, z, 3, 51, 1, TERMITE);
            setBlock(level, x, y, z, 0, 51, 2, TERMITE);
            setBlock(level, x, y, z, 1, 51, 2, TERMITE);
            setBlock(level, x, y, z, 0, 51, 1, TERMITE);
            setBlock(level, x, y, z, 1, 51, 1, TERMITE);
            setBlock(level, x, y, z, 2, 51, 1, TERMITE);
            setBlock(level, x, y, z, 0, 51, 0, TERMITE);
            setBlock(level, x, y, z, 1, 51, 0, TERMITE);
            setBlock(level, x, y, z, 2, 51, 0, TERMITE);
            // Here the order is reversed: AIR comes first and TERMITE second. The position
            // therefore ends solid, and the AIR write has no lasting effect. Swapping these two
            // lines would turn the position into air instead.
            setBlock(level, x, y, z, -1, 52, -1, AIR);
            setBlock(level, x, y, z, -1, 52, -1, TERMITE);
            setBlock(level, x, y, z, 0, 51, -2, TERMITE);
            setBlock(level, x, y, z, 1, 51, -2, TERMITE);
            setBlock(level, x, y, z, 2, 51, -2, TERMITE);
            setBlock(level, x, y, z, 3, 51, -2, TERMITE);
            setBlock(level, x, y, z, 0, 51, -3, TERMITE);
            setBlock(level, x, y, z, 1, 51, -3, TERMITE);
    }

    /**
     * Feature with no configuration that builds the mound from a fixed list of single-block writes
     * using three block states. generate18 does not test the level before any write, so whatever the
     * world holds at a listed offset is overwritten whatever it was.
     */
    // Places one section of the mound layout, with offsets relative to the origin (i, j, k).
    private void generate18(WorldGenLevel level, int i, int j, int k) {
        // Calls run strictly in listed order, and several offsets are written more than once, so
        // the last write to an offset is the one that remains. Moving a line past another call for
        // the same offset changes the built shape. Offsets span x -11..17, y 24..58 and z -19..5,
        // so with origin (i, j, k) the lowest write lands at j + 24 and the highest at j + 58. The
        // caller's choice of j decides whether both ends fit inside the world's height. This first
        // group is the y 51 layer, spanning x -8..5 and z -7..5.
        setBlock(level, i, j, k,  2 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 2 ,TERMITE);
        // (-4, 52, 4) is written here and again as AIR two lines down; the AIR write is the one
        // that stays. Dropping only the AIR line would leave a termite block there.
        setBlock(level, i, j, k, -4 ,52 , 4 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -4 ,52 , 4 ,AIR);
        setBlock(level, i, j, k, -3 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-6 ,TERMITE);
        // Same pattern for (-4, 52, -5): the AIR on the next line is the final state.
        setBlock(level, i, j, k, -4 ,52 ,-5 ,TERMITE);
        setBlock(level, i, j, k, -4 ,52 ,-5 ,AIR);
        setBlock(level, i, j, k, -4 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 4 ,TERMITE);
        // Core below the y 51 layer, with columns from y 50 down to 44 around x -5..2 and z -4..2.
        setBlock(level, i, j, k, -2 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,46 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-4 ,AIR);
        setBlock(level, i, j, k, -2 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,47 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,46 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 , 0 ,TERMITE);
        // (0,49,1), (0,45,0) and (0,44,0) are set to TERMITE again further down, so these air
        // writes only stand until then. From this group, only (-1,44,1) and (-1,43,1) end up as
        // air.
        setBlock(level, i, j, k,  0 ,49 , 1 ,AIR);
        setBlock(level, i, j, k,  0 ,45 , 0 ,AIR);
        setBlock(level, i, j, k, -1 ,44 , 1 ,AIR);
        setBlock(level, i, j, k,  0 ,44 , 0 ,AIR);
        setBlock(level, i, j, k, -1 ,43 , 1 ,AIR);
        setBlock(level, i, j, k, -1 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 , 0 ,TERMITE);
        // (-2,46,0) is written as TERMITE further down, so this air does not survive.
        setBlock(level, i, j, k, -2 ,46 , 0 ,AIR);
        setBlock(level, i, j, k, -3 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -5 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -5 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-1 ,TERMITE);
        // Clears (1,49,-2), placed a few lines up; nothing later writes it, so it stays air.
        setBlock(level, i, j, k,  1 ,49 ,-2 ,AIR);
        setBlock(level, i, j, k, -1 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 , 2 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-4 ,TERMITE);
        // (-2,48,-4) ends as air; the TERMITE just above it is replaced.
        setBlock(level, i, j, k, -2 ,48 ,-4 ,AIR);
        setBlock(level, i, j, k, -4 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,44 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,45 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,44 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,44 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,45 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,44 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,47 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,46 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 , 1 ,TERMITE);
        // (0,48,2) ends as air; nothing after this writes it.
        setBlock(level, i, j, k,  0 ,48 , 2 ,AIR);
        setBlock(level, i, j, k,  1 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k,  2 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,45 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,46 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 2 ,TERMITE);
        // Air column at x -11..-9, y 53..58, z -3. It lies outside every solid block placed here,
        // so it only clears what the level already holds.
        setBlock(level, i, j, k,  -10 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -11 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,56 , -3 ,AIR);
        setBlock(level, i, j, k,  -9 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,57 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,58 , -3 ,AIR);
        // (-6,52,-4) ends as air.
        setBlock(level, i, j, k,  -6 ,52 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -6 ,52 , -4 ,AIR);
        setBlock(level, i, j, k,  -7 ,51 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , 3 ,TERMITE);
        // The x -7 wall frames the gate plane at x -6. Many of its cells are written TERMITE, then
        // AIR, then TERMITE again. For example, (-7,55,-3) is written five times and ends TERMITE,
        // while (-7,54,-3) ends air because nothing after the AIR two lines down touches it.
        setBlock(level, i, j, k,  -7 ,54 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -2 ,TERMITE);
        // Gate plane at x -6. Its final shape after the later writes: y 52 covers z -2..1 (z -3
        // and z 2 are set to air further down). y 53 and y 54 cover z -3..2. y 55 covers z -3..2
        // once its two end cells are added later. y 56 covers z -1..0.
        setBlock(level, i, j, k,  -6 ,52 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , 0 ,GATE);
        // (-5,52,2) is only ever written as air, so it opens whatever the level had there beside
        // the gate.
        setBlock(level, i, j, k,  -5 ,52 , 2 ,AIR);
        setBlock(level, i, j, k,  -6 ,53 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 2 ,GATE);
        // Air followed by GATE on (-6,54,-3) leaves the cell as GATE.
        setBlock(level, i, j, k,  -6 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,54 , -3 ,GATE);
        // These four air writes are each followed later by TERMITE at the same offset, so all four
        // cells end as termite.
        setBlock(level, i, j, k,  -7 ,57 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,55 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,56 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,56 , 0 ,GATE);
        setBlock(level, i, j, k,  -7 ,55 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , 0 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -3 ,TERMITE);
        // (-7,52,-3) and (-7,53,-3) both end TERMITE despite the air between their writes.
        // (-7,52,-2) just below ends as air.
        setBlock(level, i, j, k,  -7 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,52 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,52 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 2 ,TERMITE);
        // Together with the clear of (-6,52,-3) above, this trims both ends of the gate's bottom
        // row.
        setBlock(level, i, j, k,  -6 ,52 , 2 ,AIR);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,AIR);
        // Both cells become GATE-adjacent air only briefly: the GATE writes at x -6 follow, and
        // TERMITE is written back at x -7 a few lines later.
        setBlock(level, i, j, k,  -7 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,55 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , -3 ,GATE);
        setBlock(level, i, j, k,  -8 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,52 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -1 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,TERMITE);
        // A separate diagonal band well below the mound, at y 24..32, stepping from (5, -18) to
        // (17, -5) at roughly one x per z. Several cells here are set and then cleared.
        // (5,29,-19), (14,26,-11), (14,29,-9) and (17,29,-5) end as air, while (5,30,-18) ends
        // TERMITE.
        setBlock(level, i, j, k,  5 ,28 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,29 , -19 ,TERMITE);
        setBlock(level, i, j, k,  5 ,29 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,30 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,30 , -18 ,AIR);
        setBlock(level, i, j, k,  5 ,29 , -19 ,AIR);
        setBlock(level, i, j, k,  5 ,30 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,31 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,32 , -18 ,TERMITE);
        setBlock(level, i, j, k,  6 ,27 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,28 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,29 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,30 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,31 , -17 ,TERMITE);
        setBlock(level, i, j, k,  7 ,26 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,27 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,28 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,29 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,30 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,31 , -16 ,TERMITE);
        setBlock(level, i, j, k,  8 ,26 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,27 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,28 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,29 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,30 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,27 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,28 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,29 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,30 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,31 , -15 ,TERMITE);
        setBlock(level, i, j, k,  10 ,25 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,26 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,27 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,28 , -14 ,TERMITE);
        setBlock(level, i, j, k,  9 ,26 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,25 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,24 , -15 ,TERMITE);
        setBlock(level, i, j, k,  7 ,25 , -16 ,TERMITE);
        setBlock(level, i, j, k,  11 ,24 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,25 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,26 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,27 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,28 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,29 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,30 , -13 ,TERMITE);
        setBlock(level, i, j, k,  12 ,26 , -13 ,TERMITE);
        setBlock(level, i, j, k,  12 ,26 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,27 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,28 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,29 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,30 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,25 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,26 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,27 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,28 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,29 , -12 ,TERMITE);
        setBlock(level, i, j, k,  14 ,26 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,27 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,28 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,26 , -11 ,AIR);
        setBlock(level, i, j, k,  15 ,28 , -10 ,TERMITE);
        setBlock(level, i, j, k,  15 ,29 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,30 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,31 , -10 ,TERMITE);
        setBlock(level, i, j, k,  13 ,30 , -12 ,TERMITE);
        setBlock(level, i, j, k,  15 ,28 , -9 ,TERMITE);
        setBlock(level, i, j, k,  15 ,29 , -9 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -9 ,TERMITE);
        setBlock(level, i, j, k,  15 ,30 , -9 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -9 ,AIR);
        setBlock(level, i, j, k,  16 ,26 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,27 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,28 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,29 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,30 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,31 , -8 ,TERMITE);
        setBlock(level, i, j, k,  17 ,27 , -7 ,TERMITE);
        setBlock(level, i, j, k,  17 ,28 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,28 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,29 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,30 , -7 ,TERMITE);
        setBlock(level, i, j, k,  17 ,27 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,28 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -5 ,TERMITE);
        setBlock(level, i, j, k,  17 ,30 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,31 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -5 ,AIR);
        // Two more y 51 cells, written after everything else. They share no offset with any
        // earlier call, so their place in the list does not change the result.
        setBlock(level, i, j, k,  3 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 3 ,TERMITE);
    }

    /**
     * Places one section of termite mound blocks, each offset from the origin (ox, oy, oz).
     */
    private void generate19(WorldGenLevel level, int ox, int oy, int oz) {
        // Calls run top to bottom, and when an offset is set twice the later call decides what
        // remains, so reordering lines changes the result. Apart from this pair, dy stays within
        // 24..36; this block sits at 51. With oy = 64 the body spans y 88..100 and this block
        // lands at y 115.
        setBlock(level, ox, oy, oz, 4, 51, 3, TERMITE);
        // No TERMITE is placed at (5, 51, 3) before this, so this call only clears the existing
        // world block beside the one above.
        setBlock(level, ox, oy, oz, 5, 51, 3, AIR);
        // Offsets trace a rough ring 18 to 20 blocks out from the origin in x and z, so the origin
        // column itself gets nothing. This run walks the x = 18 side from z = -5 to z = 3.
        setBlock(level, ox, oy, oz, 18, 25, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 24, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -4, TERMITE);
        // These undo lines 29 and 30, leaving (18, 24, -4) and (18, 25, -4) empty. The next line
        // sets the low block one step out, at x = 19.
        setBlock(level, ox, oy, oz, 18, 25, -4, AIR);
        setBlock(level, ox, oy, oz, 18, 24, -4, AIR);
        setBlock(level, ox, oy, oz, 19, 25, -4, TERMITE);
        setBlock(level, ox, oy, oz, 19, 26, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 24, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -1, TERMITE);
        // These clear lines 49 and 50, but line 54 puts (18, 25, -1) back. In the end only (18,
        // 24, -1) is air; dropping line 54 would leave a second gap.
        setBlock(level, ox, oy, oz, 18, 25, -1, AIR);
        setBlock(level, ox, oy, oz, 18, 24, -1, AIR);
        setBlock(level, ox, oy, oz, 19, 25, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 32, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 3, TERMITE);
        // From here the wall steps one x inward per z step, from x = 17 at z = 5 down to x = 8 at
        // z = 16, bending toward the z = 19 side.
        setBlock(level, ox, oy, oz, 17, 24, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 25, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 26, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 27, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 28, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 29, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 26, 4, TERMITE);
        // Cancels the line above, so (17, 26, 4) ends up empty.
        setBlock(level, ox, oy, oz, 17, 26, 4, AIR);
        setBlock(level, ox, oy, oz, 18, 27, 4, TERMITE);
        setBlock(level, ox, oy, oz, 16, 25, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 26, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 27, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 28, 6, TERMITE);
        setBlock(level, ox, oy, oz, 15, 26, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 27, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 28, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 29, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 30, 7, TERMITE);
        setBlock(level, ox, oy, oz, 14, 26, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 27, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 28, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 29, 8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 26, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 27, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 28, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 29, 9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 26, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 27, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 28, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 29, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 30, 10, TERMITE);
        setBlock(level, ox, oy, oz, 11, 25, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 26, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 27, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 28, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 29, 11, TERMITE);
        setBlock(level, ox, oy, oz, 13, 25, 9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 25, 9, TERMITE);
        // Cancels line 120. Lines 119 and 122 remain, so x = 13, z = 9 keeps blocks at dy 24 and
        // 25.
        setBlock(level, ox, oy, oz, 12, 25, 9, AIR);
        setBlock(level, ox, oy, oz, 13, 24, 9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 25, 8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 26, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 27, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 28, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 29, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 24, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 25, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 26, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 27, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 27, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 28, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 29, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 27, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 28, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 29, 15, TERMITE);
        // Nothing was placed at (8, 24, 15) before this, so the call clears the existing world
        // block beside the column that starts on the next line.
        setBlock(level, ox, oy, oz, 8, 24, 15, AIR);
        setBlock(level, ox, oy, oz, 8, 24, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 25, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 26, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 28, 14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 29, 14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 14, TERMITE);
        // Cancels the line above. Line 143 still fills the block below it at x = 8.
        setBlock(level, ox, oy, oz, 7, 29, 14, AIR);
        setBlock(level, ox, oy, oz, 8, 30, 14, TERMITE);
        // Start of the z = 17..20 side, running from x = -8 to x = 7.
        setBlock(level, ox, oy, oz, -8, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, 18, TERMITE);
        // Cancels line 149, so at x = -8 only dy 28 stays at z = 19.
        setBlock(level, ox, oy, oz, -8, 29, 19, AIR);
        setBlock(level, ox, oy, oz, -7, 25, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 26, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, 20, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, 20, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, 1, 31, 19, TERMITE);
        // Cancels line 191, so (1, 30, 18) ends up empty.
        setBlock(level, ox, oy, oz, 1, 30, 18, AIR);
        setBlock(level, ox, oy, oz, 2, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 31, 18, TERMITE);
        setBlock(level, ox, oy, oz, 4, 25, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 28, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 29, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 31, 17, TERMITE);
        // These clear the two lowest blocks of the column set just above, so x = 4, z = 17 keeps
        // dy 27..31 only.
        setBlock(level, ox, oy, oz, 4, 26, 17, AIR);
        setBlock(level, ox, oy, oz, 4, 25, 17, AIR);
        setBlock(level, ox, oy, oz, 5, 26, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, 17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 30, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 31, 16, TERMITE);
        // Clears lines 212 and 214. What remains is (5, 27, 17) from line 213 and dy 28..31 at z =
        // 16.
        setBlock(level, ox, oy, oz, 5, 26, 16, AIR);
        setBlock(level, ox, oy, oz, 5, 27, 16, AIR);
        setBlock(level, ox, oy, oz, 6, 27, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 30, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 31, 16, TERMITE);
        // Removes the lowest block of the x = 6 column, leaving dy 28..31.
        setBlock(level, ox, oy, oz, 6, 27, 16, AIR);
        setBlock(level, ox, oy, oz, 7, 27, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 30, 15, TERMITE);
        // (7, 30, 15) is set four times (termite, air, termite, air), so it ends as air. With the
        // air on lines 235 and 237, only lines 228, 229 and 230 leave blocks at x = 7.
        setBlock(level, ox, oy, oz, 7, 30, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 30, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 31, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 31, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 30, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 27, 15, AIR);
        // Start of the x = -7..-20 side. It rises to dy 36 and runs down in z from 17 to -2 along
        // x = -20.
        setBlock(level, ox, oy, oz, -7, 29, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 35, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -11, 31, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 32, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 33, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 34, 16, TERMITE);
        setBlock(level, ox, oy, oz, -12, 31, 15, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, 15, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, 16, TERMITE);
        setBlock(level, ox, oy, oz, -13, 30, 14, TERMITE);
        setBlock(level, ox, oy, oz, -13, 31, 14, TERMITE);
        setBlock(level, ox, oy, oz, -13, 32, 14, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 33, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, 12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, 12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 33, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, 11, TERMITE);
        setBlock(level, ox, oy, oz, -16, 29, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 32, 10, TERMITE);
        setBlock(level, ox, oy, oz, -17, 30, 9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, 9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, 9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, 9, TERMITE);
        // Cancels line 281, keeping the inner x = -16 spot at z = 9 empty.
        setBlock(level, ox, oy, oz, -16, 31, 9, AIR);
        setBlock(level, ox, oy, oz, -18, 30, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 31, 8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, 8, TERMITE);
        // Cancels line 286, the same pattern one z further along.
        setBlock(level, ox, oy, oz, -17, 31, 8, AIR);
        setBlock(level, ox, oy, oz, -19, 32, 7, TERMITE);
        setBlock(level, ox, oy, oz, -19, 31, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 7, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, 5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 2, TERMITE);
        // (-20, 34, 2) goes termite, air, then termite again on line 309. This air call therefore
        // has no lasting effect, but removing line 309 would leave the spot empty.
        setBlock(level, ox, oy, oz, -20, 34, 2, AIR);
        setBlock(level, ox, oy, oz, -20, 32, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 30, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 36, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 36, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 35, -2, TERMITE);
        // Start of the curve where the x = -20 side turns toward negative z.
        setBlock(level, ox, oy, oz, -19, 32, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 35, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 31, -3, TERMITE);
        setBlock(level, ox, oy, oz, -19, 30, -3, TERMITE);
        setBlock(level, ox, oy, oz, -19, 30, -5, TERMITE);
        // Cancels the line above, so the x = -19, z = -5 column begins at dy 31.
        setBlock(level, ox, oy, oz, -19, 30, -5, AIR);
        setBlock(level, ox, oy, oz, -19, 31, -5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, -5, TERMITE);
        // Clears (-20, 33, -5) from line 341. (-20, 32, -5) stays.
        setBlock(level, ox, oy, oz, -20, 33, -5, AIR);
        setBlock(level, ox, oy, oz, -19, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, -6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 30, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 31, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 29, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 29, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 30, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 33, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 32, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 33, -9, TERMITE);
        setBlock(level, ox, oy, oz, -15, 29, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 29, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -10, TERMITE);
        // Cancels line 367. Together with line 372, both (-14, 29, -10) and (-15, 29, -10) end as
        // air.
        setBlock(level, ox, oy, oz, -14, 29, -10, AIR);
        setBlock(level, ox, oy, oz, -15, 32, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 29, -10, AIR);
        setBlock(level, ox, oy, oz, -15, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -11, TERMITE);
        // Cancels the line above, so x = -14 at z = -11 ends up empty at dy 32.
        setBlock(level, ox, oy, oz, -14, 32, -11, AIR);
        setBlock(level, ox, oy, oz, -14, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 33, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 28, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 29, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 29, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -13, TERMITE);
        // Clears (-12, 30, -13) from line 394. The next line adds the block one higher, so that
        // column starts at dy 31.
        setBlock(level, ox, oy, oz, -12, 30, -13, AIR);
        setBlock(level, ox, oy, oz, -12, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -11, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 33, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 34, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 30, -15, TERMITE);
        setBlock(level, ox, oy, oz, -9, 31, -15, TERMITE);
        setBlock(level, ox, oy, oz, -9, 32, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 31, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 31, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 32, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 33, -16, TERMITE);
        setBlock(level, ox, oy, oz, -7, 31, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 32, -17, TERMITE);
        // These are the last offsets at z = -18. No offset has x above -6 with z below -5, so the
        // ring stays open between here and the x = 18 side that begins at z = -5.
        setBlock(level, ox, oy, oz, -6, 32, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 33, -18, TERMITE);
    }

    /**
     * World-gen feature that takes no configuration. All mound geometry is hard-coded as fixed offsets
     * in generate20 rather than computed.
     */
    // ── mound blocks ─────────────────────────────────────────────────────────
    // Lays out termite mound blocks and air gaps relative to the given origin.
    private void generate20(WorldGenLevel level, int ox, int oy, int oz) {
            // The dy values in this method run only from 23 to 38. On x the offsets span -20 to
            // 18, and on z they span -19 to 18, so the layout is about 39 by 38 columns. That is
            // more than two 16-block chunk widths.
            setBlock(level, ox, oy, oz, -6, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz, -6, 35, -18, TERMITE);
            // This repeats the offset from the previous call. AIR is the later of the two writes,
            // so moving this line above line 21 would make TERMITE the last state requested there.
            setBlock(level, ox, oy, oz, -6, 35, -18, AIR);
            setBlock(level, ox, oy, oz, -5, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 32, -18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 31, -18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 32, -18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 33, -19, TERMITE);
            setBlock(level, ox, oy, oz, -3, 33, -18, TERMITE);
            // This clears the cell placed two calls earlier at -3,33,-19. The row at z = -18 is
            // left whole, and only this one cell behind it is opened.
            setBlock(level, ox, oy, oz, -3, 33, -19, AIR);
            setBlock(level, ox, oy, oz, -3, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 36, -18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 32, -18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  0, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz,  0, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz,  0, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 32, -18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 35, -17, TERMITE);
            setBlock(level, ox, oy, oz,  1, 36, -18, TERMITE);
            // This undoes the TERMITE at 1,35,-17 from two lines up. The write to 1,36,-18 between
            // them does not touch this cell.
            setBlock(level, ox, oy, oz,  1, 35, -17, AIR);
            setBlock(level, ox, oy, oz,  2, 33, -18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 36, -18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 37, -18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 36, -18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 37, -18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 38, -18, TERMITE);
            // Two stacked cells, placed on the lines just above, are cleared from the top down.
            // Both clears must stay after their TERMITE calls, or the column keeps its full
            // height.
            setBlock(level, ox, oy, oz,  3, 38, -18, AIR);
            setBlock(level, ox, oy, oz,  3, 37, -18, AIR);
            setBlock(level, ox, oy, oz,  4, 34, -18, TERMITE);
            setBlock(level, ox, oy, oz,  4, 35, -18, TERMITE);
            setBlock(level, ox, oy, oz,  4, 36, -18, TERMITE);
            // The AIR follows its TERMITE directly at 4,36,-18. The next line then fills 4,33,-18,
            // below the column, so it is not affected by this clear.
            setBlock(level, ox, oy, oz,  4, 36, -18, AIR);
            setBlock(level, ox, oy, oz,  4, 33, -18, TERMITE);
            // From here, each step along x also moves z toward zero. The calls walk diagonally
            // from the z = -18 row toward the x = 17 column.
            setBlock(level, ox, oy, oz,  5, 32, -17, TERMITE);
            setBlock(level, ox, oy, oz,  5, 33, -17, TERMITE);
            setBlock(level, ox, oy, oz,  5, 34, -17, TERMITE);
            setBlock(level, ox, oy, oz,  5, 35, -17, TERMITE);
            setBlock(level, ox, oy, oz,  6, 31, -16, TERMITE);
            setBlock(level, ox, oy, oz,  6, 32, -16, TERMITE);
            setBlock(level, ox, oy, oz,  6, 33, -16, TERMITE);
            setBlock(level, ox, oy, oz,  6, 34, -16, TERMITE);
            setBlock(level, ox, oy, oz,  6, 35, -16, TERMITE);
            setBlock(level, ox, oy, oz,  6, 35, -16, AIR);
            setBlock(level, ox, oy, oz,  7, 30, -15, TERMITE);
            setBlock(level, ox, oy, oz,  7, 31, -15, TERMITE);
            setBlock(level, ox, oy, oz,  7, 32, -15, TERMITE);
            setBlock(level, ox, oy, oz,  7, 33, -15, TERMITE);
            setBlock(level, ox, oy, oz,  8, 30, -14, TERMITE);
            setBlock(level, ox, oy, oz,  8, 31, -14, TERMITE);
            setBlock(level, ox, oy, oz,  8, 32, -14, TERMITE);
            setBlock(level, ox, oy, oz,  8, 33, -14, TERMITE);
            setBlock(level, ox, oy, oz,  9, 30, -14, TERMITE);
            setBlock(level, ox, oy, oz,  9, 31, -14, TERMITE);
            setBlock(level, ox, oy, oz,  9, 32, -15, TERMITE);
            setBlock(level, ox, oy, oz,  9, 32, -14, TERMITE);
            // This clears the 9,32,-15 cell written two calls earlier. The cell at 9,32,-14 beside
            // it stays TERMITE.
            setBlock(level, ox, oy, oz,  9, 32, -15, AIR);
            setBlock(level, ox, oy, oz, 10, 29, -14, TERMITE);
            setBlock(level, ox, oy, oz, 10, 28, -13, TERMITE);
            setBlock(level, ox, oy, oz, 10, 29, -13, TERMITE);
            setBlock(level, ox, oy, oz, 10, 30, -13, TERMITE);
            setBlock(level, ox, oy, oz, 10, 31, -13, TERMITE);
            setBlock(level, ox, oy, oz,  9, 29, -14, TERMITE);
            setBlock(level, ox, oy, oz,  9, 29, -13, TERMITE);
            setBlock(level, ox, oy, oz,  9, 28, -14, TERMITE);
            // This removes 9,29,-13 from line 98. Line 99, in between, writes a different cell
            // (9,28,-14), so reordering those two does not change this result.
            setBlock(level, ox, oy, oz,  9, 29, -13, AIR);
            setBlock(level, ox, oy, oz,  9, 31, -13, TERMITE);
            setBlock(level, ox, oy, oz,  9, 32, -13, TERMITE);
            setBlock(level, ox, oy, oz,  9, 33, -14, TERMITE);
            setBlock(level, ox, oy, oz,  9, 33, -13, TERMITE);
            setBlock(level, ox, oy, oz,  9, 34, -13, TERMITE);
            setBlock(level, ox, oy, oz, 11, 29, -12, TERMITE);
            setBlock(level, ox, oy, oz, 11, 30, -12, TERMITE);
            setBlock(level, ox, oy, oz, 11, 31, -12, TERMITE);
            setBlock(level, ox, oy, oz, 11, 32, -12, TERMITE);
            setBlock(level, ox, oy, oz, 11, 33, -12, TERMITE);
            setBlock(level, ox, oy, oz, 10, 30, -12, TERMITE);
            setBlock(level, ox, oy, oz, 10, 31, -12, TERMITE);
            setBlock(level, ox, oy, oz, 10, 32, -12, TERMITE);
            // This clears the first of the three cells at x = 10, z = -12 (line 111). Lines 112
            // and 113 keep the two above it.
            setBlock(level, ox, oy, oz, 10, 30, -12, AIR);
            setBlock(level, ox, oy, oz, 13, 29, -11, TERMITE);
            setBlock(level, ox, oy, oz, 13, 30, -11, TERMITE);
            setBlock(level, ox, oy, oz, 13, 31, -11, TERMITE);
            setBlock(level, ox, oy, oz, 13, 32, -11, TERMITE);
            setBlock(level, ox, oy, oz, 13, 33, -11, TERMITE);
            setBlock(level, ox, oy, oz, 12, 31, -11, TERMITE);
            setBlock(level, ox, oy, oz, 12, 32, -11, TERMITE);
            setBlock(level, ox, oy, oz, 12, 33, -11, TERMITE);
            setBlock(level, ox, oy, oz, 13, 31, -10, TERMITE);
            setBlock(level, ox, oy, oz, 13, 32, -10, TERMITE);
            setBlock(level, ox, oy, oz, 13, 33, -10, TERMITE);
            setBlock(level, ox, oy, oz, 12, 30, -11, TERMITE);
            setBlock(level, ox, oy, oz, 15, 31,  -9, TERMITE);
            setBlock(level, ox, oy, oz, 15, 32,  -9, TERMITE);
            setBlock(level, ox, oy, oz, 14, 32,  -9, TERMITE);
            setBlock(level, ox, oy, oz, 14, 33,  -9, TERMITE);
            setBlock(level, ox, oy, oz, 15, 29,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 15, 30,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 15, 31,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 15, 32,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 15, 33,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 15, 34,  -8, TERMITE);
            setBlock(level, ox, oy, oz, 16, 31,  -7, TERMITE);
            setBlock(level, ox, oy, oz, 16, 30,  -6, TERMITE);
            setBlock(level, ox, oy, oz, 16, 31,  -6, TERMITE);
            setBlock(level, ox, oy, oz, 16, 32,  -6, TERMITE);
            setBlock(level, ox, oy, oz, 16, 33,  -6, TERMITE);
            setBlock(level, ox, oy, oz, 16, 34,  -6, TERMITE);
            setBlock(level, ox, oy, oz, 16, 32,  -7, TERMITE);
            setBlock(level, ox, oy, oz, 15, 32,  -7, TERMITE);
            setBlock(level, ox, oy, oz, 15, 33,  -7, TERMITE);
            // Calls around here fill the x = 17 and x = 18 column, covering z from -5 through 4.
            setBlock(level, ox, oy, oz, 17, 31,  -5, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,  -5, TERMITE);
            setBlock(level, ox, oy, oz, 16, 32,  -5, TERMITE);
            setBlock(level, ox, oy, oz, 18, 33,  -5, TERMITE);
            // This clears 16,32,-5 from line 148. Line 149 writes 18,33,-5, so the clear does not
            // depend on it.
            setBlock(level, ox, oy, oz, 16, 32,  -5, AIR);
            setBlock(level, ox, oy, oz, 17, 33,  -5, TERMITE);
            setBlock(level, ox, oy, oz, 18, 31,  -4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,  -4, TERMITE);
            setBlock(level, ox, oy, oz, 18, 32,  -4, TERMITE);
            setBlock(level, ox, oy, oz, 18, 33,  -4, TERMITE);
            // This clears 17,31,-4 from line 153. Line 160 later fills 17,31,-3 next to it, and
            // that write is unaffected.
            setBlock(level, ox, oy, oz, 17, 31,  -4, AIR);
            setBlock(level, ox, oy, oz, 17, 29,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 18, 30,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 18, 31,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,  -3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,  -4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,  -4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,  -2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,  -2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,  -2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,  -2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,  -1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,  -1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,  -1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,  -1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 34,  -1, TERMITE);
            setBlock(level, ox, oy, oz, 18, 30,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 29,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,   1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,   1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,   1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 33,   1, TERMITE);
            setBlock(level, ox, oy, oz, 17, 28,  -1, TERMITE);
            // This is the only write at 17,28,-1 before the clear. The cell at 17,28,0 is filled
            // on the following line and stays TERMITE.
            setBlock(level, ox, oy, oz, 17, 28,  -1, AIR);
            setBlock(level, ox, oy, oz, 17, 28,   0, TERMITE);
            setBlock(level, ox, oy, oz, 17, 29,   2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,   2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,   2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 32,   2, TERMITE);
            setBlock(level, ox, oy, oz, 17, 28,   3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 29,   3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,   3, TERMITE);
            setBlock(level, ox, oy, oz, 17, 27,   4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 28,   4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 29,   4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 30,   4, TERMITE);
            setBlock(level, ox, oy, oz, 17, 31,   4, TERMITE);
            setBlock(level, ox, oy, oz, 16, 29,   5, TERMITE);
            setBlock(level, ox, oy, oz, 16, 30,   5, TERMITE);
            setBlock(level, ox, oy, oz, 16, 31,   5, TERMITE);
            setBlock(level, ox, oy, oz, 15, 27,   6, TERMITE);
            setBlock(level, ox, oy, oz, 15, 28,   6, TERMITE);
            setBlock(level, ox, oy, oz, 15, 29,   6, TERMITE);
            setBlock(level, ox, oy, oz, 15, 30,   6, TERMITE);
            setBlock(level, ox, oy, oz, 14, 28,   7, TERMITE);
            setBlock(level, ox, oy, oz, 14, 29,   7, TERMITE);
            setBlock(level, ox, oy, oz, 14, 30,   7, TERMITE);
            setBlock(level, ox, oy, oz, 15, 31,   7, TERMITE);
            setBlock(level, ox, oy, oz, 14, 31,   7, TERMITE);
            setBlock(level, ox, oy, oz, 13, 29,   8, TERMITE);
            setBlock(level, ox, oy, oz, 13, 30,   8, TERMITE);
            setBlock(level, ox, oy, oz, 13, 31,   8, TERMITE);
            setBlock(level, ox, oy, oz, 13, 31,   7, TERMITE);
            // The TERMITE at 13,31,7 is cleared on the very next line, so the net effect at that
            // offset is an AIR request.
            setBlock(level, ox, oy, oz, 13, 31,   7, AIR);
            setBlock(level, ox, oy, oz, 12, 29,   9, TERMITE);
            setBlock(level, ox, oy, oz, 12, 30,   9, TERMITE);
            setBlock(level, ox, oy, oz, 12, 31,   9, TERMITE);
            setBlock(level, ox, oy, oz, 12, 32,   9, TERMITE);
            setBlock(level, ox, oy, oz, 12, 28,   9, TERMITE);
            setBlock(level, ox, oy, oz, 11, 29,  10, TERMITE);
            setBlock(level, ox, oy, oz, 11, 30,  10, TERMITE);
            setBlock(level, ox, oy, oz, 11, 31,  10, TERMITE);
            setBlock(level, ox, oy, oz, 10, 29,  11, TERMITE);
            setBlock(level, ox, oy, oz, 10, 30,  11, TERMITE);
            setBlock(level, ox, oy, oz, 10, 31,  11, TERMITE);
            setBlock(level, ox, oy, oz, 10, 32,  11, TERMITE);
            setBlock(level, ox, oy, oz,  9, 32,  11, TERMITE);
            // As with line 216, this is a TERMITE immediately followed by AIR at one offset
            // (9,32,11).
            setBlock(level, ox, oy, oz,  9, 32,  11, AIR);
            setBlock(level, ox, oy, oz,  9, 29,  12, TERMITE);
            setBlock(level, ox, oy, oz,  9, 30,  12, TERMITE);
            setBlock(level, ox, oy, oz,  9, 31,  12, TERMITE);
            setBlock(level, ox, oy, oz,  8, 29,  13, TERMITE);
            setBlock(level, ox, oy, oz,  8, 30,  13, TERMITE);
            setBlock(level, ox, oy, oz,  8, 31,  13, TERMITE);
            setBlock(level, ox, oy, oz,  8, 32,  13, TERMITE);
            setBlock(level, ox, oy, oz,  7, 29,  14, TERMITE);
            setBlock(level, ox, oy, oz,  7, 30,  14, TERMITE);
            setBlock(level, ox, oy, oz,  7, 31,  14, TERMITE);
            setBlock(level, ox, oy, oz,  7, 32,  14, TERMITE);
            setBlock(level, ox, oy, oz,  6, 29,  15, TERMITE);
            setBlock(level, ox, oy, oz,  6, 30,  15, TERMITE);
            setBlock(level, ox, oy, oz,  6, 31,  15, TERMITE);
            setBlock(level, ox, oy, oz,  6, 32,  15, TERMITE);
            setBlock(level, ox, oy, oz,  6, 33,  15, TERMITE);
            setBlock(level, ox, oy, oz,  7, 28,  15, TERMITE);
            // These two cells, at dy 26 and 25, sit well below the neighbouring column at x = 6
            // and 7.
            setBlock(level, ox, oy, oz,  8, 26,  15, TERMITE);
            setBlock(level, ox, oy, oz,  8, 25,  15, TERMITE);
            // No earlier call in this method writes 8,23,15, so this AIR is not undoing a
            // placement made here. It is also the lowest dy in the method. The next line fills
            // 8,23,16 one step further along z.
            setBlock(level, ox, oy, oz,  8, 23,  15, AIR);
            setBlock(level, ox, oy, oz,  8, 23,  16, TERMITE);
            setBlock(level, ox, oy, oz,  5, 31,  15, TERMITE);
            setBlock(level, ox, oy, oz,  5, 32,  15, TERMITE);
            setBlock(level, ox, oy, oz,  5, 33,  15, TERMITE);
            setBlock(level, ox, oy, oz,  5, 34,  15, TERMITE);
            setBlock(level, ox, oy, oz,  4, 31,  16, TERMITE);
            setBlock(level, ox, oy, oz,  4, 31,  15, TERMITE);
            setBlock(level, ox, oy, oz,  3, 31,  16, TERMITE);
            // Both clears target cells placed on lines 257 and 258. Lines 256 and 262 keep 4,31,16
            // and 3,31,17 filled around them.
            setBlock(level, ox, oy, oz,  4, 31,  15, AIR);
            setBlock(level, ox, oy, oz,  3, 31,  16, AIR);
            setBlock(level, ox, oy, oz,  4, 32,  16, TERMITE);
            setBlock(level, ox, oy, oz,  3, 31,  17, TERMITE);
            setBlock(level, ox, oy, oz,  2, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz,  2, 33,  18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz,  1, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz,  0, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz,  0, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 32,  17, TERMITE);
            // This clears 17 on the z axis at x = -1, leaving the z = 18 row at that x intact.
            setBlock(level, ox, oy, oz, -1, 32,  17, AIR);
            setBlock(level, ox, oy, oz,  2, 30,  18, TERMITE);
            setBlock(level, ox, oy, oz,  3, 30,  17, TERMITE);
            setBlock(level, ox, oy, oz,  3, 29,  17, TERMITE);
            setBlock(level, ox, oy, oz,  4, 30,  16, TERMITE);
            setBlock(level, ox, oy, oz,  9, 28,  12, TERMITE);
            setBlock(level, ox, oy, oz, -1, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz, -1, 30,  18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 30,  18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz, -2, 29,  18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz, -3, 32,  17, TERMITE);
            // The cell -3,32,17 is written four times: TERMITE, AIR, TERMITE, AIR. Only the last
            // pair matters for the final request. Dropping line 288 alone would leave it TERMITE.
            setBlock(level, ox, oy, oz, -3, 32,  17, AIR);
            setBlock(level, ox, oy, oz, -3, 32,  17, TERMITE);
            setBlock(level, ox, oy, oz, -3, 32,  17, AIR);
            setBlock(level, ox, oy, oz, -3, 33,  18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 30,  18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 31,  18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 32,  18, TERMITE);
            setBlock(level, ox, oy, oz, -4, 33,  18, TERMITE);
            setBlock(level, ox, oy, oz, -5, 29,  17, TERMITE);
            setBlock(level, ox, oy, oz, -5, 30,  17, TERMITE);
            setBlock(level, ox, oy, oz, -5, 31,  17, TERMITE);
            setBlock(level, ox, oy, oz, -5, 32,  17, TERMITE);
            setBlock(level, ox, oy, oz, -6, 31,  17, TERMITE);
            setBlock(level, ox, oy, oz, -6, 32,  17, TERMITE);
            // The cell -6,32,16 is filled here and cleared two lines down. Line 301 in between
            // writes another cell.
            setBlock(level, ox, oy, oz, -6, 32,  16, TERMITE);
            setBlock(level, ox, oy, oz, -6, 33,  17, TERMITE);
            setBlock(level, ox, oy, oz, -6, 32,  16, AIR);
            // This clears -5,29,17, which was placed on line 294, nine calls earlier. Moving this
            // line above 294 would leave that cell filled.
            setBlock(level, ox, oy, oz, -5, 29,  17, AIR);
            setBlock(level, ox, oy, oz, -4, 29,  18, TERMITE);
            // The walk jumps here from x = -6 to x = -9. No calls in this method fill x = -7 or x
            // = -8.
            setBlock(level, ox, oy, oz, -9, 34,  16, TERMITE);
            setBlock(level, ox, oy, oz, -9, 35,  16, TERMITE);
            setBlock(level, ox, oy, oz, -9, 36,  17, TERMITE);
            // The cell at z = 17 is cleared, and the next line fills z = 16 at the same height.
            // The same pattern repeats at x = -10 on lines 311 to 313.
            setBlock(level, ox, oy, oz, -9, 36,  17, AIR);
            setBlock(level, ox, oy, oz, -9, 36,  16, TERMITE);
            setBlock(level, ox, oy, oz, -10, 34,  16, TERMITE);
            setBlock(level, ox, oy, oz, -10, 35,  17, TERMITE);
            setBlock(level, ox, oy, oz, -10, 35,  17, AIR);
            setBlock(level, ox, oy, oz, -10, 35,  16, TERMITE);
            setBlock(level, ox, oy, oz, -10, 36,  16, TERMITE);
            setBlock(level, ox, oy, oz, -11, 34,  15, TERMITE);
            setBlock(level, ox, oy, oz, -11, 35,  15, TERMITE);
            setBlock(level, ox, oy, oz, -11, 36,  15, TERMITE);
            setBlock(level, ox, oy, oz, -12, 33,  15, TERMITE);
            setBlock(level, ox, oy, oz, -12, 33,  14, TERMITE);
            setBlock(level, ox, oy, oz, -12, 34,  14, TERMITE);
            setBlock(level, ox, oy, oz, -12, 35,  14, TERMITE);
            setBlock(level, ox, oy, oz, -13, 33,  13, TERMITE);
            setBlock(level, ox, oy, oz, -13, 34,  13, TERMITE);
            setBlock(level, ox, oy, oz, -13, 35,  13, TERMITE);
            setBlock(level, ox, oy, oz, -15, 31,  12, TERMITE);
            setBlock(level, ox, oy, oz, -15, 32,  12, TERMITE);
            setBlock(level, ox, oy, oz, -14, 32,  12, TERMITE);
            setBlock(level, ox, oy, oz, -15, 33,  12, TERMITE);
            // This clears -14,32,12 from line 327. Line 332 later fills -14,34,12, two blocks
            // higher, so that cell is untouched.
            setBlock(level, ox, oy, oz, -14, 32,  12, AIR);
            setBlock(level, ox, oy, oz, -15, 34,  12, TERMITE);
            setBlock(level, ox, oy, oz, -14, 34,  13, TERMITE);
            setBlock(level, ox, oy, oz, -14, 34,  12, TERMITE);
            setBlock(level, ox, oy, oz, -15, 35,  12, TERMITE);
            // This clears -15,35,12 from the line above. The next line places -14,35,12 beside it.
            setBlock(level, ox, oy, oz, -15, 35,  12, AIR);
            setBlock(level, ox, oy, oz, -14, 35,  12, TERMITE);
            setBlock(level, ox, oy, oz, -14, 36,  12, TERMITE);
            setBlock(level, ox, oy, oz, -14, 34,  11, TERMITE);
            setBlock(level, ox, oy, oz, -14, 35,  11, TERMITE);
            setBlock(level, ox, oy, oz, -15, 33,  10, TERMITE);
            setBlock(level, ox, oy, oz, -15, 34,  10, TERMITE);
            setBlock(level, ox, oy, oz, -15, 35,  10, TERMITE);
            setBlock(level, ox, oy, oz, -15, 36,  10, TERMITE);
            setBlock(level, ox, oy, oz, -16, 32,   9, TERMITE);
            setBlock(level, ox, oy, oz, -16, 33,  10, TERMITE);
            setBlock(level, ox, oy, oz, -16, 33,   9, TERMITE);
            // This clears -16,33,10 from line 344. Line 345 between them fills -16,33,9, which
            // stays.
            setBlock(level, ox, oy, oz, -16, 33,  10, AIR);
            setBlock(level, ox, oy, oz, -16, 34,   9, TERMITE);
            setBlock(level, ox, oy, oz, -17, 32,   8, TERMITE);
            setBlock(level, ox, oy, oz, -17, 33,   8, TERMITE);
            setBlock(level, ox, oy, oz, -17, 34,   8, TERMITE);
            setBlock(level, ox, oy, oz, -18, 33,   7, TERMITE);
            setBlock(level, ox, oy, oz, -18, 34,   7, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,   7, TERMITE);
            setBlock(level, ox, oy, oz, -18, 34,   6, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,   6, TERMITE);
            setBlock(level, ox, oy, oz, -18, 36,   6, TERMITE);
            setBlock(level, ox, oy, oz, -18, 34,   5, TERMITE);
            // The TERMITE at -18,34,5 is immediately cleared. The column at x = -18, z = 5
            // therefore starts at dy 35 from the following writes.
            setBlock(level, ox, oy, oz, -18, 34,   5, AIR);
            setBlock(level, ox, oy, oz, -19, 35,   5, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,   5, TERMITE);
            setBlock(level, ox, oy, oz, -18, 36,   5, TERMITE);
            setBlock(level, ox, oy, oz, -18, 37,   5, TERMITE);
            setBlock(level, ox, oy, oz, -19, 34,   4, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   4, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,   4, TERMITE);
            setBlock(level, ox, oy, oz, -20, 35,   3, TERMITE);
            // The only write to -20,35,3 is undone here. This is the smallest x offset in the
            // method.
            setBlock(level, ox, oy, oz, -20, 35,   3, AIR);
            setBlock(level, ox, oy, oz, -19, 34,   3, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   3, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,   3, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   2, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,   2, TERMITE);
            setBlock(level, ox, oy, oz, -19, 37,   2, TERMITE);
            setBlock(level, ox, oy, oz, -19, 34,   1, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   1, TERMITE);
            // At -19,35,0 the sequence is TERMITE, AIR, then TERMITE again on line 379. The cell
            // ends as TERMITE, and deleting line 379 would turn it into a gap.
            setBlock(level, ox, oy, oz, -19, 35,   0, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   0, AIR);
            setBlock(level, ox, oy, oz, -19, 36,   1, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,   0, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,   0, TERMITE);
            setBlock(level, ox, oy, oz, -19, 37,   0, TERMITE);
            setBlock(level, ox, oy, oz, -19, 34,  -1, TERMITE);
            setBlock(level, ox, oy, oz, -19, 35,  -1, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,  -1, TERMITE);
            // The cell -18,35,-2 is written TERMITE here, then AIR, TERMITE and AIR on lines 388
            // to 390. The last request is AIR.
            setBlock(level, ox, oy, oz, -18, 35,  -2, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,  -3, TERMITE);
            // This clears -19,36,-3 from the line above. Line 391 later fills -19,36,-2 next to
            // it.
            setBlock(level, ox, oy, oz, -19, 36,  -3, AIR);
            setBlock(level, ox, oy, oz, -18, 35,  -2, AIR);
            setBlock(level, ox, oy, oz, -18, 35,  -2, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,  -2, AIR);
            setBlock(level, ox, oy, oz, -19, 36,  -2, TERMITE);
            setBlock(level, ox, oy, oz, -19, 37,  -2, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,  -4, TERMITE);
            setBlock(level, ox, oy, oz, -19, 36,  -4, TERMITE);
            setBlock(level, ox, oy, oz, -18, 36,  -4, TERMITE);
            // This clears -19,36,-4 from line 394. The -18 column at the same z keeps its cells
            // from lines 393, 395 and 397.
            setBlock(level, ox, oy, oz, -19, 36,  -4, AIR);
            setBlock(level, ox, oy, oz, -18, 37,  -4, TERMITE);
            setBlock(level, ox, oy, oz, -18, 34,  -5, TERMITE);
            setBlock(level, ox, oy, oz, -18, 35,  -5, TERMITE);
            setBlock(level, ox, oy, oz, -18, 36,  -5, TERMITE);
            setBlock(level, ox, oy, oz, -17, 34,  -6, TERMITE);
            setBlock(level, ox, oy, oz, -17, 35,  -6, TERMITE);
            // This clears the lowest of the -17, z = -6 cells (line 401). Lines 402, 404 and 405
            // keep the three above it.
            setBlock(level, ox, oy, oz, -17, 34,  -6, AIR);
            setBlock(level, ox, oy, oz, -17, 36,  -6, TERMITE);
            setBlock(level, ox, oy, oz, -17, 37,  -6, TERMITE);
            setBlock(level, ox, oy, oz, -17, 33,  -7, TERMITE);
            setBlock(level, ox, oy, oz, -17, 34,  -7, TERMITE);
            setBlock(level, ox, oy, oz, -17, 35,  -7, TERMITE);
            setBlock(level, ox, oy, oz, -16, 34,  -8, TERMITE);
            setBlock(level, ox, oy, oz, -16, 35,  -8, TERMITE);
            setBlock(level, ox, oy, oz, -16, 36,  -8, TERMITE);
            setBlock(level, ox, oy, oz, -15, 33,  -9, TERMITE);
            setBlock(level, ox, oy, oz, -15, 34,  -9, TERMITE);
            setBlock(level, ox, oy, oz, -15, 35,  -9, TERMITE);
            // The walk ends at x = -14 with z between -10 and -11. The opening calls at x = -6, z
            // = -18 are the nearest placements to this end.
            setBlock(level, ox, oy, oz, -14, 32, -10, TERMITE);
            setBlock(level, ox, oy, oz, -14, 33, -10, TERMITE);
            setBlock(level, ox, oy, oz, -14, 34, -10, TERMITE);
            setBlock(level, ox, oy, oz, -14, 33, -11, TERMITE);
            setBlock(level, ox, oy, oz, -14, 34, -11, TERMITE);
        }

    /**
     * Places a fixed arrangement of termite mound blocks, one gate and glowing outshroom blocks at
     * offsets from a caller-supplied origin; the shown code uses no randomness and reads nothing from
     * the level.
     */
    /**
     * Offsets run from x -19 to 17, y 30 to 54 and z -18 to 18, so nothing lands at cy itself and
     * the caller must leave 54 blocks of headroom above cy. The net shape depends on line order,
     * because many offsets are written more than once.
     */
    private void generate21(WorldGenLevel level, int cx, int cy, int cz) {
        // Offsets are relative to (cx, cy, cz); a later placement at the same offset replaces an earlier one.
        setBlock(level, cx,cy,cz,-14,35,-11,TERMITE);
        // This is the only write at x offset -19, the westernmost column of the arrangement.
        setBlock(level, cx,cy,cz,-19,33,1,TERMITE);
        setBlock(level, cx,cy,cz,-13,31,-12,TERMITE);
        setBlock(level, cx,cy,cz,-13,32,-12,TERMITE);
        setBlock(level, cx,cy,cz,-13,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,32,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,34,-12,TERMITE);
        setBlock(level, cx,cy,cz,-11,33,-13,TERMITE);
        setBlock(level, cx,cy,cz,-11,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,-11,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,-10,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,-10,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,-10,35,-14,TERMITE);
        // No other line targets this offset, so this AIR is the only write to it.
        setBlock(level, cx,cy,cz,-10,31,-14,AIR);
        setBlock(level, cx,cy,cz,-8,32,-15,TERMITE);
        setBlock(level, cx,cy,cz,-8,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,-8,34,-15,TERMITE);
        setBlock(level, cx,cy,cz,-9,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,-9,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,-16,TERMITE);
        // Termite and then air at the same offset, so this spot ends empty; dropping the AIR line
        // leaves termite here.
        setBlock(level, cx,cy,cz,-7,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,-15,AIR);
        setBlock(level, cx,cy,cz,-7,34,-16,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,-6,33,-17,TERMITE);
        setBlock(level, cx,cy,cz,-6,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,-18,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,-17,TERMITE);
        // Placed and then cleared, so (-1,36,-18) ends as air; line 69 does the same at
        // (1,37,-18).
        setBlock(level, cx,cy,cz,-1,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,-1,36,-18,AIR);
        setBlock(level, cx,cy,cz,-1,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-1,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,37,-18,TERMITE);
        setBlock(level, cx,cy,cz,1,37,-18,AIR);
        setBlock(level, cx,cy,cz,1,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,4,35,-17,TERMITE);
        // (4,36,-18) is written termite, air, termite, then air again on line 84, so it ends
        // empty. Only the last write to an offset counts.
        setBlock(level, cx,cy,cz,4,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-18,AIR);
        setBlock(level, cx,cy,cz,4,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-18,AIR);
        setBlock(level, cx,cy,cz,4,37,-17,TERMITE);
        // (5,35,-16) goes termite, air, termite and stays termite. (5,36,-17) ends as air.
        // (5,35,-15) is cleared on line 93 but set to termite again on line 400, which is why that
        // later line must stay after this block.
        setBlock(level, cx,cy,cz,5,34,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-16,AIR);
        setBlock(level, cx,cy,cz,5,36,-17,AIR);
        setBlock(level, cx,cy,cz,5,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-15,AIR);
        setBlock(level, cx,cy,cz,5,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,6,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,6,34,-15,TERMITE);
        setBlock(level, cx,cy,cz,6,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,7,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,7,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,7,35,-14,TERMITE);
        setBlock(level, cx,cy,cz,8,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,8,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,8,36,-13,TERMITE);
        // Every glowing outshroom placed here is cleared again further down. The net result of
        // lines 104 to 113 is air at (-7,54,-3), (-7,54,2), (-7,52,-2) and (-7,52,1), plus the
        // single gate at (-6,54,-3).
        setBlock(level, cx,cy,cz,-7,54,-3,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,54,2,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-6,54,-3,AIR);
        setBlock(level, cx,cy,cz,-7,54,2,AIR);
        setBlock(level, cx,cy,cz,-7,54,-3,AIR);
        // The gate must come after the AIR on line 106 at the same offset, or that AIR would
        // remove it. Example: with origin (100, 60, -40), the gate goes to (94, 114, -43).
        setBlock(level, cx,cy,cz,-6,54,-3,GATE);
        // Both of these also end as air, cleared by the next two lines.
        setBlock(level, cx,cy,cz,-7,52,-2,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,52,1,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,52,-2,AIR);
        setBlock(level, cx,cy,cz,-7,52,1,AIR);
        setBlock(level, cx,cy,cz,10,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,10,34,-12,TERMITE);
        setBlock(level, cx,cy,cz,10,35,-12,TERMITE);
        setBlock(level, cx,cy,cz,11,33,-11,TERMITE);
        setBlock(level, cx,cy,cz,11,34,-11,TERMITE);
        setBlock(level, cx,cy,cz,11,35,-11,TERMITE);
        setBlock(level, cx,cy,cz,12,33,-10,TERMITE);
        setBlock(level, cx,cy,cz,12,34,-10,TERMITE);
        setBlock(level, cx,cy,cz,12,35,-10,TERMITE);
        setBlock(level, cx,cy,cz,13,33,-9,TERMITE);
        setBlock(level, cx,cy,cz,13,34,-9,TERMITE);
        setBlock(level, cx,cy,cz,13,35,-9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,-11,TERMITE);
        setBlock(level, cx,cy,cz,14,34,-8,TERMITE);
        setBlock(level, cx,cy,cz,14,35,-8,TERMITE);
        setBlock(level, cx,cy,cz,14,36,-8,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-7,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-7,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-4,TERMITE);
        // (17,34,-4) ends as air, and it is the only write at x offset 17.
        setBlock(level, cx,cy,cz,17,34,-4,TERMITE);
        setBlock(level, cx,cy,cz,17,34,-4,AIR);
        setBlock(level, cx,cy,cz,16,34,-4,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-4,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,32,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,33,0,TERMITE);
        setBlock(level, cx,cy,cz,16,34,0,TERMITE);
        setBlock(level, cx,cy,cz,16,33,1,TERMITE);
        setBlock(level, cx,cy,cz,16,32,1,TERMITE);
        setBlock(level, cx,cy,cz,16,31,1,TERMITE);
        setBlock(level, cx,cy,cz,16,32,2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,2,TERMITE);
        setBlock(level, cx,cy,cz,16,34,2,TERMITE);
        setBlock(level, cx,cy,cz,16,30,3,TERMITE);
        setBlock(level, cx,cy,cz,16,31,3,TERMITE);
        setBlock(level, cx,cy,cz,16,32,3,TERMITE);
        setBlock(level, cx,cy,cz,16,31,4,TERMITE);
        // (16,32,5) and (16,32,4) are both placed, both cleared, and then only (16,32,4) is placed
        // again. The result is termite at (16,32,4) and air at (16,32,5).
        setBlock(level, cx,cy,cz,16,32,5,TERMITE);
        setBlock(level, cx,cy,cz,16,32,4,TERMITE);
        setBlock(level, cx,cy,cz,16,32,4,AIR);
        setBlock(level, cx,cy,cz,16,32,5,AIR);
        setBlock(level, cx,cy,cz,16,32,4,TERMITE);
        setBlock(level, cx,cy,cz,16,33,4,TERMITE);
        setBlock(level, cx,cy,cz,15,31,5,TERMITE);
        setBlock(level, cx,cy,cz,15,32,5,TERMITE);
        setBlock(level, cx,cy,cz,15,33,5,TERMITE);
        setBlock(level, cx,cy,cz,14,31,6,TERMITE);
        setBlock(level, cx,cy,cz,14,32,6,TERMITE);
        setBlock(level, cx,cy,cz,14,33,6,TERMITE);
        setBlock(level, cx,cy,cz,13,31,7,TERMITE);
        setBlock(level, cx,cy,cz,13,32,7,TERMITE);
        setBlock(level, cx,cy,cz,13,33,7,TERMITE);
        setBlock(level, cx,cy,cz,13,30,7,TERMITE);
        setBlock(level, cx,cy,cz,12,30,8,TERMITE);
        setBlock(level, cx,cy,cz,12,31,8,TERMITE);
        setBlock(level, cx,cy,cz,12,32,8,TERMITE);
        setBlock(level, cx,cy,cz,11,31,9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,9,TERMITE);
        setBlock(level, cx,cy,cz,11,33,9,TERMITE);
        setBlock(level, cx,cy,cz,10,32,10,TERMITE);
        setBlock(level, cx,cy,cz,10,33,10,TERMITE);
        setBlock(level, cx,cy,cz,10,34,10,TERMITE);
        setBlock(level, cx,cy,cz,9,32,11,TERMITE);
        setBlock(level, cx,cy,cz,8,32,12,TERMITE);
        setBlock(level, cx,cy,cz,8,33,12,TERMITE);
        setBlock(level, cx,cy,cz,8,34,12,TERMITE);
        setBlock(level, cx,cy,cz,7,32,13,TERMITE);
        setBlock(level, cx,cy,cz,7,33,13,TERMITE);
        setBlock(level, cx,cy,cz,7,34,13,TERMITE);
        setBlock(level, cx,cy,cz,6,33,14,TERMITE);
        setBlock(level, cx,cy,cz,6,34,14,TERMITE);
        setBlock(level, cx,cy,cz,6,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,34,14,TERMITE);
        setBlock(level, cx,cy,cz,5,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,36,14,TERMITE);
        setBlock(level, cx,cy,cz,4,32,15,TERMITE);
        setBlock(level, cx,cy,cz,4,33,15,TERMITE);
        setBlock(level, cx,cy,cz,4,34,15,TERMITE);
        setBlock(level, cx,cy,cz,3,32,16,TERMITE);
        setBlock(level, cx,cy,cz,3,33,16,TERMITE);
        // (3,33,15) ends as air; no later line writes that offset again.
        setBlock(level, cx,cy,cz,3,33,15,TERMITE);
        setBlock(level, cx,cy,cz,3,33,15,AIR);
        setBlock(level, cx,cy,cz,3,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,32,17,TERMITE);
        setBlock(level, cx,cy,cz,2,33,17,TERMITE);
        setBlock(level, cx,cy,cz,2,34,17,TERMITE);
        setBlock(level, cx,cy,cz,1,32,17,TERMITE);
        // (1,33,18) goes termite, air, then termite again on line 218. Line 218 is what keeps this
        // spot filled.
        setBlock(level, cx,cy,cz,1,33,18,TERMITE);
        setBlock(level, cx,cy,cz,1,33,18,AIR);
        setBlock(level, cx,cy,cz,1,33,17,TERMITE);
        setBlock(level, cx,cy,cz,1,31,17,TERMITE);
        setBlock(level, cx,cy,cz,1,33,18,TERMITE);
        setBlock(level, cx,cy,cz,0,33,18,TERMITE);
        setBlock(level, cx,cy,cz,0,33,17,TERMITE);
        setBlock(level, cx,cy,cz,0,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,32,18,TERMITE);
        setBlock(level, cx,cy,cz,-2,32,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,32,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,17,TERMITE);
        // (-4,34,16) is cleared here, but line 318 sets it back to termite, so the final block is
        // termite.
        setBlock(level, cx,cy,cz,-4,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,16,AIR);
        // (-5,32,16) is cleared on line 240 and ends as air; (-5,33,16) and (-5,34,16) remain.
        setBlock(level, cx,cy,cz,-5,32,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,32,16,AIR);
        setBlock(level, cx,cy,cz,-6,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-6,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,32,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,36,16,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,-2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,-2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,-1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,-1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,3,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,3,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,-1,TERMITE);
        setBlock(level, cx,cy,cz,-17,40,-1,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,-1,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,1,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,39,0,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,0,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,39,1,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,4,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,4,TERMITE);
        setBlock(level, cx,cy,cz,-17,37,5,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,5,TERMITE);
        setBlock(level, cx,cy,cz,-17,35,6,TERMITE);
        setBlock(level, cx,cy,cz,-17,36,6,TERMITE);
        setBlock(level, cx,cy,cz,-17,35,7,TERMITE);
        setBlock(level, cx,cy,cz,-17,36,7,TERMITE);
        setBlock(level, cx,cy,cz,-16,34,8,TERMITE);
        setBlock(level, cx,cy,cz,-16,35,8,TERMITE);
        setBlock(level, cx,cy,cz,-15,34,9,TERMITE);
        setBlock(level, cx,cy,cz,-15,35,9,TERMITE);
        setBlock(level, cx,cy,cz,-14,36,10,TERMITE);
        // (-14,36,9) ends as air, and (-14,36,10) keeps its termite.
        setBlock(level, cx,cy,cz,-14,36,9,TERMITE);
        setBlock(level, cx,cy,cz,-14,36,9,AIR);
        setBlock(level, cx,cy,cz,-13,35,12,TERMITE);
        setBlock(level, cx,cy,cz,-13,36,12,TERMITE);
        // Only (-13,35,11) is cleared on line 297; (-13,36,11) stays termite.
        setBlock(level, cx,cy,cz,-13,35,11,TERMITE);
        setBlock(level, cx,cy,cz,-13,36,11,TERMITE);
        setBlock(level, cx,cy,cz,-13,35,11,AIR);
        setBlock(level, cx,cy,cz,-12,35,13,TERMITE);
        setBlock(level, cx,cy,cz,-12,36,13,TERMITE);
        setBlock(level, cx,cy,cz,-11,36,14,TERMITE);
        setBlock(level, cx,cy,cz,-11,37,14,TERMITE);
        setBlock(level, cx,cy,cz,-10,36,15,TERMITE);
        // (-10,37,16) ends as air; the termite moves to (-10,37,15) on the following line.
        setBlock(level, cx,cy,cz,-10,37,16,TERMITE);
        setBlock(level, cx,cy,cz,-10,37,16,AIR);
        setBlock(level, cx,cy,cz,-10,37,15,TERMITE);
        setBlock(level, cx,cy,cz,-9,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-9,37,15,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-8,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-7,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-6,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,15,TERMITE);
        // (-5,35,16) ends as air, and the termite sits at (-5,35,15) instead.
        setBlock(level, cx,cy,cz,-5,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,35,16,AIR);
        setBlock(level, cx,cy,cz,-5,35,15,TERMITE);
        // This rewrites (-4,34,16), which line 236 cleared. Moving this line above 236 would leave
        // that spot empty.
        setBlock(level, cx,cy,cz,-4,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-4,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,16,TERMITE);
        setBlock(level, cx,cy,cz,-2,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-2,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-1,36,16,TERMITE);
        setBlock(level, cx,cy,cz,0,34,16,TERMITE);
        setBlock(level, cx,cy,cz,0,35,16,TERMITE);
        setBlock(level, cx,cy,cz,1,33,16,TERMITE);
        setBlock(level, cx,cy,cz,1,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,35,16,TERMITE);
        setBlock(level, cx,cy,cz,3,34,15,TERMITE);
        setBlock(level, cx,cy,cz,3,35,15,TERMITE);
        setBlock(level, cx,cy,cz,4,34,14,TERMITE);
        setBlock(level, cx,cy,cz,4,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,36,13,TERMITE);
        setBlock(level, cx,cy,cz,5,37,13,TERMITE);
        setBlock(level, cx,cy,cz,6,35,13,TERMITE);
        setBlock(level, cx,cy,cz,6,36,13,TERMITE);
        setBlock(level, cx,cy,cz,7,34,12,TERMITE);
        // (6,34,12) and (8,35,12) are each placed and then cleared. At z offset 12, termite
        // remains only at (7,34,12) and (7,35,12) in this group.
        setBlock(level, cx,cy,cz,6,34,12,TERMITE);
        setBlock(level, cx,cy,cz,6,34,12,AIR);
        setBlock(level, cx,cy,cz,8,35,12,TERMITE);
        setBlock(level, cx,cy,cz,8,35,12,AIR);
        setBlock(level, cx,cy,cz,7,35,12,TERMITE);
        setBlock(level, cx,cy,cz,8,33,11,TERMITE);
        setBlock(level, cx,cy,cz,8,34,11,TERMITE);
        setBlock(level, cx,cy,cz,9,33,10,TERMITE);
        setBlock(level, cx,cy,cz,9,34,10,TERMITE);
        setBlock(level, cx,cy,cz,10,33,9,TERMITE);
        // (10,33,8) ends as air; (10,33,9) and (10,34,9) keep their termite.
        setBlock(level, cx,cy,cz,10,33,8,TERMITE);
        setBlock(level, cx,cy,cz,10,33,8,AIR);
        setBlock(level, cx,cy,cz,10,34,9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,8,TERMITE);
        setBlock(level, cx,cy,cz,11,33,8,TERMITE);
        setBlock(level, cx,cy,cz,12,32,7,TERMITE);
        setBlock(level, cx,cy,cz,12,33,7,TERMITE);
        setBlock(level, cx,cy,cz,13,33,6,TERMITE);
        setBlock(level, cx,cy,cz,13,34,6,TERMITE);
        setBlock(level, cx,cy,cz,14,33,5,TERMITE);
        setBlock(level, cx,cy,cz,14,34,5,TERMITE);
        setBlock(level, cx,cy,cz,15,33,4,TERMITE);
        setBlock(level, cx,cy,cz,15,34,4,TERMITE);
        setBlock(level, cx,cy,cz,15,33,3,TERMITE);
        setBlock(level, cx,cy,cz,15,34,3,TERMITE);
        setBlock(level, cx,cy,cz,15,34,2,TERMITE);
        setBlock(level, cx,cy,cz,15,35,2,TERMITE);
        setBlock(level, cx,cy,cz,15,33,1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,0,TERMITE);
        setBlock(level, cx,cy,cz,15,35,0,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-1,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-2,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-2,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-3,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-3,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-4,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-4,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-5,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-5,TERMITE);
        setBlock(level, cx,cy,cz,14,35,-7,TERMITE);
        setBlock(level, cx,cy,cz,14,36,-7,TERMITE);
        setBlock(level, cx,cy,cz,13,35,-8,TERMITE);
        setBlock(level, cx,cy,cz,13,36,-8,TERMITE);
        setBlock(level, cx,cy,cz,12,35,-9,TERMITE);
        setBlock(level, cx,cy,cz,12,36,-9,TERMITE);
        setBlock(level, cx,cy,cz,11,34,-10,TERMITE);
        setBlock(level, cx,cy,cz,11,35,-10,TERMITE);
        setBlock(level, cx,cy,cz,10,35,-11,TERMITE);
        setBlock(level, cx,cy,cz,10,36,-11,TERMITE);
        setBlock(level, cx,cy,cz,9,35,-12,TERMITE);
        setBlock(level, cx,cy,cz,9,36,-12,TERMITE);
        setBlock(level, cx,cy,cz,8,36,-12,TERMITE);
        setBlock(level, cx,cy,cz,8,37,-12,TERMITE);
        setBlock(level, cx,cy,cz,7,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,7,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,6,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,6,35,-14,TERMITE);
        // This restores (5,35,-15), which line 93 cleared. It has to run after line 93, or the
        // final block there would be air.
        setBlock(level, cx,cy,cz,5,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,5,36,-15,TERMITE);
        setBlock(level, cx,cy,cz,4,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,3,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,3,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,2,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,2,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,1,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,1,39,-16,TERMITE);
        setBlock(level, cx,cy,cz,0,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,0,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-1,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-1,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,-2,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-2,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,-3,37,-16,TERMITE);
    }

    /**
     * Writes one fixed mound shape around the anchor (ax, ay, az). Nothing is random and no call
     * depends on what the world already holds. Offsets run from dx -18 to 14, dy 33 to 52 and dz
     * -17 to 15, so the shape spans 33 cells in x and in z. The anchor cell and the 32 cells above
     * it are never written. With an anchor at y = 64, the lowest write lands at y = 97 and the
     * highest at y = 116. Calls that hit the same cell are order-sensitive: the last one decides
     * the final block, so reordering or dropping lines changes the result.
     */
    private void generate22(WorldGenLevel level, int ax, int ay, int az) {
        setBlock(level, ax, ay, az, -4,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -4,  37, -17, TERMITE);
        // This cell was set to termite by the previous call, so the pair leaves (-4, 37, -17) as
        // air. Deleting only this line would leave termite there.
        setBlock(level, ax, ay, az, -4,  37, -17, AIR);
        setBlock(level, ax, ay, az, -4,  37, -16, TERMITE);
        setBlock(level, ax, ay, az, -5,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -5,  37, -16, TERMITE);
        setBlock(level, ax, ay, az, -6,  35, -16, TERMITE);
        setBlock(level, ax, ay, az, -6,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -7,  35, -15, TERMITE);
        setBlock(level, ax, ay, az, -7,  36, -15, TERMITE);
        setBlock(level, ax, ay, az, -8,  34, -14, TERMITE);
        setBlock(level, ax, ay, az, -8,  35, -14, TERMITE);
        setBlock(level, ax, ay, az, -10, 34, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  34, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  35, -13, TERMITE);
        setBlock(level, ax, ay, az, -10, 35, -13, TERMITE);
        setBlock(level, ax, ay, az, -11, 34, -12, TERMITE);
        setBlock(level, ax, ay, az, -11, 35, -12, TERMITE);
        setBlock(level, ax, ay, az, -12, 34, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 35, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 33, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 34, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 34, -10, TERMITE);
        setBlock(level, ax, ay, az, -13, 35, -10, TERMITE);
        setBlock(level, ax, ay, az, -14, 34, -9,  TERMITE);
        setBlock(level, ax, ay, az, -14, 35, -9,  TERMITE);
        setBlock(level, ax, ay, az, -15, 35, -8,  TERMITE);
        setBlock(level, ax, ay, az, -15, 36, -8,  TERMITE);
        setBlock(level, ax, ay, az, -16, 35, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 36, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 37, -6,  TERMITE);
        setBlock(level, ax, ay, az, -15, 37, -6,  TERMITE);
        // This overwrites the termite written by the previous call, so (-15, 37, -6) ends as air.
        setBlock(level, ax, ay, az, -15, 37, -6,  AIR);
        setBlock(level, ax, ay, az, -16, 38, -6,  TERMITE);
        setBlock(level, ax, ay, az, -17, 36, -5,  TERMITE);
        setBlock(level, ax, ay, az, -17, 37, -5,  TERMITE);
        setBlock(level, ax, ay, az, -17, 37, -4,  TERMITE);
        setBlock(level, ax, ay, az, -18, 38, -4,  TERMITE);
        // (-18, 38, -4) ends as air. The termite written just before it does not survive.
        setBlock(level, ax, ay, az, -18, 38, -4,  AIR);
        setBlock(level, ax, ay, az, -17, 38, -4,  TERMITE);
        setBlock(level, ax, ay, az, -3,  50, 1,   TERMITE);
        setBlock(level, ax, ay, az, -4,  50, 1,   TERMITE);
        setBlock(level, ax, ay, az, -3,  50, 2,   TERMITE);
        setBlock(level, ax, ay, az, -2,  50, 2,   TERMITE);
        setBlock(level, ax, ay, az, -6,  50, -2,  TERMITE);
        setBlock(level, ax, ay, az, -5,  50, -3,  TERMITE);
        setBlock(level, ax, ay, az, -3,  49, -3,  TERMITE);
        setBlock(level, ax, ay, az, -1,  50, -5,  TERMITE);
        setBlock(level, ax, ay, az, -1,  50, -6,  TERMITE);
        setBlock(level, ax, ay, az, 0,   50, -4,  TERMITE);
        setBlock(level, ax, ay, az, 3,   50, 1,   TERMITE);
        // (3, 50, 1) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 3,   50, 1,   AIR);
        setBlock(level, ax, ay, az, 3,   50, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   50, 1,   TERMITE);
        setBlock(level, ax, ay, az, 1,   50, 2,   TERMITE);
        setBlock(level, ax, ay, az, 0,   50, 3,   TERMITE);
        setBlock(level, ax, ay, az, 0,   50, 4,   TERMITE);
        setBlock(level, ax, ay, az, -1,  50, 3,   TERMITE);
        setBlock(level, ax, ay, az, 0,   48, 2,   TERMITE);
        setBlock(level, ax, ay, az, 4,   50, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   47, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   49, -1,  TERMITE);
        setBlock(level, ax, ay, az, 2,   49, 1,   TERMITE);
        setBlock(level, ax, ay, az, 1,   47, 1,   TERMITE);
        setBlock(level, ax, ay, az, -1,  43, 1,   TERMITE);
        setBlock(level, ax, ay, az, -1,  44, 1,   TERMITE);
        // This clears the two termite cells placed by the previous two calls, so (-1, 43, 1) and
        // (-1, 44, 1) both end as air.
        setBlock(level, ax, ay, az, -1,  43, 1,   AIR);
        setBlock(level, ax, ay, az, -1,  44, 1,   AIR);
        // None of the cells in this air run get termite anywhere in this method. They only clear
        // blocks already present in the world.
        setBlock(level, ax, ay, az, -3,  43, -1,  AIR);
        setBlock(level, ax, ay, az, -3,  42, -1,  AIR);
        setBlock(level, ax, ay, az, -3,  41, -1,  AIR);
        setBlock(level, ax, ay, az, 1,   41, -1,  AIR);
        setBlock(level, ax, ay, az, 0,   40, 0,   AIR);
        setBlock(level, ax, ay, az, 1,   39, 0,   AIR);
        // (0, 40, 0) was cleared two calls earlier and is set back to termite here, so it ends as
        // termite. That earlier AIR write therefore has no lasting effect on this cell.
        setBlock(level, ax, ay, az, 0,   40, 0,   TERMITE);
        setBlock(level, ax, ay, az, -15, 40, -2,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, -2,  TERMITE);
        setBlock(level, ax, ay, az, -15, 40, -1,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, -1,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, 0,   TERMITE);
        setBlock(level, ax, ay, az, -15, 42, 0,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 41, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 2,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 2,   TERMITE);
        setBlock(level, ax, ay, az, -17, 38, 3,   TERMITE);
        setBlock(level, ax, ay, az, -17, 39, 3,   TERMITE);
        setBlock(level, ax, ay, az, -17, 38, 4,   TERMITE);
        setBlock(level, ax, ay, az, -17, 39, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 5,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 5,   TERMITE);
        setBlock(level, ax, ay, az, -16, 36, 6,   TERMITE);
        setBlock(level, ax, ay, az, -16, 37, 6,   TERMITE);
        setBlock(level, ax, ay, az, -16, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 36, 8,   TERMITE);
        setBlock(level, ax, ay, az, -15, 36, 8,   TERMITE);
        setBlock(level, ax, ay, az, -15, 37, 8,   TERMITE);
        setBlock(level, ax, ay, az, -14, 36, 9,   TERMITE);
        setBlock(level, ax, ay, az, -14, 37, 9,   TERMITE);
        setBlock(level, ax, ay, az, -13, 36, 10,  TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 10,  TERMITE);
        setBlock(level, ax, ay, az, -12, 36, 12,  TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 12,  TERMITE);
        // (-13, 37, 12) ends as air. Only its neighbour (-12, 37, 12) in the next call keeps
        // termite.
        setBlock(level, ax, ay, az, -13, 37, 12,  AIR);
        setBlock(level, ax, ay, az, -12, 37, 12,  TERMITE);
        setBlock(level, ax, ay, az, -12, 36, 11,  TERMITE);
        setBlock(level, ax, ay, az, -12, 37, 11,  TERMITE);
        setBlock(level, ax, ay, az, -11, 36, 13,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -10, 37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -10, 38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -9,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -9,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -8,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -8,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -7,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -7,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -6,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -6,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  35, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -4,  35, 15,  TERMITE);
        setBlock(level, ax, ay, az, -4,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -3,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -3,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, -2,  35, 15,  TERMITE);
        setBlock(level, ax, ay, az, -2,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -1,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -1,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, 0,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 0,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   34, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 2,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 2,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 3,   35, 14,  TERMITE);
        setBlock(level, ax, ay, az, 3,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 14,  TERMITE);
        // (4, 36, 14) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 4,   36, 14,  AIR);
        setBlock(level, ax, ay, az, 5,   35, 13,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 13,  TERMITE);
        // This clears (5, 35, 13), which was placed two calls earlier. The termite at (4, 36, 13)
        // written in between is a different cell and stays.
        setBlock(level, ax, ay, az, 5,   35, 13,  AIR);
        setBlock(level, ax, ay, az, 7,   34, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   35, 11,  TERMITE);
        setBlock(level, ax, ay, az, 8,   34, 10,  TERMITE);
        setBlock(level, ax, ay, az, 8,   35, 10,  TERMITE);
        setBlock(level, ax, ay, az, 9,   34, 9,   TERMITE);
        setBlock(level, ax, ay, az, 9,   35, 9,   TERMITE);
        setBlock(level, ax, ay, az, 10,  34, 8,   TERMITE);
        setBlock(level, ax, ay, az, 10,  35, 8,   TERMITE);
        setBlock(level, ax, ay, az, 11,  33, 7,   TERMITE);
        setBlock(level, ax, ay, az, 11,  34, 7,   TERMITE);
        setBlock(level, ax, ay, az, 13,  34, 5,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 5,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 4,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 4,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 2,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 1,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 1,   TERMITE);
        // (13, 35, 1) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 13,  35, 1,   AIR);
        setBlock(level, ax, ay, az, 14,  36, 1,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  37, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -2,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -2,  TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -3,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -3,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -4,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -4,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -5,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -5,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -6,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -6,  TERMITE);
        setBlock(level, ax, ay, az, 13,  36, -7,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -7,  TERMITE);
        setBlock(level, ax, ay, az, 12,  36, -8,  TERMITE);
        setBlock(level, ax, ay, az, 12,  37, -8,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, -13, TERMITE);
        setBlock(level, ax, ay, az, 7,   37, -13, TERMITE);
        setBlock(level, ax, ay, az, 6,   36, -13, TERMITE);
        setBlock(level, ax, ay, az, 6,   37, -13, TERMITE);
        setBlock(level, ax, ay, az, 5,   36, -14, TERMITE);
        setBlock(level, ax, ay, az, 4,   36, -14, TERMITE);
        // (4, 36, -14) ends as air. (5, 36, -14) from two calls earlier is a different cell and
        // keeps termite.
        setBlock(level, ax, ay, az, 4,   36, -14, AIR);
        setBlock(level, ax, ay, az, 5,   37, -14, TERMITE);
        setBlock(level, ax, ay, az, 4,   36, -15, TERMITE);
        setBlock(level, ax, ay, az, 4,   37, -15, TERMITE);
        // This clears (4, 36, -15), which was placed two calls earlier. (4, 37, -15) directly
        // above it stays termite.
        setBlock(level, ax, ay, az, 4,   36, -15, AIR);
        setBlock(level, ax, ay, az, 4,   38, -16, TERMITE);
        // (4, 38, -16) ends as air. The next call places termite one step over, at dz -15.
        setBlock(level, ax, ay, az, 4,   38, -16, AIR);
        setBlock(level, ax, ay, az, 4,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 3,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 3,   39, -16, TERMITE);
        // (3, 39, -16) ends as air. Termite goes to (3, 39, -15) instead.
        setBlock(level, ax, ay, az, 3,   39, -16, AIR);
        setBlock(level, ax, ay, az, 3,   39, -15, TERMITE);
        setBlock(level, ax, ay, az, 2,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 2,   39, -15, TERMITE);
        setBlock(level, ax, ay, az, 0,   37, -15, TERMITE);
        setBlock(level, ax, ay, az, 0,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, -1,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -1,  39, -15, TERMITE);
        setBlock(level, ax, ay, az, -2,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -2,  39, -15, TERMITE);
        setBlock(level, ax, ay, az, -3,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -3,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -4,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -4,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -5,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -5,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -6,  36, -15, TERMITE);
        setBlock(level, ax, ay, az, -6,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -7,  36, -14, TERMITE);
        setBlock(level, ax, ay, az, -7,  37, -14, TERMITE);
        setBlock(level, ax, ay, az, -8,  35, -13, TERMITE);
        setBlock(level, ax, ay, az, -8,  36, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  35, -12, TERMITE);
        setBlock(level, ax, ay, az, -10, 36, -13, TERMITE);
        // (-10, 36, -13) is placed and cleared here, and the same pair repeats a few calls later.
        // Either pair alone leaves the cell as air.
        setBlock(level, ax, ay, az, -10, 36, -13, AIR);
        setBlock(level, ax, ay, az, -9,  35, -11, TERMITE);
        // (-9, 35, -11) ends as air. It is written nowhere else in this method.
        setBlock(level, ax, ay, az, -9,  35, -11, AIR);
        setBlock(level, ax, ay, az, -9,  36, -12, TERMITE);
        setBlock(level, ax, ay, az, -10, 35, -12, TERMITE);
        // This is the second place-then-clear of (-10, 36, -13). The cell's final state is air,
        // the same as after the first pair.
        setBlock(level, ax, ay, az, -10, 36, -13, TERMITE);
        setBlock(level, ax, ay, az, -10, 36, -13, AIR);
        setBlock(level, ax, ay, az, -10, 36, -12, TERMITE);
        setBlock(level, ax, ay, az, -11, 35, -11, TERMITE);
        setBlock(level, ax, ay, az, -11, 36, -12, TERMITE);
        setBlock(level, ax, ay, az, -12, 35, -10, TERMITE);
        // (-12, 35, -10) ends as air. (-12, 36, -10) above it is set to termite a few calls later.
        setBlock(level, ax, ay, az, -12, 35, -10, AIR);
        setBlock(level, ax, ay, az, -11, 36, -11, TERMITE);
        setBlock(level, ax, ay, az, -11, 37, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 36, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 36, -10, TERMITE);
        setBlock(level, ax, ay, az, -13, 35, -9,  TERMITE);
        setBlock(level, ax, ay, az, -13, 36, -9,  TERMITE);
        setBlock(level, ax, ay, az, -14, 36, -8,  TERMITE);
        setBlock(level, ax, ay, az, -14, 37, -8,  TERMITE);
        setBlock(level, ax, ay, az, -15, 36, -7,  TERMITE);
        setBlock(level, ax, ay, az, -15, 37, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 37, -5,  TERMITE);
        setBlock(level, ax, ay, az, -16, 38, -5,  TERMITE);
        // This air-only run lies mostly along dz -3, from dx -15 to -8 and dy 42 to 52. No later
        // call writes termite into these cells, so they stay empty. That includes any terrain that
        // was there.
        setBlock(level, ax, ay, az, -14, 43, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 44, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 45, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 46, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 47, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 50, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 50, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 51, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 52, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 49, -3,  AIR);
        setBlock(level, ax, ay, az, -10, 49, -3,  AIR);
        setBlock(level, ax, ay, az, -9,  49, -3,  AIR);
        setBlock(level, ax, ay, az, -8,  49, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -10, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 47, -3,  AIR);
        setBlock(level, ax, ay, az, -15, 43, -3,  AIR);
        setBlock(level, ax, ay, az, -15, 42, -3,  AIR);
        // (-15, 42, 0) received termite much earlier in this method. This write must stay after
        // that one, or the cell ends as termite instead of air.
        setBlock(level, ax, ay, az, -15, 42, 0,   AIR);
        setBlock(level, ax, ay, az, -8,  51, -4,  TERMITE);
        setBlock(level, ax, ay, az, -9,  51, -4,  TERMITE);
        setBlock(level, ax, ay, az, -6,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -7,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -8,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -6,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -7,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -8,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 3,   TERMITE);
        setBlock(level, ax, ay, az, -16, 41, 3,   TERMITE);
        setBlock(level, ax, ay, az, -15, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 38, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 39, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 40, 6,   TERMITE);
        setBlock(level, ax, ay, az, -14, 40, 6,   TERMITE);
        // (-14, 40, 6) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, -14, 40, 6,   AIR);
        setBlock(level, ax, ay, az, -14, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 38, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 39, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 37, 8,   TERMITE);
        setBlock(level, ax, ay, az, -14, 38, 8,   TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 9,   TERMITE);
        setBlock(level, ax, ay, az, -13, 38, 9,   TERMITE);
        setBlock(level, ax, ay, az, -12, 37, 10,  TERMITE);
        setBlock(level, ax, ay, az, -12, 38, 10,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 12,  TERMITE);
        setBlock(level, ax, ay, az, -11, 38, 12,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 11,  TERMITE);
        setBlock(level, ax, ay, az, -11, 38, 11,  TERMITE);
        // This clears (-11, 37, 11), which was set two calls earlier. (-11, 38, 11) above it stays
        // termite.
        setBlock(level, ax, ay, az, -11, 37, 11,  AIR);
        setBlock(level, ax, ay, az, -11, 38, 14,  TERMITE);
        // (-11, 38, 14) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, -11, 38, 14,  AIR);
        setBlock(level, ax, ay, az, -10, 38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -9,  38, 13,  TERMITE);
        // This clear of (-9, 38, 13) is undone two calls later, when termite is written there
        // again. The cell ends as termite.
        setBlock(level, ax, ay, az, -9,  38, 13,  AIR);
        setBlock(level, ax, ay, az, -10, 39, 13,  TERMITE);
        // This re-places (-9, 38, 13) after the clear above. Dropping this line would leave the
        // cell as air.
        setBlock(level, ax, ay, az, -9,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -9,  39, 13,  TERMITE);
        setBlock(level, ax, ay, az, -8,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -8,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -7,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -6,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -6,  38, 13,  TERMITE);
        // (-7, 37, 13) was set to termite three calls earlier and ends as air. (-7, 38, 13) in the
        // next call stays termite.
        setBlock(level, ax, ay, az, -7,  37, 13,  AIR);
        setBlock(level, ax, ay, az, -7,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -5,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -4,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -4,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, -4,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -3,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -3,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -2,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -2,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -1,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -1,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, 0,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 0,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 1,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 1,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 2,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 2,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 3,   36, 13,  TERMITE);
        setBlock(level, ax, ay, az, 3,   37, 13,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 12,  TERMITE);
        setBlock(level, ax, ay, az, 4,   37, 13,  TERMITE);
        // (4, 36, 12) was placed two calls earlier and ends as air. (4, 37, 13) in between is a
        // different cell.
        setBlock(level, ax, ay, az, 4,   36, 12,  AIR);
        setBlock(level, ax, ay, az, 6,   35, 12,  TERMITE);
        setBlock(level, ax, ay, az, 6,   36, 12,  TERMITE);
        setBlock(level, ax, ay, az, 6,   35, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, 11,  TERMITE);
        setBlock(level, ax, ay, az, 6,   36, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, 10,  TERMITE);
        setBlock(level, ax, ay, az, 7,   37, 10,  TERMITE);
        setBlock(level, ax, ay, az, 8,   35, 9,   TERMITE);
        setBlock(level, ax, ay, az, 8,   36, 9,   TERMITE);
        setBlock(level, ax, ay, az, 9,   35, 8,   TERMITE);
        setBlock(level, ax, ay, az, 9,   36, 8,   TERMITE);
        setBlock(level, ax, ay, az, 10,  34, 7,   TERMITE);
        setBlock(level, ax, ay, az, 10,  35, 7,   TERMITE);
        setBlock(level, ax, ay, az, 11,  34, 6,   TERMITE);
        setBlock(level, ax, ay, az, 11,  35, 6,   TERMITE);
        setBlock(level, ax, ay, az, 11,  36, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  34, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  34, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  35, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  36, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  37, 6,   TERMITE);
        // (12, 34, 5) was placed a few calls earlier and ends as air. Termite at dy 36 to 38 in
        // this column is written after it and stays.
        setBlock(level, ax, ay, az, 12,  34, 5,   AIR);
        setBlock(level, ax, ay, az, 12,  36, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  37, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  38, 5,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 4,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 4,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 4,   TERMITE);
        // This clears (13, 36, 3), and the next call restores it, so the cell ends as termite.
        // Removing only the next call would leave air there.
        setBlock(level, ax, ay, az, 13,  36, 3,   AIR);
        setBlock(level, ax, ay, az, 13,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 1,   TERMITE);
        // (13, 36, 1) ends as air. The cells at dy 37 and 38 above it are set to termite by the
        // following calls.
        setBlock(level, ax, ay, az, 13,  36, 1,   AIR);
        setBlock(level, ax, ay, az, 13,  37, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 0,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  38, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -2,  TERMITE);
        setBlock(level, ax, ay, az, 13,  38, -2,  TERMITE);
    }

    /**
     * Places a fixed mound of termite blocks with a few glowing outshrooms, written cell by cell with
     * hard-coded numbers beside one origin. Nothing here is randomised, so every placement gives the
     * same shape.
     */
    /**
     * Every call passes the same origin px, py, pz followed by three fixed numbers. Across the
     * method these run from -18 to 18 on x, 23 to 54 on y and -15 to 18 on z. That is 37 cells in
     * x and 34 in z, so the shape always crosses at least three 16-block chunks on each of those
     * axes, and the level must accept writes that far out. Nothing is written below 23 above py.
     * Many cells are written more than once, and whichever call for a cell runs last decides its
     * block. Moving an AIR call ahead of the placement it undoes changes the shape.
     */
    private void generate23(final WorldGenLevel level, final int px, final int py, final int pz) {
        setBlock(level, px, py, pz, 13, 36, -3, TERMITE);
        setBlock(level, px, py, pz, 13, 37, -3, TERMITE);
        setBlock(level, px, py, pz, 12, 37, -3, TERMITE);
        setBlock(level, px, py, pz, 13, 38, -3, TERMITE);
        // Clears (12, 37, -3), placed two calls above, so on this row only the cells at x 13
        // remain.
        setBlock(level, px, py, pz, 12, 37, -3, AIR);

        setBlock(level, px, py, pz, 13, 37, -4, TERMITE);
        setBlock(level, px, py, pz, 13, 38, -4, TERMITE);

        setBlock(level, px, py, pz, 13, 37, -5, TERMITE);
        setBlock(level, px, py, pz, 13, 38, -5, TERMITE);

        setBlock(level, px, py, pz, 13, 37, -6, TERMITE);
        setBlock(level, px, py, pz, 13, 38, -6, TERMITE);

        setBlock(level, px, py, pz, 12, 37, -7, TERMITE);
        setBlock(level, px, py, pz, 12, 38, -7, TERMITE);

        setBlock(level, px, py, pz, 11, 36, -9, TERMITE);
        setBlock(level, px, py, pz, 11, 37, -9, TERMITE);

        setBlock(level, px, py, pz, 10, 36, -10, TERMITE);
        // The same cell (9, 36, -10) is written four times and ends as AIR. Only the final AIR
        // decides the result: removing the middle pair changes nothing, but removing the last call
        // leaves termite.
        setBlock(level, px, py, pz, 9, 36, -10, TERMITE);
        setBlock(level, px, py, pz, 9, 36, -10, AIR);
        setBlock(level, px, py, pz, 9, 36, -10, TERMITE);
        setBlock(level, px, py, pz, 9, 36, -10, AIR);

        setBlock(level, px, py, pz, 10, 37, -11, TERMITE);
        setBlock(level, px, py, pz, 9, 37, -11, TERMITE);
        setBlock(level, px, py, pz, 9, 38, -11, TERMITE);

        setBlock(level, px, py, pz, 7, 37, -12, TERMITE);
        setBlock(level, px, py, pz, 7, 38, -13, TERMITE);
        // (7, 38, -13) is placed and at once cleared, so it ends empty. The next call sets the
        // block at z -12 instead.
        setBlock(level, px, py, pz, 7, 38, -13, AIR);
        setBlock(level, px, py, pz, 7, 38, -12, TERMITE);
        setBlock(level, px, py, pz, 8, 38, -11, TERMITE);

        setBlock(level, px, py, pz, 6, 37, -12, TERMITE);
        setBlock(level, px, py, pz, 6, 38, -12, TERMITE);

        setBlock(level, px, py, pz, 5, 37, -13, TERMITE);
        setBlock(level, px, py, pz, 5, 38, -13, TERMITE);
        // Clears the lower of the two cells just placed at x 5, z -13, leaving only y 38.
        setBlock(level, px, py, pz, 5, 37, -13, AIR);

        setBlock(level, px, py, pz, 4, 38, -14, TERMITE);
        setBlock(level, px, py, pz, 4, 39, -14, TERMITE);

        setBlock(level, px, py, pz, 1, 39, -15, TERMITE);
        setBlock(level, px, py, pz, 1, 40, -15, TERMITE);

        setBlock(level, px, py, pz, 0, 39, -15, TERMITE);

        setBlock(level, px, py, pz, -6, 37, -14, TERMITE);
        setBlock(level, px, py, pz, -6, 38, -14, TERMITE);

        setBlock(level, px, py, pz, -5, 38, -14, TERMITE);
        setBlock(level, px, py, pz, -5, 39, -15, TERMITE);
        // (-5, 39, -15) ends empty, and the block lands at z -14 on the next call.
        setBlock(level, px, py, pz, -5, 39, -15, AIR);
        setBlock(level, px, py, pz, -5, 39, -14, TERMITE);

        setBlock(level, px, py, pz, -7, 37, -13, TERMITE);
        setBlock(level, px, py, pz, -7, 38, -13, TERMITE);

        setBlock(level, px, py, pz, -8, 37, -13, TERMITE);
        setBlock(level, px, py, pz, -8, 37, -12, TERMITE);
        setBlock(level, px, py, pz, -8, 38, -12, TERMITE);
        setBlock(level, px, py, pz, -8, 39, -12, TERMITE);

        setBlock(level, px, py, pz, -9, 36, -11, TERMITE);
        setBlock(level, px, py, pz, -9, 37, -11, TERMITE);
        setBlock(level, px, py, pz, -9, 38, -11, TERMITE);

        setBlock(level, px, py, pz, -10, 37, -11, TERMITE);
        setBlock(level, px, py, pz, -10, 38, -11, TERMITE);

        setBlock(level, px, py, pz, -11, 37, -10, TERMITE);
        setBlock(level, px, py, pz, -11, 38, -10, TERMITE);

        setBlock(level, px, py, pz, -12, 36, -9, TERMITE);
        setBlock(level, px, py, pz, -12, 37, -9, TERMITE);
        setBlock(level, px, py, pz, -12, 37, -8, TERMITE);

        // Removes two of the three cells placed in the group just above, leaving only (-12, 37,
        // -9).
        setBlock(level, px, py, pz, -12, 36, -9, AIR);
        setBlock(level, px, py, pz, -12, 37, -8, AIR);

        setBlock(level, px, py, pz, -13, 37, -8, TERMITE);
        setBlock(level, px, py, pz, -13, 38, -8, TERMITE);

        setBlock(level, px, py, pz, -14, 37, -7, TERMITE);
        setBlock(level, px, py, pz, -15, 38, -7, TERMITE);
        setBlock(level, px, py, pz, -14, 38, -7, TERMITE);

        // Both cells from the previous two calls are cleared, and (-14, 38, -7) is set again right
        // after. Of this group, only (-15, 38, -7) ends empty.
        setBlock(level, px, py, pz, -14, 38, -7, AIR);
        setBlock(level, px, py, pz, -15, 38, -7, AIR);

        setBlock(level, px, py, pz, -14, 38, -7, TERMITE);
        setBlock(level, px, py, pz, -14, 38, -6, TERMITE);
        setBlock(level, px, py, pz, -15, 38, -6, TERMITE);
        setBlock(level, px, py, pz, -15, 39, -6, TERMITE);
        setBlock(level, px, py, pz, -15, 40, -6, TERMITE);

        // Clears (-14, 38, -6) from the group above; the other cells of that group stay.
        setBlock(level, px, py, pz, -14, 38, -6, AIR);

        setBlock(level, px, py, pz, -16, 39, -5, TERMITE);

        setBlock(level, px, py, pz, -16, 38, -4, TERMITE);
        setBlock(level, px, py, pz, -17, 39, -4, TERMITE);
        setBlock(level, px, py, pz, -16, 39, -4, TERMITE);
        setBlock(level, px, py, pz, -15, 39, -4, TERMITE);

        // Undoes (-15, 39, -4) and (-16, 38, -4). The cells at (-17, 39, -4) and (-16, 39, -4)
        // stay.
        setBlock(level, px, py, pz, -15, 39, -4, AIR);
        setBlock(level, px, py, pz, -16, 38, -4, AIR);

        setBlock(level, px, py, pz, -16, 40, -4, TERMITE);
        setBlock(level, px, py, pz, -16, 40, -5, TERMITE);
        setBlock(level, px, py, pz, -15, 40, -5, TERMITE);

        setBlock(level, px, py, pz, -15, 42, -1, TERMITE);
        setBlock(level, px, py, pz, -14, 42, -1, TERMITE);
        setBlock(level, px, py, pz, -14, 43, -1, TERMITE);

        setBlock(level, px, py, pz, -14, 42, -2, TERMITE);
        setBlock(level, px, py, pz, -14, 43, -2, TERMITE);

        setBlock(level, px, py, pz, -14, 41, -3, TERMITE);
        setBlock(level, px, py, pz, -15, 42, -3, TERMITE);
        setBlock(level, px, py, pz, -14, 42, -3, TERMITE);

        setBlock(level, px, py, pz, -15, 40, -4, TERMITE);
        setBlock(level, px, py, pz, -15, 41, -4, TERMITE);

        setBlock(level, px, py, pz, -14, 40, -5, TERMITE);
        setBlock(level, px, py, pz, -15, 41, -5, TERMITE);
        setBlock(level, px, py, pz, -14, 41, -5, TERMITE);

        setBlock(level, px, py, pz, -14, 40, -6, TERMITE);
        setBlock(level, px, py, pz, -14, 41, -6, TERMITE);

        setBlock(level, px, py, pz, -14, 39, -7, TERMITE);
        setBlock(level, px, py, pz, -13, 39, -7, TERMITE);
        setBlock(level, px, py, pz, -13, 40, -7, TERMITE);

        setBlock(level, px, py, pz, -12, 38, -8, TERMITE);
        setBlock(level, px, py, pz, -12, 39, -8, TERMITE);
        setBlock(level, px, py, pz, -12, 40, -8, TERMITE);

        setBlock(level, px, py, pz, -11, 38, -9, TERMITE);
        setBlock(level, px, py, pz, -11, 39, -9, TERMITE);
        setBlock(level, px, py, pz, -11, 40, -9, TERMITE);

        setBlock(level, px, py, pz, -10, 38, -10, TERMITE);
        setBlock(level, px, py, pz, -11, 39, -10, TERMITE);
        setBlock(level, px, py, pz, -10, 39, -11, TERMITE);
        setBlock(level, px, py, pz, -11, 40, -10, TERMITE);
        setBlock(level, px, py, pz, -10, 39, -10, TERMITE);
        setBlock(level, px, py, pz, -10, 40, -10, TERMITE);
        setBlock(level, px, py, pz, -10, 41, -10, TERMITE);

        setBlock(level, px, py, pz, -9, 39, -11, TERMITE);
        setBlock(level, px, py, pz, -8, 39, -11, TERMITE);
        setBlock(level, px, py, pz, -8, 40, -11, TERMITE);

        setBlock(level, px, py, pz, -7, 39, -12, TERMITE);
        setBlock(level, px, py, pz, -7, 40, -12, TERMITE);
        setBlock(level, px, py, pz, -7, 41, -12, TERMITE);

        setBlock(level, px, py, pz, -6, 38, -13, TERMITE);
        setBlock(level, px, py, pz, -6, 39, -13, TERMITE);
        setBlock(level, px, py, pz, -5, 39, -13, TERMITE);
        setBlock(level, px, py, pz, -5, 40, -13, TERMITE);

        setBlock(level, px, py, pz, -4, 38, -14, TERMITE);
        setBlock(level, px, py, pz, -4, 39, -14, TERMITE);
        setBlock(level, px, py, pz, -4, 39, -13, TERMITE);
        setBlock(level, px, py, pz, -4, 40, -14, TERMITE);
        // (-4, 39, -13) ends empty. A later block at (-4, 41, -13) sits two cells above it.
        setBlock(level, px, py, pz, -4, 39, -13, AIR);

        setBlock(level, px, py, pz, -3, 38, -14, TERMITE);
        setBlock(level, px, py, pz, -3, 39, -14, TERMITE);
        setBlock(level, px, py, pz, -2, 39, -14, TERMITE);
        setBlock(level, px, py, pz, -2, 40, -15, TERMITE);
        setBlock(level, px, py, pz, -2, 40, -14, TERMITE);
        setBlock(level, px, py, pz, -2, 41, -14, TERMITE);
        setBlock(level, px, py, pz, -1, 40, -14, TERMITE);
        setBlock(level, px, py, pz, -1, 41, -14, TERMITE);
        setBlock(level, px, py, pz, -1, 42, -14, TERMITE);
        setBlock(level, px, py, pz, 0, 41, -14, TERMITE);
        setBlock(level, px, py, pz, 0, 42, -14, TERMITE);
        setBlock(level, px, py, pz, 0, 42, -13, TERMITE);
        setBlock(level, px, py, pz, 0, 43, -14, TERMITE);

        // (0, 42, -13) ends empty. A later block at (0, 43, -13) sits directly above this gap.
        setBlock(level, px, py, pz, 0, 42, -13, AIR);

        setBlock(level, px, py, pz, 1, 40, -14, TERMITE);
        setBlock(level, px, py, pz, 1, 41, -15, TERMITE);
        setBlock(level, px, py, pz, 0, 40, -14, TERMITE);

        setBlock(level, px, py, pz, 2, 39, -14, TERMITE);
        setBlock(level, px, py, pz, 2, 40, -14, TERMITE);
        setBlock(level, px, py, pz, 2, 41, -14, TERMITE);

        setBlock(level, px, py, pz, 3, 39, -14, TERMITE);
        setBlock(level, px, py, pz, 3, 40, -14, TERMITE);
        setBlock(level, px, py, pz, 3, 41, -14, TERMITE);
        setBlock(level, px, py, pz, 3, 42, -14, TERMITE);

        setBlock(level, px, py, pz, 4, 39, -13, TERMITE);
        setBlock(level, px, py, pz, 4, 40, -14, TERMITE);

        setBlock(level, px, py, pz, 4, 41, -14, TERMITE);
        setBlock(level, px, py, pz, 4, 40, -13, TERMITE);

        setBlock(level, px, py, pz, 5, 39, -13, TERMITE);
        setBlock(level, px, py, pz, 5, 38, -12, TERMITE);
        setBlock(level, px, py, pz, 5, 39, -12, TERMITE);
        setBlock(level, px, py, pz, 5, 40, -12, TERMITE);
        setBlock(level, px, py, pz, 5, 41, -12, TERMITE);

        setBlock(level, px, py, pz, 7, 38, -11, TERMITE);
        setBlock(level, px, py, pz, 7, 39, -11, TERMITE);

        setBlock(level, px, py, pz, 6, 38, -11, TERMITE);
        setBlock(level, px, py, pz, 6, 39, -11, TERMITE);
        // Clears (6, 38, -11) and also (5, 38, -12), which was placed several groups earlier. Both
        // removals must stay after their placements.
        setBlock(level, px, py, pz, 6, 38, -11, AIR);
        setBlock(level, px, py, pz, 5, 38, -12, AIR);

        setBlock(level, px, py, pz, 9, 38, -10, TERMITE);
        setBlock(level, px, py, pz, 9, 39, -10, TERMITE);
        setBlock(level, px, py, pz, 8, 39, -10, TERMITE);
        setBlock(level, px, py, pz, 8, 40, -10, TERMITE);

        setBlock(level, px, py, pz, 10, 37, -10, TERMITE);
        setBlock(level, px, py, pz, 10, 37, -9, TERMITE);
        setBlock(level, px, py, pz, 10, 38, -9, TERMITE);

        setBlock(level, px, py, pz, 11, 37, -8, TERMITE);
        setBlock(level, px, py, pz, 11, 38, -8, TERMITE);
        setBlock(level, px, py, pz, 11, 39, -8, TERMITE);
        // Clears (11, 37, -8) and (10, 37, -9), leaving the cells above them at y 38 and 39.
        setBlock(level, px, py, pz, 11, 37, -8, AIR);
        setBlock(level, px, py, pz, 10, 37, -9, AIR);

        setBlock(level, px, py, pz, 12, 38, -6, TERMITE);
        setBlock(level, px, py, pz, 12, 39, -6, TERMITE);

        setBlock(level, px, py, pz, 12, 38, -5, TERMITE);
        setBlock(level, px, py, pz, 12, 39, -5, TERMITE);
        setBlock(level, px, py, pz, 12, 40, -5, TERMITE);
        // Clears the lowest of the three cells just placed at x 12, z -5.
        setBlock(level, px, py, pz, 12, 38, -5, AIR);

        // These two lone outshrooms, at y 23 and 24, lie well below the shell and touch none of
        // its termite cells.
        setBlock(level, px, py, pz, 18, 23, -2, OUTSHROOM_GLOWING);

        setBlock(level, px, py, pz, 3, 24, 18, OUTSHROOM_GLOWING);

        // This cluster sits below the shell, at y 27 to 30 against 36 and up. The first four AIR
        // writes empty cells never set earlier in this method, so they carve into whatever the
        // world held there. Termite is then set on several sides and on top of the emptied cells.
        setBlock(level, px, py, pz, -16, 29, 10, AIR);
        setBlock(level, px, py, pz, -17, 29, 10, AIR);
        setBlock(level, px, py, pz, -18, 29, 10, TERMITE);
        setBlock(level, px, py, pz, -17, 30, 10, TERMITE);
        setBlock(level, px, py, pz, -17, 29, 11, TERMITE);
        setBlock(level, px, py, pz, -17, 28, 10, AIR);
        setBlock(level, px, py, pz, -17, 27, 10, AIR);
        setBlock(level, px, py, pz, -18, 27, 10, TERMITE);
        setBlock(level, px, py, pz, -17, 28, 11, TERMITE);
        setBlock(level, px, py, pz, -18, 28, 10, TERMITE);
        // Runs after the AIR at this same cell, so the pocket's lowest cell ends as a glowing
        // outshroom. Swapping the two calls would leave it empty.
        setBlock(level, px, py, pz, -17, 27, 10, OUTSHROOM_GLOWING);

        setBlock(level, px, py, pz, 12, 39, -4, TERMITE);
        setBlock(level, px, py, pz, 12, 40, -4, TERMITE);

        setBlock(level, px, py, pz, 12, 38, -3, TERMITE);
        setBlock(level, px, py, pz, 12, 39, -3, TERMITE);

        setBlock(level, px, py, pz, 12, 38, -2, TERMITE);
        setBlock(level, px, py, pz, 12, 39, -2, TERMITE);

        setBlock(level, px, py, pz, 12, 37, -1, TERMITE);
        setBlock(level, px, py, pz, 12, 38, -1, TERMITE);
        setBlock(level, px, py, pz, 12, 39, -1, TERMITE);

        setBlock(level, px, py, pz, 12, 38, 0, TERMITE);
        setBlock(level, px, py, pz, 13, 39, 0, TERMITE);
        setBlock(level, px, py, pz, 12, 39, 0, TERMITE);
        setBlock(level, px, py, pz, 12, 40, 0, TERMITE);

        setBlock(level, px, py, pz, 12, 39, 1, TERMITE);
        setBlock(level, px, py, pz, 12, 40, 1, TERMITE);

        setBlock(level, px, py, pz, 12, 40, 2, TERMITE);
        setBlock(level, px, py, pz, 11, 40, 2, TERMITE);
        setBlock(level, px, py, pz, 13, 39, 2, TERMITE);

        // Clears (11, 40, 2). The next call puts a block at (12, 41, 2) instead.
        setBlock(level, px, py, pz, 11, 40, 2, AIR);

        setBlock(level, px, py, pz, 12, 41, 2, TERMITE);

        setBlock(level, px, py, pz, 12, 38, 3, TERMITE);
        setBlock(level, px, py, pz, 12, 39, 3, TERMITE);
        setBlock(level, px, py, pz, 12, 40, 3, TERMITE);

        setBlock(level, px, py, pz, 12, 38, 4, TERMITE);
        setBlock(level, px, py, pz, 12, 39, 4, TERMITE);
        setBlock(level, px, py, pz, 12, 40, 4, TERMITE);
        setBlock(level, px, py, pz, 12, 41, 4, TERMITE);

        setBlock(level, px, py, pz, 11, 38, 5, TERMITE);
        setBlock(level, px, py, pz, 11, 39, 5, TERMITE);

        setBlock(level, px, py, pz, 11, 37, 6, TERMITE);
        setBlock(level, px, py, pz, 11, 38, 6, TERMITE);
        setBlock(level, px, py, pz, 11, 39, 6, TERMITE);
        setBlock(level, px, py, pz, 10, 37, 6, TERMITE);
        setBlock(level, px, py, pz, 10, 38, 6, TERMITE);
        setBlock(level, px, py, pz, 10, 39, 6, TERMITE);
        setBlock(level, px, py, pz, 10, 40, 6, TERMITE);

        setBlock(level, px, py, pz, 9, 36, 7, TERMITE);
        setBlock(level, px, py, pz, 9, 37, 7, TERMITE);
        setBlock(level, px, py, pz, 9, 38, 7, TERMITE);
        setBlock(level, px, py, pz, 9, 39, 7, TERMITE);

        setBlock(level, px, py, pz, 8, 36, 8, TERMITE);
        setBlock(level, px, py, pz, 8, 37, 8, TERMITE);
        setBlock(level, px, py, pz, 8, 38, 8, TERMITE);

        setBlock(level, px, py, pz, 7, 37, 9, TERMITE);
        setBlock(level, px, py, pz, 7, 38, 9, TERMITE);
        setBlock(level, px, py, pz, 7, 39, 9, TERMITE);

        setBlock(level, px, py, pz, 6, 37, 10, TERMITE);
        setBlock(level, px, py, pz, 6, 38, 10, TERMITE);

        setBlock(level, px, py, pz, 5, 37, 12, TERMITE);
        setBlock(level, px, py, pz, 5, 37, 11, TERMITE);
        setBlock(level, px, py, pz, 5, 38, 12, TERMITE);
        setBlock(level, px, py, pz, 5, 39, 12, TERMITE);
        setBlock(level, px, py, pz, 5, 38, 11, TERMITE);

        setBlock(level, px, py, pz, 4, 38, 12, TERMITE);
        setBlock(level, px, py, pz, 4, 39, 12, TERMITE);
        setBlock(level, px, py, pz, 4, 40, 12, TERMITE);

        setBlock(level, px, py, pz, 3, 38, 13, TERMITE);
        setBlock(level, px, py, pz, 2, 38, 13, TERMITE);
        setBlock(level, px, py, pz, 2, 39, 13, TERMITE);
        setBlock(level, px, py, pz, 2, 40, 13, TERMITE);
        setBlock(level, px, py, pz, 3, 39, 12, TERMITE);

        setBlock(level, px, py, pz, 2, 37, 13, TERMITE);
        setBlock(level, px, py, pz, 1, 38, 13, TERMITE);
        setBlock(level, px, py, pz, 1, 39, 13, TERMITE);

        setBlock(level, px, py, pz, 0, 37, 13, TERMITE);
        setBlock(level, px, py, pz, 0, 38, 13, TERMITE);
        setBlock(level, px, py, pz, 0, 39, 13, TERMITE);

        setBlock(level, px, py, pz, -1, 38, 13, TERMITE);
        setBlock(level, px, py, pz, -1, 39, 13, TERMITE);
        setBlock(level, px, py, pz, -1, 40, 13, TERMITE);

        setBlock(level, px, py, pz, -2, 38, 13, TERMITE);
        setBlock(level, px, py, pz, -2, 39, 13, TERMITE);
        setBlock(level, px, py, pz, -2, 40, 13, TERMITE);

        setBlock(level, px, py, pz, -3, 39, 14, TERMITE);
        setBlock(level, px, py, pz, -3, 39, 13, TERMITE);
        setBlock(level, px, py, pz, -3, 40, 13, TERMITE);

        setBlock(level, px, py, pz, -4, 38, 13, TERMITE);
        setBlock(level, px, py, pz, -4, 39, 13, TERMITE);

        setBlock(level, px, py, pz, -5, 38, 12, TERMITE);
        setBlock(level, px, py, pz, -5, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -5, 40, 12, TERMITE);

        setBlock(level, px, py, pz, -6, 38, 12, TERMITE);
        setBlock(level, px, py, pz, -6, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -6, 40, 12, TERMITE);

        setBlock(level, px, py, pz, -7, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -7, 40, 12, TERMITE);

        setBlock(level, px, py, pz, -8, 38, 12, TERMITE);
        setBlock(level, px, py, pz, -8, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -9, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -9, 40, 12, TERMITE);
        setBlock(level, px, py, pz, -10, 39, 12, TERMITE);
        setBlock(level, px, py, pz, -10, 40, 12, TERMITE);
        setBlock(level, px, py, pz, -10, 40, 11, TERMITE);
        setBlock(level, px, py, pz, -9, 40, 11, TERMITE);
        setBlock(level, px, py, pz, -10, 39, 11, TERMITE);
        // Clears (-9, 40, 11), placed two calls above. (-10, 40, 11) beside it stays.
        setBlock(level, px, py, pz, -9, 40, 11, AIR);
        setBlock(level, px, py, pz, -10, 38, 12, TERMITE);

        setBlock(level, px, py, pz, -12, 39, 10, TERMITE);
        setBlock(level, px, py, pz, -11, 39, 10, TERMITE);
        setBlock(level, px, py, pz, -11, 40, 10, TERMITE);
        setBlock(level, px, py, pz, -11, 41, 10, TERMITE);

        setBlock(level, px, py, pz, -13, 39, 9, TERMITE);
        setBlock(level, px, py, pz, -13, 40, 9, TERMITE);
        setBlock(level, px, py, pz, -12, 39, 9, TERMITE);
        setBlock(level, px, py, pz, -12, 40, 9, TERMITE);

        setBlock(level, px, py, pz, -13, 40, 8, TERMITE);
        setBlock(level, px, py, pz, -13, 41, 8, TERMITE);
        setBlock(level, px, py, pz, -13, 39, 8, TERMITE);
        setBlock(level, px, py, pz, -13, 38, 8, TERMITE);

        setBlock(level, px, py, pz, -13, 39, 7, TERMITE);
        setBlock(level, px, py, pz, -13, 40, 7, TERMITE);

        setBlock(level, px, py, pz, -14, 39, 6, TERMITE);
        setBlock(level, px, py, pz, -14, 40, 6, TERMITE);
        setBlock(level, px, py, pz, -14, 41, 6, TERMITE);
        setBlock(level, px, py, pz, -13, 41, 6, TERMITE);
        // Both cells cleared here were placed earlier in this same group, leaving (-14, 40, 6) and
        // (-14, 41, 6).
        setBlock(level, px, py, pz, -14, 39, 6, AIR);
        setBlock(level, px, py, pz, -13, 41, 6, AIR);

        setBlock(level, px, py, pz, -15, 39, 5, TERMITE);
        setBlock(level, px, py, pz, -15, 40, 5, TERMITE);
        setBlock(level, px, py, pz, -14, 40, 5, TERMITE);

        setBlock(level, px, py, pz, -16, 41, 4, TERMITE);
        setBlock(level, px, py, pz, -15, 39, 4, TERMITE);
        setBlock(level, px, py, pz, -15, 41, 4, TERMITE);
        // Clears (-14, 40, 5) from the previous group and (-15, 39, 4) from this one.
        setBlock(level, px, py, pz, -14, 40, 5, AIR);
        setBlock(level, px, py, pz, -15, 39, 4, AIR);

        setBlock(level, px, py, pz, -15, 41, 3, TERMITE);
        setBlock(level, px, py, pz, -15, 42, 3, TERMITE);
        // (-15, 41, 3) ends empty, leaving only the block above it at y 42.
        setBlock(level, px, py, pz, -15, 41, 3, AIR);

        setBlock(level, px, py, pz, -15, 41, 1, TERMITE);
        setBlock(level, px, py, pz, -16, 41, 2, TERMITE);
        setBlock(level, px, py, pz, -15, 41, 2, TERMITE);
        setBlock(level, px, py, pz, -15, 42, 2, TERMITE);
        // (-15, 41, 1) is cleared here and set again by the next call, so it ends as termite.
        setBlock(level, px, py, pz, -15, 41, 1, AIR);

        setBlock(level, px, py, pz, -15, 41, 1, TERMITE);
        setBlock(level, px, py, pz, -15, 42, 1, TERMITE);
        setBlock(level, px, py, pz, -14, 42, 1, TERMITE);
        setBlock(level, px, py, pz, -15, 43, 1, TERMITE);
        // Clears (-14, 42, 1), placed two calls above, leaving the column at x -15.
        setBlock(level, px, py, pz, -14, 42, 1, AIR);

        setBlock(level, px, py, pz, -15, 42, 0, TERMITE);
        setBlock(level, px, py, pz, -14, 42, 0, TERMITE);
        setBlock(level, px, py, pz, -14, 43, 0, TERMITE);

        // Clears (-15, 41, 2) from two groups above. It must stay after that placement.
        setBlock(level, px, py, pz, -15, 41, 2, AIR);

        setBlock(level, px, py, pz, -15, 41, 6, TERMITE);
        setBlock(level, px, py, pz, -15, 41, 5, TERMITE);
        setBlock(level, px, py, pz, -14, 41, 5, TERMITE);

        setBlock(level, px, py, pz, 10, 36, 7, TERMITE);

        // The groups from here to y 54 form a separate top piece. Nothing is written between y 45
        // and 50, so it does not touch the shell, whose highest cell is at y 44.
        setBlock(level, px, py, pz, -5, 51, 5, TERMITE);
        setBlock(level, px, py, pz, -6, 51, 5, TERMITE);

        setBlock(level, px, py, pz, -5, 51, -6, TERMITE);
        setBlock(level, px, py, pz, -6, 51, -6, TERMITE);

        setBlock(level, px, py, pz, -6, 52, -5, TERMITE);
        setBlock(level, px, py, pz, -6, 53, -5, TERMITE);
        setBlock(level, px, py, pz, -6, 54, -5, TERMITE);

        setBlock(level, px, py, pz, -5, 52, -6, TERMITE);
        setBlock(level, px, py, pz, -5, 53, -6, TERMITE);
        setBlock(level, px, py, pz, -5, 54, -6, TERMITE);

        setBlock(level, px, py, pz, -4, 51, -7, TERMITE);
        setBlock(level, px, py, pz, -4, 52, -7, TERMITE);
        setBlock(level, px, py, pz, -4, 53, -7, TERMITE);
        setBlock(level, px, py, pz, -4, 54, -7, TERMITE);

        setBlock(level, px, py, pz, -3, 51, -8, TERMITE);
        setBlock(level, px, py, pz, -2, 51, -8, TERMITE);
        setBlock(level, px, py, pz, 0, 51, -8, TERMITE);
        setBlock(level, px, py, pz, -1, 51, -8, TERMITE);

        // (-3, 51, -8) ends empty, so this row keeps only x -2 to 0.
        setBlock(level, px, py, pz, -3, 51, -8, AIR);

        // This last run thickens the negative-z side of the shell up to y 44. It places only
        // termite and clears nothing, so its order among the earlier groups matters only where it
        // writes a cell that was cleared above.
        setBlock(level, px, py, pz, -4, 41, -14, TERMITE);
        setBlock(level, px, py, pz, -4, 41, -13, TERMITE);
        setBlock(level, px, py, pz, -4, 42, -13, TERMITE);
        setBlock(level, px, py, pz, -3, 40, -14, TERMITE);
        setBlock(level, px, py, pz, -3, 40, -13, TERMITE);
        setBlock(level, px, py, pz, -3, 41, -13, TERMITE);
        setBlock(level, px, py, pz, -2, 41, -13, TERMITE);
        setBlock(level, px, py, pz, -2, 42, -13, TERMITE);
        setBlock(level, px, py, pz, -1, 42, -13, TERMITE);
        setBlock(level, px, py, pz, -1, 43, -13, TERMITE);
        setBlock(level, px, py, pz, 0, 43, -13, TERMITE);
        setBlock(level, px, py, pz, 0, 44, -13, TERMITE);
        setBlock(level, px, py, pz, 1, 42, -15, TERMITE);
        setBlock(level, px, py, pz, 1, 42, -14, TERMITE);
        setBlock(level, px, py, pz, 1, 43, -14, TERMITE);
        setBlock(level, px, py, pz, 1, 41, -14, TERMITE);
        setBlock(level, px, py, pz, 2, 41, -13, TERMITE);
        setBlock(level, px, py, pz, 2, 42, -13, TERMITE);
        setBlock(level, px, py, pz, 2, 43, -13, TERMITE);
        setBlock(level, px, py, pz, 3, 42, -13, TERMITE);
        setBlock(level, px, py, pz, 3, 43, -13, TERMITE);
        setBlock(level, px, py, pz, 4, 41, -13, TERMITE);
        setBlock(level, px, py, pz, 4, 42, -13, TERMITE);
        setBlock(level, px, py, pz, 4, 41, -12, TERMITE);
        setBlock(level, px, py, pz, 4, 42, -12, TERMITE);
        setBlock(level, px, py, pz, 4, 43, -12, TERMITE);
        setBlock(level, px, py, pz, 5, 41, -11, TERMITE);
        setBlock(level, px, py, pz, 5, 42, -11, TERMITE);
        setBlock(level, px, py, pz, 6, 40, -11, TERMITE);
        setBlock(level, px, py, pz, 6, 40, -10, TERMITE);
        setBlock(level, px, py, pz, 6, 41, -10, TERMITE);
        setBlock(level, px, py, pz, 7, 40, -10, TERMITE);
        setBlock(level, px, py, pz, 7, 41, -10, TERMITE);
        setBlock(level, px, py, pz, 8, 40, -9, TERMITE);
    }

    // Places one batch of the mound's blocks, each offset from the given origin.
    private void generate24(WorldGenLevel level, int oX, int oY, int oZ) {
        // Each call writes over whatever an earlier call put at the same offset, so the last call
        // for an offset decides what that cell ends up as. Reordering lines can change the mound
        // even when no offset is added or removed. In this batch x runs from -14 to 12, y from 38
        // to 46 and z from -13 to 13, a 27 × 9 × 27 box. For example, with the origin at (100, 64,
        // -20), this first call lands at (108, 105, -30). The top offset of 46 means oY needs at
        // least 46 blocks of headroom.
        setBlock(level, oX, oY, oZ, 8, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 40, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 39, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 38, -3, TERMITE);
        // A TERMITE write followed straight away by AIR at the same offset leaves that cell as
        // air. The pair only works in this order; swapping the two lines leaves termite.
        setBlock(level, oX, oY, oZ, 11, 38, -3, AIR);
        setBlock(level, oX, oY, oZ, 12, 40, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 40, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 5, AIR);
        setBlock(level, oX, oY, oZ, 10, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, 4, AIR);
        setBlock(level, oX, oY, oZ, 10, 39, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 39, 7, AIR);
        setBlock(level, oX, oY, oZ, 9, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 39, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 40, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 39, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 39, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 40, 9, TERMITE);
        // This clears (7, 39, 8), which line 51 set to termite. The removal only holds because it
        // comes after that placement.
        setBlock(level, oX, oY, oZ, 7, 39, 8, AIR);
        setBlock(level, oX, oY, oZ, 8, 39, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 39, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 39, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 40, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 11, AIR);
        setBlock(level, oX, oY, oZ, 1, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 39, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 13, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 39, 11, TERMITE);
        // From here the offsets move to the negative-x side of the mound, between x = -14 and x =
        // -5. As elsewhere in the batch, no offset comes closer than about 9 blocks horizontally
        // to the origin column; for example (6, 42, 7) is √85 ≈ 9.2 away.
        setBlock(level, oX, oY, oZ, -14, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 41, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 40, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 40, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 41, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 40, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 40, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 44, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -8, AIR);
        setBlock(level, oX, oY, oZ, 9, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -1, TERMITE);
        // These four writes to (12, 40, -1) alternate TERMITE and AIR and end on AIR, so the cell
        // is left as air. Removing only the last AIR would leave termite.
        setBlock(level, oX, oY, oZ, 12, 40, -1, AIR);
        setBlock(level, oX, oY, oZ, 12, 40, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -1, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -1, TERMITE);
        // This clears (11, 39, -1), which line 141 set to termite seven lines earlier. Moving this
        // call above line 141 would leave termite there.
        setBlock(level, oX, oY, oZ, 11, 39, -1, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 41, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 2, TERMITE);
        // This clears (11, 41, 2), which line 154 set. The termite at (11, 42, 2) from line 155
        // stays.
        setBlock(level, oX, oY, oZ, 11, 41, 2, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 3, TERMITE);
        // This overwrites the AIR that line 45 put at (10, 40, 4), so that cell ends up termite.
        // Deleting this line would leave air there instead.
        setBlock(level, oX, oY, oZ, 10, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 4, TERMITE);
        // This clears (9, 41, 4), which line 161 set two lines earlier. The neighbour above at (9,
        // 42, 4) is placed later, at line 335, and is not affected.
        setBlock(level, oX, oY, oZ, 9, 41, 4, AIR);
        setBlock(level, oX, oY, oZ, 7, 40, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 41, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 41, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 43, 11, TERMITE);
        // This clears (0, 41, 11), which line 178 set, while (0, 42, 11) and (0, 43, 11) above it
        // stay termite.
        setBlock(level, oX, oY, oZ, 0, 41, 11, AIR);
        setBlock(level, oX, oY, oZ, -1, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 42, 11, TERMITE);
        // This clears (-2, 41, 11), which line 183 set. The termite at (-2, 42, 11) from the line
        // before stays.
        setBlock(level, oX, oY, oZ, -2, 41, 11, AIR);
        setBlock(level, oX, oY, oZ, -3, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, 12, AIR);
        setBlock(level, oX, oY, oZ, -4, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 41, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 40, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 3, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -8, AIR);
        setBlock(level, oX, oY, oZ, -11, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 0, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 0, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -3, AIR);
        setBlock(level, oX, oY, oZ, -13, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 44, -12, TERMITE);
        // This clears (-3, 42, -12), which line 278 set, leaving the column at x = -3, z = -12
        // solid only at y 43 and 44.
        setBlock(level, oX, oY, oZ, -3, 42, -12, AIR);
        setBlock(level, oX, oY, oZ, -2, 43, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 45, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 43, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 44, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, -10, TERMITE);
        // This clears (5, 43, -11), which line 297 set. The cell is not written again, so it stays
        // air.
        setBlock(level, oX, oY, oZ, 5, 43, -11, AIR);
        setBlock(level, oX, oY, oZ, 5, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 44, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, -4, AIR);
        setBlock(level, oX, oY, oZ, 9, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 44, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -2, TERMITE);
        // This clears (10, 41, -2), which line 319 set. The termite at (10, 42, -2) from line 320
        // stays.
        setBlock(level, oX, oY, oZ, 10, 41, -2, AIR);
        setBlock(level, oX, oY, oZ, 11, 41, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 1, TERMITE);
        // As at (12, 40, -1), these four writes to (9, 43, 1) end on AIR. Only the last of them
        // decides the result.
        setBlock(level, oX, oY, oZ, 9, 43, 1, AIR);
        setBlock(level, oX, oY, oZ, 9, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 1, AIR);
        setBlock(level, oX, oY, oZ, 10, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, 3, TERMITE);
        // This overwrites the AIR that line 42 put at (9, 41, 5), so that cell ends up termite.
        // Deleting this line would leave air there instead.
        setBlock(level, oX, oY, oZ, 9, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 42, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 43, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 7, AIR);
        setBlock(level, oX, oY, oZ, -11, 44, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 5, AIR);
        setBlock(level, oX, oY, oZ, -13, 44, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 4, AIR);
        setBlock(level, oX, oY, oZ, -13, 45, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 3, TERMITE);
        // The y offsets 45 and 46 in this stretch are the highest in the batch. They sit only on
        // the negative-x, negative-z side, so that side of the rim rises above the rest.
        setBlock(level, oX, oY, oZ, -12, 45, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 45, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 45, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 44, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 45, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 46, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 45, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 45, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 45, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 46, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 44, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 45, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 44, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 45, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 44, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 45, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 45, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 46, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 46, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 46, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 45, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 46, -11, TERMITE);
    }

    /**
     * Writes a fixed mound shape. Every call passes the same origin and varies only the trailing
     * x, y and z values and the state. Across all calls x runs from -13 to 10, y from 42 to 50 and
     * z from -12 to 10, a box of 24 by 9 by 23 cells. Nothing here reads the world first, so each
     * write lands whatever occupied the cell. Because cells are written more than once, the result
     * depends on the order of the lines, not just on which lines are present.
     */
    private void generate25(WorldGenLevel level, int originX, int originY, int originZ) {
        // Each cell ends with the state of its last write in this method. Reordering two lines
        // that share a position changes the finished shape.
        setBlock(level, originX, originY, originZ,   0, 45,  -11, TERMITE);
        // This TERMITE write at (0, 46, -11) is undone two lines down by an AIR write to the same
        // position, so the cell ends as air. Deleting both lines is not the same: without the AIR
        // write, whatever the cell held before would stay.
        setBlock(level, originX, originY, originZ,   0, 46,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 45,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 46,  -11, AIR);
        setBlock(level, originX, originY, originZ,   1, 45,  -12, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 45,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 45,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 46,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 46,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 45,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 44,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 44,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 43,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 44,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 42,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 43,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 43,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 44,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 43,   -7, AIR);
        setBlock(level, originX, originY, originZ,   7, 43,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 42,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 42,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 42,   -5, AIR);
        setBlock(level, originX, originY, originZ,   8, 43,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,   -4, AIR);
        setBlock(level, originX, originY, originZ,   8, 44,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,   -3, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,   -3, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 42,   -2, TERMITE);
        // This is the only write at x 10, and the next line turns it back to air. No termite
        // therefore remains at x 10, and the finished mound reaches x 9 on that side.
        setBlock(level, originX, originY, originZ,  10, 43,   -2, TERMITE);
        // Clears the cell set just above. The pair leaves air at (10, 43, -2) even where the
        // terrain had a block.
        setBlock(level, originX, originY, originZ,  10, 43,   -2, AIR);
        setBlock(level, originX, originY, originZ,   9, 43,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 43,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 45,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,    0, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 43,    0, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,    1, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 45,    1, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 43,    2, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,    2, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 43,    3, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 44,    3, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,    4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,    4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,    4, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 43,    5, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,    5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 43,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 44,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 42,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 44,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 43,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 44,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 43,    7, AIR);
        setBlock(level, originX, originY, originZ,   4, 43,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 42,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 43,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 43,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 44,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 43,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 44,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 45,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 43,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 44,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 44,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 44,   10, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 43,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 43,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 42,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 44,    7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 45,    7, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 45,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 45,    5, AIR);
        setBlock(level, originX, originY, originZ, -12, 44,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 45,    6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    4, AIR);
        setBlock(level, originX, originY, originZ, -12, 46,    4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    2, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 45,    0, TERMITE);
        // This write at (-13, 46, 1) is cleared two lines down. The only termite left at x -13 is
        // the one at (-13, 45, -3).
        setBlock(level, originX, originY, originZ, -13, 46,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 46,    1, AIR);
        // Neither (-12, 45, -3) nor (-12, 45, -2) receives TERMITE anywhere in this method. These
        // two AIR writes only clear whatever the world had at those cells.
        setBlock(level, originX, originY, originZ, -12, 45,   -3, AIR);
        setBlock(level, originX, originY, originZ, -12, 45,   -2, AIR);
        setBlock(level, originX, originY, originZ, -13, 45,   -3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 45,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,   -1, AIR);
        // (-11, 48, 0) is set and cleared by this pair, then set to TERMITE again further down.
        // The cell ends as termite, and dropping that later write would leave a gap here.
        setBlock(level, originX, originY, originZ, -11, 48,    0, TERMITE);
        // Not the final state of this cell; a later TERMITE write at (-11, 48, 0) overrides it.
        setBlock(level, originX, originY, originZ, -11, 48,    0, AIR);
        setBlock(level, originX, originY, originZ, -11, 48,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 46,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 46,   -2, AIR);
        setBlock(level, originX, originY, originZ, -11, 47,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,   -3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,   -3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,   -4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,   -4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,   -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 46,   -6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,   -6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,   -5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 47,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 47,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 47,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 47,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 47,   -7, AIR);
        setBlock(level, originX, originY, originZ,  -8, 46,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 46,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 47,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 48,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 45,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 46,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 46,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 48,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 45,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 48,  -10, TERMITE);
        // Cleared again two lines down, with a write to another cell in between. The cell (-1, 46,
        // -11) ends as air.
        setBlock(level, originX, originY, originZ,  -1, 46,  -11, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 46,  -11, AIR);
        setBlock(level, originX, originY, originZ,   0, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 45,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 48,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 46,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 47,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 45,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 45,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 46,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 44,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 45,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 46,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 47,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 44,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 44,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 45,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 44,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,   -6, TERMITE);
        // Removes the termite placed at (7, 44, -6) two lines up. That column keeps only its y 45
        // and y 46 cells.
        setBlock(level, originX, originY, originZ,   7, 44,   -6, AIR);
        setBlock(level, originX, originY, originZ,   7, 46,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 47,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 44,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,   -3, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,   -3, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 46,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 47,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 46,    0, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,    0, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,    1, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 46,    1, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 47,    1, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 44,    2, TERMITE);
        // Cleared three lines down, so (9, 45, 2) ends as air, while its neighbours at x 8 stay
        // termite.
        setBlock(level, originX, originY, originZ,   9, 45,    2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,    2, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 46,    2, TERMITE);
        setBlock(level, originX, originY, originZ,   9, 45,    2, AIR);
        setBlock(level, originX, originY, originZ,   8, 46,    3, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 47,    3, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 45,    3, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 44,    5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 45,    5, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,    5, TERMITE);
        // Turned back to air further down, at the write just before (5, 45, 7). Moving that AIR
        // write above this line would leave a termite block here.
        setBlock(level, originX, originY, originZ,   5, 44,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 45,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 46,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   6, 46,    5, TERMITE);
        setBlock(level, originX, originY, originZ,   8, 46,    4, TERMITE);
        setBlock(level, originX, originY, originZ,   7, 46,    4, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 44,    6, AIR);
        setBlock(level, originX, originY, originZ,   5, 45,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 46,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 46,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   5, 47,    6, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 45,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 46,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 47,    7, TERMITE);
        setBlock(level, originX, originY, originZ,   4, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 47,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 47,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 47,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 46,    9, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 46,    8, TERMITE);
        // Clears the cell written just above. (0, 46, 8) ends as air and (0, 46, 9) stays termite.
        setBlock(level, originX, originY, originZ,   0, 46,    8, AIR);
        setBlock(level, originX, originY, originZ,   0, 47,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 46,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 47,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 46,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 44,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 45,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 46,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 46,    8, TERMITE);
        // Clears (-5, 44, 8) from the row of three just written. The y 45 and y 46 cells above it
        // remain.
        setBlock(level, originX, originY, originZ,  -5, 44,    8, AIR);
        setBlock(level, originX, originY, originZ,  -6, 46,    9, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 47,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 45,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 46,    8, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 45,    8, AIR);
        setBlock(level, originX, originY, originZ,  -9, 45,    7, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 46,    7, TERMITE);
        // (-10, 44, 8) already holds termite from an earlier line. This AIR write is undone two
        // lines down by a TERMITE write to the same cell, so the cell ends as termite. The AIR
        // write matters only if that later line is moved or removed.
        setBlock(level, originX, originY, originZ, -10, 44,    8, AIR);
        // Clears (-9, 45, 7), set two lines up. It ends as air while (-9, 46, 7) above it stays.
        setBlock(level, originX, originY, originZ,  -9, 45,    7, AIR);
        // Restores the termite cleared two lines up. Net effect at (-10, 44, 8): termite.
        setBlock(level, originX, originY, originZ, -10, 44,    8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 46,    7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,    7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,    6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,    5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 47,    4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,    3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,    3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,    3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 46,    2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 46,    2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 47,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,    1, TERMITE);
        // From here the shape rises above y 48. The highest row, y 50, is written only in the
        // lines that follow.
        setBlock(level, originX, originY, originZ, -11, 49,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 49,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,    1, TERMITE);
        // (-11, 48, 0) was set and then cleared much earlier. This write makes termite its final
        // state.
        setBlock(level, originX, originY, originZ, -11, 48,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 48,    1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 48,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 49,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,    0, TERMITE);
        // Clears (-10, 48, 1) from four lines up. The cells above it at y 49 and y 50 stay
        // termite.
        setBlock(level, originX, originY, originZ, -10, 48,    1, AIR);
        setBlock(level, originX, originY, originZ, -10, 48,   -1, TERMITE);
        // (-10, 48, -1) is set and cleared in consecutive lines, so the cell ends as air.
        setBlock(level, originX, originY, originZ, -10, 48,   -1, AIR);
        setBlock(level, originX, originY, originZ, -10, 49,   -1, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 48,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 48,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 49,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,   -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 49,   -3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,   -3, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,   -3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 48,   -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 47,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 49,   -3, TERMITE);
        // Clears the termite written just above at (-9, 49, -3). (-9, 50, -3) above it stays.
        setBlock(level, originX, originY, originZ,  -9, 49,   -3, AIR);
        setBlock(level, originX, originY, originZ, -10, 49,   -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 47,   -5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 48,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 48,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 49,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,   -5, TERMITE);
        // (-8, 50, -5) is cleared on the next line, but a later TERMITE write to the same cell
        // restores it. It ends as termite.
        setBlock(level, originX, originY, originZ,  -8, 50,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 50,   -5, AIR);
        setBlock(level, originX, originY, originZ,  -9, 50,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 49,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,    1, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 50,    0, TERMITE);
        // Repeats an earlier TERMITE write to (-10, 50, 0). The cell already holds that state, so
        // the finished shape is unchanged.
        setBlock(level, originX, originY, originZ, -10, 50,    0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 50,   -1, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 50,   -2, TERMITE);
        setBlock(level, originX, originY, originZ,  -9, 48,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 48,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 49,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -8, 50,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 50,   -6, TERMITE);
        // Final write to (-8, 50, -5). It overrides the AIR written a few lines earlier.
        setBlock(level, originX, originY, originZ,  -8, 50,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 50,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 48,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 49,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 48,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -6, 50,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 50,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 50,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 49,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 48,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 49,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 49,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 49,   -9, TERMITE);
        // (-2, 47, -9) is cleared on the next line and set to TERMITE again a few lines later, so
        // it ends as termite.
        setBlock(level, originX, originY, originZ,  -2, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 47,   -9, AIR);
        setBlock(level, originX, originY, originZ,  -2, 48,  -10, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -2, 48,   -9, TERMITE);
        // Last write to (-2, 47, -9). It overrides the AIR written above.
        setBlock(level, originX, originY, originZ,  -2, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 50,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,  -1, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,  -5, 50,   -6, TERMITE);
        setBlock(level, originX, originY, originZ,  -7, 50,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 50,   -4, TERMITE);
        setBlock(level, originX, originY, originZ,  -3, 50,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,  -4, 50,   -4, TERMITE);
        // Clears (-3, 50, -5), written two lines up. It ends as air inside the y 50 cap.
        setBlock(level, originX, originY, originZ,  -3, 50,   -5, AIR);
        setBlock(level, originX, originY, originZ,  -2, 50,   -5, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 47,   -9, TERMITE);
        // Clears (0, 47, -9) from the line above. It ends as air, with (0, 48, -9) and (0, 49, -9)
        // around it still termite.
        setBlock(level, originX, originY, originZ,   0, 47,   -9, AIR);
        setBlock(level, originX, originY, originZ,   0, 49,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   0, 50,   -7, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 49,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   1, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 48,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 47,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 49,   -9, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 50,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   2, 49,   -8, TERMITE);
        setBlock(level, originX, originY, originZ,   3, 47,   -9, TERMITE);
    }

    // The block layout of this section is not in this source.
    private void generate26(WorldGenLevel level, int originX, int originY, int originZ) {
    }

    /**
     * Places a termite mound with no configuration. The blocks span x offsets -11 to 6, z offsets -9
     * to 7 and middle offsets 49 to 62. For example, with y = 64 the blocks land between heights 113
     * and 126.
     */
    // places one layer section of the mound relative to (x, y, z); later calls overwrite earlier ones
    private void generate27(WorldGenLevel level, int x, int y, int z) {
        // All ten TERMITE writes on the 51 layer in this opening run are overwritten with AIR
        // further down, as are the later ones at (2, 51, -9) and (4, 51, 6). So no termite block
        // is left on that layer when the method returns. Moving any of those AIR writes above its
        // TERMITE write would leave stray blocks on the layer.
        setBlock(level, x, y, z, -8, 51, -9, TERMITE);
        setBlock(level, x, y, z, -9, 51, -5, TERMITE);
        setBlock(level, x, y, z, -9, 51, -6, TERMITE);
        setBlock(level, x, y, z, -9, 51, -7, TERMITE);
        setBlock(level, x, y, z, -9, 51, -8, TERMITE);
        setBlock(level, x, y, z, -10, 51, -4, TERMITE);
        setBlock(level, x, y, z, -10, 51, -5, TERMITE);
        setBlock(level, x, y, z, -11, 51, -5, TERMITE);
        setBlock(level, x, y, z, -10, 51, -6, TERMITE);
        setBlock(level, x, y, z, -10, 51, -7, TERMITE);
        // (-10, 51, -7) is written four times: TERMITE, AIR, TERMITE, then AIR again next to the
        // write at (-10, 50, -7). Only the last write counts, so the position ends as AIR.
        setBlock(level, x, y, z, -10, 51, -7, AIR);
        setBlock(level, x, y, z, -11, 51, -5, AIR);
        setBlock(level, x, y, z, -10, 51, -7, TERMITE);
        setBlock(level, x, y, z, -10, 51, -4, AIR);
        setBlock(level, x, y, z, -9, 51, -4, AIR);
        setBlock(level, x, y, z, -8, 51, -4, AIR);
        // Most rim positions follow one pattern: the 51 layer is cleared to AIR and TERMITE goes
        // at 50 in the same column. This leaves the rim one step below the cleared layer.
        setBlock(level, x, y, z, -8, 50, -4, TERMITE);
        setBlock(level, x, y, z, -8, 51, -5, AIR);
        setBlock(level, x, y, z, -9, 51, -5, AIR);
        setBlock(level, x, y, z, -10, 51, -5, AIR);
        setBlock(level, x, y, z, -10, 51, -6, AIR);
        setBlock(level, x, y, z, -10, 50, -5, TERMITE);
        setBlock(level, x, y, z, -9, 50, -6, TERMITE);
        setBlock(level, x, y, z, -10, 51, -7, AIR);
        setBlock(level, x, y, z, -10, 50, -6, TERMITE);
        setBlock(level, x, y, z, -10, 50, -7, TERMITE);
        setBlock(level, x, y, z, -9, 51, -7, AIR);
        setBlock(level, x, y, z, -9, 50, -7, TERMITE);
        setBlock(level, x, y, z, -9, 51, -6, AIR);
        setBlock(level, x, y, z, -8, 51, -7, AIR);
        setBlock(level, x, y, z, -8, 50, -7, TERMITE);
        setBlock(level, x, y, z, -8, 51, -6, AIR);
        setBlock(level, x, y, z, -7, 51, -7, AIR);
        setBlock(level, x, y, z, -7, 50, -7, TERMITE);
        setBlock(level, x, y, z, -9, 51, -8, AIR);
        setBlock(level, x, y, z, -9, 50, -8, TERMITE);
        setBlock(level, x, y, z, -8, 51, -8, AIR);
        setBlock(level, x, y, z, -8, 50, -8, TERMITE);
        setBlock(level, x, y, z, -8, 51, -9, AIR);
        setBlock(level, x, y, z, -8, 50, -9, TERMITE);
        setBlock(level, x, y, z, -7, 51, -9, AIR);
        setBlock(level, x, y, z, -7, 50, -8, TERMITE);
        setBlock(level, x, y, z, -7, 50, -9, TERMITE);
        setBlock(level, x, y, z, -7, 51, -8, AIR);
        setBlock(level, x, y, z, -7, 51, -6, AIR);
        setBlock(level, x, y, z, -7, 51, -5, AIR);
        setBlock(level, x, y, z, -6, 51, -6, AIR);
        setBlock(level, x, y, z, -6, 51, -7, AIR);
        setBlock(level, x, y, z, -6, 51, -8, AIR);
        setBlock(level, x, y, z, -6, 51, -9, AIR);
        setBlock(level, x, y, z, -6, 50, -9, TERMITE);
        setBlock(level, x, y, z, -5, 51, -9, AIR);
        setBlock(level, x, y, z, -5, 50, -9, TERMITE);
        setBlock(level, x, y, z, -4, 51, -9, AIR);
        setBlock(level, x, y, z, -4, 50, -9, TERMITE);
        setBlock(level, x, y, z, -3, 51, -9, AIR);
        setBlock(level, x, y, z, -3, 50, -9, TERMITE);
        setBlock(level, x, y, z, -3, 51, -8, AIR);
        setBlock(level, x, y, z, -4, 51, -8, AIR);
        setBlock(level, x, y, z, -5, 51, -8, AIR);
        setBlock(level, x, y, z, -5, 51, -7, AIR);
        setBlock(level, x, y, z, -2, 51, -9, AIR);
        setBlock(level, x, y, z, -2, 51, -8, AIR);
        setBlock(level, x, y, z, -2, 50, -9, TERMITE);
        setBlock(level, x, y, z, -1, 51, -9, AIR);
        // This is the only write at middle offset 49. It adds one TERMITE under (-1, 50, -9),
        // making this the lowest block of the mound.
        setBlock(level, x, y, z, -1, 49, -9, TERMITE);
        setBlock(level, x, y, z, -1, 50, -9, TERMITE);
        setBlock(level, x, y, z, 0, 51, -9, AIR);
        setBlock(level, x, y, z, 0, 50, -9, TERMITE);
        setBlock(level, x, y, z, 1, 51, -9, AIR);
        setBlock(level, x, y, z, 1, 50, -9, TERMITE);
        setBlock(level, x, y, z, 1, 51, -8, AIR);
        setBlock(level, x, y, z, 2, 51, -9, AIR);
        setBlock(level, x, y, z, 2, 51, -8, AIR);
        setBlock(level, x, y, z, 2, 50, -9, TERMITE);
        setBlock(level, x, y, z, 3, 51, -9, AIR);
        setBlock(level, x, y, z, 3, 51, -8, AIR);
        // (2, 51, -9) gets TERMITE here and AIR three writes later, while (2, 50, -9) goes AIR,
        // then TERMITE. The net result matches the rest of the rim: air on 51, termite on 50. The
        // order of these five writes decides that outcome.
        setBlock(level, x, y, z, 2, 51, -9, TERMITE);
        setBlock(level, x, y, z, 2, 50, -9, AIR);
        setBlock(level, x, y, z, 2, 50, -9, TERMITE);
        setBlock(level, x, y, z, 3, 50, -9, TERMITE);
        setBlock(level, x, y, z, 2, 51, -9, AIR);
        setBlock(level, x, y, z, 4, 51, -9, AIR);
        setBlock(level, x, y, z, 4, 50, -9, TERMITE);
        setBlock(level, x, y, z, 4, 51, -8, AIR);
        setBlock(level, x, y, z, 4, 50, -8, TERMITE);
        setBlock(level, x, y, z, 5, 51, -8, AIR);
        setBlock(level, x, y, z, 5, 50, -8, TERMITE);
        setBlock(level, x, y, z, 5, 51, -7, AIR);
        setBlock(level, x, y, z, 5, 50, -7, TERMITE);
        setBlock(level, x, y, z, 4, 51, -7, AIR);
        // (5, 50, -7) is cleared here and set again two writes later, so it ends as TERMITE.
        // Removing only the second write would open a gap in the rim.
        setBlock(level, x, y, z, 5, 50, -7, AIR);
        setBlock(level, x, y, z, 6, 51, -7, AIR);
        setBlock(level, x, y, z, 5, 50, -7, TERMITE);
        setBlock(level, x, y, z, 6, 50, -7, TERMITE);
        setBlock(level, x, y, z, 6, 51, -6, AIR);
        setBlock(level, x, y, z, 6, 50, -5, TERMITE);
        setBlock(level, x, y, z, 6, 50, -6, TERMITE);
        setBlock(level, x, y, z, 5, 51, -6, AIR);
        setBlock(level, x, y, z, 5, 50, -6, TERMITE);
        setBlock(level, x, y, z, 4, 51, -6, AIR);
        setBlock(level, x, y, z, 5, 51, -5, AIR);
        setBlock(level, x, y, z, 6, 51, -5, AIR);
        setBlock(level, x, y, z, 6, 51, -4, AIR);
        setBlock(level, x, y, z, 6, 51, -3, AIR);
        setBlock(level, x, y, z, 6, 51, -2, AIR);
        setBlock(level, x, y, z, 6, 51, -1, AIR);
        setBlock(level, x, y, z, 6, 51, 0, AIR);
        setBlock(level, x, y, z, 6, 51, 1, AIR);
        setBlock(level, x, y, z, 6, 51, 2, AIR);
        setBlock(level, x, y, z, 6, 51, 3, AIR);
        setBlock(level, x, y, z, 6, 51, 4, AIR);
        setBlock(level, x, y, z, 6, 51, 5, AIR);
        setBlock(level, x, y, z, 6, 50, 5, TERMITE);
        setBlock(level, x, y, z, 5, 51, 4, AIR);
        setBlock(level, x, y, z, 5, 51, 5, AIR);
        setBlock(level, x, y, z, 5, 50, 5, TERMITE);
        setBlock(level, x, y, z, 5, 51, 6, AIR);
        setBlock(level, x, y, z, 5, 50, 6, TERMITE);
        setBlock(level, x, y, z, 4, 51, 6, AIR);
        setBlock(level, x, y, z, 4, 50, 6, TERMITE);
        setBlock(level, x, y, z, 4, 51, 7, AIR);
        // (4, 51, 6) is set to TERMITE here but cleared two writes later, so it ends as AIR like
        // the rest of the 51 layer.
        setBlock(level, x, y, z, 4, 51, 6, TERMITE);
        setBlock(level, x, y, z, 4, 50, 7, TERMITE);
        setBlock(level, x, y, z, 4, 51, 6, AIR);
        setBlock(level, x, y, z, 4, 51, 5, AIR);
        setBlock(level, x, y, z, 3, 51, 6, AIR);
        setBlock(level, x, y, z, 3, 51, 7, AIR);
        setBlock(level, x, y, z, 3, 50, 7, TERMITE);
        setBlock(level, x, y, z, 2, 51, 7, AIR);
        setBlock(level, x, y, z, 1, 51, 7, AIR);
        setBlock(level, x, y, z, 0, 51, 7, AIR);
        setBlock(level, x, y, z, 1, 50, 7, TERMITE);
        setBlock(level, x, y, z, -1, 51, 7, AIR);
        setBlock(level, x, y, z, -2, 51, 7, AIR);
        setBlock(level, x, y, z, -1, 51, 6, AIR);
        setBlock(level, x, y, z, -2, 51, 6, AIR);
        setBlock(level, x, y, z, -3, 51, 7, AIR);
        setBlock(level, x, y, z, -3, 51, 6, AIR);
        setBlock(level, x, y, z, -4, 51, 7, AIR);
        setBlock(level, x, y, z, -4, 51, 6, AIR);
        setBlock(level, x, y, z, -5, 51, 6, AIR);
        setBlock(level, x, y, z, -5, 51, 7, AIR);
        setBlock(level, x, y, z, -5, 50, 6, TERMITE);
        setBlock(level, x, y, z, -5, 50, 7, TERMITE);
        setBlock(level, x, y, z, -6, 51, 7, AIR);
        setBlock(level, x, y, z, -6, 51, 6, AIR);
        setBlock(level, x, y, z, -7, 51, 7, AIR);
        setBlock(level, x, y, z, -7, 51, 6, AIR);
        setBlock(level, x, y, z, -7, 50, 6, TERMITE);
        setBlock(level, x, y, z, -7, 50, 7, TERMITE);
        setBlock(level, x, y, z, -8, 51, 7, AIR);
        setBlock(level, x, y, z, -8, 50, 6, TERMITE);
        setBlock(level, x, y, z, -8, 50, 7, TERMITE);
        setBlock(level, x, y, z, -8, 51, 6, AIR);
        setBlock(level, x, y, z, -9, 51, 6, AIR);
        setBlock(level, x, y, z, -9, 50, 6, TERMITE);
        setBlock(level, x, y, z, -7, 51, 5, AIR);
        setBlock(level, x, y, z, -6, 51, 5, AIR);
        setBlock(level, x, y, z, -7, 51, 4, AIR);
        setBlock(level, x, y, z, -6, 50, 5, TERMITE);
        setBlock(level, x, y, z, -8, 51, 5, AIR);
        setBlock(level, x, y, z, -9, 51, 5, AIR);
        setBlock(level, x, y, z, -10, 51, 5, AIR);
        setBlock(level, x, y, z, -10, 51, 4, AIR);
        setBlock(level, x, y, z, -9, 51, 4, AIR);
        setBlock(level, x, y, z, -8, 51, 4, AIR);
        // This is a straight run of ten TERMITE blocks at x offset -11, z offsets -5 to 4, on
        // layer 50. Unlike most of the rim, nothing above them is cleared except (-11, 51, -5).
        setBlock(level, x, y, z, -11, 50, -5, TERMITE);
        setBlock(level, x, y, z, -11, 50, -4, TERMITE);
        setBlock(level, x, y, z, -11, 50, -3, TERMITE);
        setBlock(level, x, y, z, -11, 50, -2, TERMITE);
        setBlock(level, x, y, z, -11, 50, -1, TERMITE);
        setBlock(level, x, y, z, -11, 50, 0, TERMITE);
        setBlock(level, x, y, z, -11, 50, 1, TERMITE);
        setBlock(level, x, y, z, -11, 50, 2, TERMITE);
        setBlock(level, x, y, z, -11, 50, 3, TERMITE);
        setBlock(level, x, y, z, -11, 50, 4, TERMITE);
        // From here on the writes build the raised part of the mound, middle offsets 53 to 62,
        // mostly as short stacked columns. The AIR writes in this part only clear positions this
        // method set to TERMITE earlier.
        setBlock(level, x, y, z, -5, 54, 4, TERMITE);
        setBlock(level, x, y, z, -5, 55, 4, TERMITE);
        setBlock(level, x, y, z, -5, 56, 4, TERMITE);
        setBlock(level, x, y, z, -6, 55, 3, TERMITE);
        setBlock(level, x, y, z, -6, 56, 3, TERMITE);
        setBlock(level, x, y, z, -6, 57, 3, TERMITE);
        setBlock(level, x, y, z, -6, 56, 2, TERMITE);
        setBlock(level, x, y, z, -6, 57, 2, TERMITE);
        setBlock(level, x, y, z, -6, 57, 1, TERMITE);
        setBlock(level, x, y, z, -6, 58, 1, TERMITE);
        setBlock(level, x, y, z, -6, 59, 1, TERMITE);
        setBlock(level, x, y, z, -6, 57, 0, TERMITE);
        setBlock(level, x, y, z, -6, 58, 0, TERMITE);
        setBlock(level, x, y, z, -6, 57, -1, TERMITE);
        setBlock(level, x, y, z, -6, 58, -1, TERMITE);
        setBlock(level, x, y, z, -6, 59, -1, TERMITE);
        setBlock(level, x, y, z, -6, 57, -2, TERMITE);
        setBlock(level, x, y, z, -6, 58, -2, TERMITE);
        setBlock(level, x, y, z, -6, 56, -3, TERMITE);
        setBlock(level, x, y, z, -6, 57, -3, TERMITE);
        setBlock(level, x, y, z, -6, 55, -4, TERMITE);
        setBlock(level, x, y, z, -6, 56, -4, TERMITE);
        setBlock(level, x, y, z, -6, 57, -4, TERMITE);
        setBlock(level, x, y, z, -6, 58, -4, TERMITE);
        setBlock(level, x, y, z, -5, 54, -5, TERMITE);
        // (-6, 55, -5) is placed and then cleared at once, so it ends as AIR. The column continues
        // at (-5, 55, -5) instead.
        setBlock(level, x, y, z, -6, 55, -5, TERMITE);
        setBlock(level, x, y, z, -6, 55, -5, AIR);
        setBlock(level, x, y, z, -5, 55, -5, TERMITE);
        setBlock(level, x, y, z, -5, 56, -5, TERMITE);
        setBlock(level, x, y, z, -4, 55, -6, TERMITE);
        setBlock(level, x, y, z, -4, 56, -6, TERMITE);
        setBlock(level, x, y, z, -4, 57, -6, TERMITE);
        setBlock(level, x, y, z, -3, 54, -7, TERMITE);
        setBlock(level, x, y, z, -3, 54, -6, TERMITE);
        setBlock(level, x, y, z, -3, 55, -6, TERMITE);
        setBlock(level, x, y, z, -3, 56, -6, TERMITE);
        setBlock(level, x, y, z, -2, 54, -7, TERMITE);
        // (-1, 53, -7) is placed and then cleared, so it ends as AIR and this column starts at 54.
        setBlock(level, x, y, z, -1, 53, -7, TERMITE);
        setBlock(level, x, y, z, -1, 53, -7, AIR);
        setBlock(level, x, y, z, -1, 54, -7, TERMITE);
        setBlock(level, x, y, z, -1, 55, -7, TERMITE);
        setBlock(level, x, y, z, -1, 56, -7, TERMITE);
        setBlock(level, x, y, z, -2, 55, -6, TERMITE);
        setBlock(level, x, y, z, -2, 56, -6, TERMITE);
        setBlock(level, x, y, z, -2, 57, -6, TERMITE);
        setBlock(level, x, y, z, -1, 56, -6, TERMITE);
        setBlock(level, x, y, z, -1, 57, -6, TERMITE);
        setBlock(level, x, y, z, -1, 58, -6, TERMITE);
        setBlock(level, x, y, z, 0, 54, -7, TERMITE);
        setBlock(level, x, y, z, 0, 55, -7, TERMITE);
        setBlock(level, x, y, z, 0, 56, -7, TERMITE);
        // (2, 54, -6) goes TERMITE, AIR, TERMITE and ends as TERMITE, while (1, 54, -6) ends as
        // AIR. Swapping the last writes for these two positions would flip both results.
        setBlock(level, x, y, z, 2, 54, -6, TERMITE);
        setBlock(level, x, y, z, 1, 54, -7, TERMITE);
        setBlock(level, x, y, z, 1, 54, -6, TERMITE);
        setBlock(level, x, y, z, 1, 55, -7, TERMITE);
        setBlock(level, x, y, z, 1, 55, -6, TERMITE);
        setBlock(level, x, y, z, 2, 54, -6, AIR);
        setBlock(level, x, y, z, 1, 54, -6, AIR);
        setBlock(level, x, y, z, 1, 56, -6, TERMITE);
        setBlock(level, x, y, z, 2, 54, -6, TERMITE);
        setBlock(level, x, y, z, 2, 55, -6, TERMITE);
        setBlock(level, x, y, z, 3, 54, -6, TERMITE);
        setBlock(level, x, y, z, 3, 55, -6, TERMITE);
        // (3, 54, -5) is cleared after the column above it is placed, so that column starts at 55.
        setBlock(level, x, y, z, 3, 54, -5, TERMITE);
        setBlock(level, x, y, z, 3, 55, -5, TERMITE);
        setBlock(level, x, y, z, 3, 56, -5, TERMITE);
        setBlock(level, x, y, z, 3, 54, -5, AIR);
        setBlock(level, x, y, z, 4, 54, -4, TERMITE);
        setBlock(level, x, y, z, 4, 55, -4, TERMITE);
        setBlock(level, x, y, z, 4, 56, -4, TERMITE);
        setBlock(level, x, y, z, 4, 55, -3, TERMITE);
        setBlock(level, x, y, z, 4, 56, -3, TERMITE);
        setBlock(level, x, y, z, 4, 57, -3, TERMITE);
        setBlock(level, x, y, z, 4, 56, -2, TERMITE);
        setBlock(level, x, y, z, 4, 55, -2, TERMITE);
        // (4, 53, -1) ends as AIR here. A later pair sets and clears it again, and both pairs must
        // keep the AIR write last.
        setBlock(level, x, y, z, 4, 53, -1, TERMITE);
        setBlock(level, x, y, z, 4, 54, -1, TERMITE);
        setBlock(level, x, y, z, 4, 55, -1, TERMITE);
        setBlock(level, x, y, z, 4, 53, -1, AIR);
        setBlock(level, x, y, z, 4, 55, 0, TERMITE);
        setBlock(level, x, y, z, 4, 56, 0, TERMITE);
        setBlock(level, x, y, z, 5, 54, 1, TERMITE);
        setBlock(level, x, y, z, 4, 54, 1, TERMITE);
        setBlock(level, x, y, z, 4, 55, 1, TERMITE);
        setBlock(level, x, y, z, 4, 56, 1, TERMITE);
        setBlock(level, x, y, z, 4, 55, 2, TERMITE);
        setBlock(level, x, y, z, 4, 56, 2, TERMITE);
        setBlock(level, x, y, z, 4, 57, 2, TERMITE);
        setBlock(level, x, y, z, 4, 53, 3, TERMITE);
        setBlock(level, x, y, z, 4, 54, 3, TERMITE);
        setBlock(level, x, y, z, 4, 54, 4, TERMITE);
        setBlock(level, x, y, z, 3, 54, 4, TERMITE);
        setBlock(level, x, y, z, 3, 55, 4, TERMITE);
        setBlock(level, x, y, z, 3, 56, 4, TERMITE);
        setBlock(level, x, y, z, 3, 55, 3, TERMITE);
        setBlock(level, x, y, z, 2, 54, 5, TERMITE);
        setBlock(level, x, y, z, 2, 55, 5, TERMITE);
        setBlock(level, x, y, z, 1, 55, 6, TERMITE);
        setBlock(level, x, y, z, 1, 55, 5, TERMITE);
        setBlock(level, x, y, z, 1, 56, 5, TERMITE);
        setBlock(level, x, y, z, 0, 53, 5, TERMITE);
        setBlock(level, x, y, z, 0, 54, 5, TERMITE);
        setBlock(level, x, y, z, 0, 55, 5, TERMITE);
        setBlock(level, x, y, z, -1, 54, 4, TERMITE);
        setBlock(level, x, y, z, -1, 55, 4, TERMITE);
        setBlock(level, x, y, z, -2, 55, 4, TERMITE);
        setBlock(level, x, y, z, -2, 56, 4, TERMITE);
        setBlock(level, x, y, z, -4, 55, 4, TERMITE);
        setBlock(level, x, y, z, -4, 56, 4, TERMITE);
        setBlock(level, x, y, z, -3, 54, 4, TERMITE);
        setBlock(level, x, y, z, -3, 55, 4, TERMITE);
        setBlock(level, x, y, z, -3, 56, 4, TERMITE);
        setBlock(level, x, y, z, -3, 57, 4, TERMITE);
        setBlock(level, x, y, z, -5, 57, -4, TERMITE);
        setBlock(level, x, y, z, -5, 58, -4, TERMITE);
        setBlock(level, x, y, z, -5, 59, -4, TERMITE);
        setBlock(level, x, y, z, -4, 56, -5, TERMITE);
        setBlock(level, x, y, z, -4, 57, -5, TERMITE);
        setBlock(level, x, y, z, -4, 58, -5, TERMITE);
        setBlock(level, x, y, z, -3, 57, -6, TERMITE);
        setBlock(level, x, y, z, -3, 57, -5, TERMITE);
        setBlock(level, x, y, z, -3, 58, -5, TERMITE);
        setBlock(level, x, y, z, -3, 59, -5, TERMITE);
        setBlock(level, x, y, z, -2, 58, -5, TERMITE);
        setBlock(level, x, y, z, -2, 59, -5, TERMITE);
        setBlock(level, x, y, z, -2, 60, -5, TERMITE);
        setBlock(level, x, y, z, -1, 57, -5, TERMITE);
        setBlock(level, x, y, z, -1, 58, -5, TERMITE);
        setBlock(level, x, y, z, -1, 59, -5, TERMITE);
        setBlock(level, x, y, z, -1, 60, -5, TERMITE);
        setBlock(level, x, y, z, 0, 56, -6, TERMITE);
        setBlock(level, x, y, z, 0, 57, -6, TERMITE);
        setBlock(level, x, y, z, 0, 58, -6, TERMITE);
        setBlock(level, x, y, z, 0, 59, -6, TERMITE);
        setBlock(level, x, y, z, 1, 56, -5, TERMITE);
        setBlock(level, x, y, z, 1, 57, -5, TERMITE);
        setBlock(level, x, y, z, 1, 58, -5, TERMITE);
        setBlock(level, x, y, z, 1, 59, -5, TERMITE);
        setBlock(level, x, y, z, 2, 56, -5, TERMITE);
        setBlock(level, x, y, z, 2, 57, -5, TERMITE);
        setBlock(level, x, y, z, 2, 58, -5, TERMITE);
        setBlock(level, x, y, z, 3, 56, -4, TERMITE);
        setBlock(level, x, y, z, 3, 57, -4, TERMITE);
        setBlock(level, x, y, z, 3, 58, -4, TERMITE);
        setBlock(level, x, y, z, 3, 59, -4, TERMITE);
        setBlock(level, x, y, z, 3, 57, -3, TERMITE);
        setBlock(level, x, y, z, 3, 58, -3, TERMITE);
        setBlock(level, x, y, z, 3, 59, -3, TERMITE);
        setBlock(level, x, y, z, 3, 56, -2, TERMITE);
        setBlock(level, x, y, z, 3, 57, -2, TERMITE);
        setBlock(level, x, y, z, 3, 58, -2, TERMITE);
        setBlock(level, x, y, z, 3, 59, -2, TERMITE);
        setBlock(level, x, y, z, 3, 60, -2, TERMITE);
        setBlock(level, x, y, z, 4, 56, -1, TERMITE);
        setBlock(level, x, y, z, 3, 56, -1, TERMITE);
        setBlock(level, x, y, z, 3, 57, -1, TERMITE);
        setBlock(level, x, y, z, 3, 58, -1, TERMITE);
        setBlock(level, x, y, z, 3, 57, 0, TERMITE);
        setBlock(level, x, y, z, 3, 58, 0, TERMITE);
        setBlock(level, x, y, z, 3, 59, 0, TERMITE);
        setBlock(level, x, y, z, 3, 60, 0, TERMITE);
        setBlock(level, x, y, z, 3, 56, 1, TERMITE);
        setBlock(level, x, y, z, 3, 57, 1, TERMITE);
        setBlock(level, x, y, z, 3, 56, 0, TERMITE);
        // (3, 55, -1) is cleared two writes later, so it ends as AIR. The column above it starts
        // at 56.
        setBlock(level, x, y, z, 3, 55, -1, TERMITE);
        setBlock(level, x, y, z, 4, 53, -1, TERMITE);
        setBlock(level, x, y, z, 4, 53, -1, AIR);
        setBlock(level, x, y, z, 3, 55, -1, AIR);
        setBlock(level, x, y, z, 3, 57, 2, TERMITE);
        setBlock(level, x, y, z, 3, 58, 2, TERMITE);
        setBlock(level, x, y, z, 3, 59, 2, TERMITE);
        setBlock(level, x, y, z, 3, 56, 3, TERMITE);
        setBlock(level, x, y, z, 2, 56, 3, TERMITE);
        setBlock(level, x, y, z, 2, 57, 3, TERMITE);
        setBlock(level, x, y, z, 2, 58, 3, TERMITE);
        setBlock(level, x, y, z, 2, 56, 4, TERMITE);
        setBlock(level, x, y, z, 2, 57, 4, TERMITE);
        setBlock(level, x, y, z, 2, 58, 4, TERMITE);
        setBlock(level, x, y, z, 1, 57, 4, TERMITE);
        setBlock(level, x, y, z, 1, 58, 4, TERMITE);
        setBlock(level, x, y, z, 1, 59, 4, TERMITE);
        setBlock(level, x, y, z, 0, 56, 5, TERMITE);
        setBlock(level, x, y, z, 0, 57, 5, TERMITE);
        setBlock(level, x, y, z, 0, 56, 4, TERMITE);
        setBlock(level, x, y, z, 0, 57, 4, TERMITE);
        setBlock(level, x, y, z, 0, 58, 4, TERMITE);
        setBlock(level, x, y, z, -1, 56, 4, TERMITE);
        setBlock(level, x, y, z, -1, 56, 3, TERMITE);
        setBlock(level, x, y, z, -1, 57, 3, TERMITE);
        setBlock(level, x, y, z, -1, 58, 3, TERMITE);
        setBlock(level, x, y, z, -2, 57, 3, TERMITE);
        setBlock(level, x, y, z, -2, 58, 3, TERMITE);
        setBlock(level, x, y, z, -2, 59, 3, TERMITE);
        setBlock(level, x, y, z, -3, 57, 3, TERMITE);
        setBlock(level, x, y, z, -3, 56, 3, TERMITE);
        setBlock(level, x, y, z, -3, 58, 3, TERMITE);
        setBlock(level, x, y, z, -3, 59, 3, TERMITE);
        setBlock(level, x, y, z, -3, 59, 2, TERMITE);
        setBlock(level, x, y, z, -3, 58, 2, TERMITE);
        // (-4, 57, 4) is placed and cleared at once, so it ends as AIR.
        setBlock(level, x, y, z, -4, 57, 4, TERMITE);
        setBlock(level, x, y, z, -4, 57, 4, AIR);
        setBlock(level, x, y, z, -4, 57, 3, TERMITE);
        setBlock(level, x, y, z, -4, 58, 3, TERMITE);
        setBlock(level, x, y, z, -5, 57, 3, TERMITE);
        setBlock(level, x, y, z, -5, 58, 3, TERMITE);
        // (-5, 58, 2) is set, cleared, and set again after (-5, 59, 3), so it ends as TERMITE.
        // Dropping only the last write would leave a hole in this column.
        setBlock(level, x, y, z, -5, 58, 2, TERMITE);
        setBlock(level, x, y, z, -5, 58, 2, AIR);
        setBlock(level, x, y, z, -5, 59, 3, TERMITE);
        setBlock(level, x, y, z, -5, 58, 2, TERMITE);
        setBlock(level, x, y, z, -5, 59, 2, TERMITE);
        setBlock(level, x, y, z, -5, 59, 1, TERMITE);
        setBlock(level, x, y, z, -5, 60, 1, TERMITE);
        setBlock(level, x, y, z, -5, 61, 1, TERMITE);
        setBlock(level, x, y, z, -5, 62, 1, TERMITE);
        // (-5, 58, 1) ends as AIR, so the column at (-5, 59..62, 1) has nothing under it at 58.
        setBlock(level, x, y, z, -5, 58, 1, TERMITE);
        setBlock(level, x, y, z, -5, 58, 1, AIR);
        setBlock(level, x, y, z, -5, 58, 0, TERMITE);
        setBlock(level, x, y, z, -5, 59, 0, TERMITE);
        setBlock(level, x, y, z, -5, 60, 0, TERMITE);
        setBlock(level, x, y, z, -5, 61, 0, TERMITE);
    }

    // Places termite mound, glowing outshroom and gate blocks at offsets from (i, j, k);
    // later calls overwrite earlier ones at the same offset.
    private void generate28(WorldGenLevel level, int i, int j, int k) {


        // Offsets span x -6..6, y 50..87 and z -7..4 from the origin, a 13 by 38 by 12 box. With
        // origin (100, 0, 200), the top block lands at (99, 87, 200) and the lowest layer at y 50.
        // Where an offset gets TERMITE and then AIR, the last call decides what stays, so
        // reordering calls changes the shape.
        setBlock(level, i, j, k, -5, 58, -1, TERMITE);

        // This is the same offset as the line above, and AIR comes last, so (-5, 58, -1) ends
        // empty. Moving this call above the TERMITE one would leave a block there.
        setBlock(level, i, j, k, -5, 58, -1, AIR);
        setBlock(level, i, j, k, -5, 60, -1, TERMITE);
        setBlock(level, i, j, k, -5, 61, -1, TERMITE);
        setBlock(level, i, j, k, -5, 62, -1, TERMITE);
        setBlock(level, i, j, k, -5, 58, -2, TERMITE);
        setBlock(level, i, j, k, -5, 59, -2, TERMITE);
        setBlock(level, i, j, k, -4, 59, -2, TERMITE);
        // This is a place-then-clear pair, and (-4, 59, -2) ends as air.
        setBlock(level, i, j, k, -4, 59, -2, AIR);
        setBlock(level, i, j, k, -5, 60, -2, TERMITE);
        setBlock(level, i, j, k, -5, 58, -3, TERMITE);
        setBlock(level, i, j, k, -5, 59, -3, TERMITE);
        setBlock(level, i, j, k, -5, 60, -3, TERMITE);
        setBlock(level, i, j, k, -4, 59, -4, TERMITE);
        setBlock(level, i, j, k, -4, 60, -4, TERMITE);
        setBlock(level, i, j, k, -4, 61, -4, TERMITE);
        setBlock(level, i, j, k, -3, 59, -4, TERMITE);
        setBlock(level, i, j, k, -3, 60, -4, TERMITE);
        setBlock(level, i, j, k, -3, 61, -4, TERMITE);
        setBlock(level, i, j, k, -4, 58, -4, TERMITE);
        setBlock(level, i, j, k, -2, 60, -4, TERMITE);
        setBlock(level, i, j, k, -2, 61, -5, TERMITE);
        // (-2, 61, -5) ends as air; the block goes at z -4 instead.
        setBlock(level, i, j, k, -2, 61, -5, AIR);
        setBlock(level, i, j, k, -2, 61, -4, TERMITE);
        setBlock(level, i, j, k, -2, 62, -4, TERMITE);
        setBlock(level, i, j, k, -1, 61, -4, TERMITE);
        setBlock(level, i, j, k, -1, 62, -4, TERMITE);
        setBlock(level, i, j, k, 0, 59, -5, TERMITE);
        setBlock(level, i, j, k, 0, 60, -5, TERMITE);
        setBlock(level, i, j, k, 0, 61, -5, TERMITE);
        setBlock(level, i, j, k, 1, 59, -4, TERMITE);
        setBlock(level, i, j, k, 1, 60, -4, TERMITE);
        setBlock(level, i, j, k, 1, 61, -4, TERMITE);
        setBlock(level, i, j, k, 2, 58, -4, TERMITE);
        setBlock(level, i, j, k, 2, 59, -4, TERMITE);
        setBlock(level, i, j, k, 2, 60, -4, TERMITE);
        setBlock(level, i, j, k, 2, 59, -3, TERMITE);
        // (2, 59, -3) ends as air.
        setBlock(level, i, j, k, 2, 59, -3, AIR);
        setBlock(level, i, j, k, 2, 61, -4, TERMITE);
        setBlock(level, i, j, k, 2, 60, -3, TERMITE);
        setBlock(level, i, j, k, 2, 61, -3, TERMITE);
        setBlock(level, i, j, k, 2, 62, -3, TERMITE);
        setBlock(level, i, j, k, 2, 63, -3, TERMITE);
        setBlock(level, i, j, k, 2, 58, -1, TERMITE);
        setBlock(level, i, j, k, 2, 59, -1, TERMITE);
        setBlock(level, i, j, k, 2, 60, -1, TERMITE);
        setBlock(level, i, j, k, 2, 61, -1, TERMITE);
        setBlock(level, i, j, k, 2, 60, -2, TERMITE);
        setBlock(level, i, j, k, 2, 61, -2, TERMITE);
        setBlock(level, i, j, k, 2, 59, -2, TERMITE);
        setBlock(level, i, j, k, 2, 60, 0, TERMITE);
        setBlock(level, i, j, k, 2, 61, 0, TERMITE);
        setBlock(level, i, j, k, 2, 62, -1, TERMITE);
        // (2, 62, -1) ends as air, which leaves a gap in the x 2 wall.
        setBlock(level, i, j, k, 2, 62, -1, AIR);
        setBlock(level, i, j, k, 2, 62, 0, TERMITE);
        setBlock(level, i, j, k, 3, 58, 1, TERMITE);
        setBlock(level, i, j, k, 2, 58, 1, TERMITE);
        setBlock(level, i, j, k, 2, 59, 1, TERMITE);
        setBlock(level, i, j, k, 2, 60, 1, TERMITE);
        setBlock(level, i, j, k, 2, 60, 2, TERMITE);
        setBlock(level, i, j, k, 2, 61, 2, TERMITE);
        setBlock(level, i, j, k, 2, 62, 2, TERMITE);
        setBlock(level, i, j, k, 1, 58, 3, TERMITE);
        setBlock(level, i, j, k, 1, 59, 3, TERMITE);
        setBlock(level, i, j, k, 1, 60, 3, TERMITE);
        setBlock(level, i, j, k, 1, 61, 3, TERMITE);
        setBlock(level, i, j, k, 2, 59, 3, TERMITE);
        setBlock(level, i, j, k, 2, 59, 2, TERMITE);
        setBlock(level, i, j, k, 0, 59, 3, TERMITE);
        setBlock(level, i, j, k, 0, 60, 3, TERMITE);
        setBlock(level, i, j, k, 0, 61, 3, TERMITE);
        setBlock(level, i, j, k, 0, 62, 3, TERMITE);
        setBlock(level, i, j, k, -1, 59, 3, TERMITE);
        setBlock(level, i, j, k, -1, 59, 2, TERMITE);
        setBlock(level, i, j, k, -1, 60, 2, TERMITE);
        setBlock(level, i, j, k, -1, 61, 2, TERMITE);
        setBlock(level, i, j, k, -1, 62, 2, TERMITE);
        setBlock(level, i, j, k, -2, 59, 2, TERMITE);
        setBlock(level, i, j, k, -2, 60, 2, TERMITE);
        setBlock(level, i, j, k, -2, 61, 2, TERMITE);
        setBlock(level, i, j, k, -2, 61, 1, TERMITE);
        // (-2, 61, 1) ends as air.
        setBlock(level, i, j, k, -2, 61, 1, AIR);
        setBlock(level, i, j, k, -4, 59, 2, TERMITE);
        setBlock(level, i, j, k, -4, 60, 2, TERMITE);
        setBlock(level, i, j, k, -4, 61, 2, TERMITE);

        // This second band raises the walls from about y 60 to y 68, above the lower ring.
        setBlock(level, i, j, k, 1, 62, -3, TERMITE);
        setBlock(level, i, j, k, 1, 63, -3, TERMITE);
        setBlock(level, i, j, k, 1, 64, -3, TERMITE);
        setBlock(level, i, j, k, 1, 65, -3, TERMITE);
        setBlock(level, i, j, k, 2, 62, -2, TERMITE);
        setBlock(level, i, j, k, 1, 63, -2, TERMITE);
        setBlock(level, i, j, k, 1, 64, -2, TERMITE);
        setBlock(level, i, j, k, 1, 65, -2, TERMITE);
        setBlock(level, i, j, k, 1, 66, -2, TERMITE);
        setBlock(level, i, j, k, 1, 67, -2, TERMITE);
        setBlock(level, i, j, k, 1, 61, -1, TERMITE);
        setBlock(level, i, j, k, 1, 62, -1, TERMITE);
        setBlock(level, i, j, k, 1, 63, -1, TERMITE);
        setBlock(level, i, j, k, 1, 64, -1, TERMITE);
        setBlock(level, i, j, k, 1, 65, -1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 0, TERMITE);
        setBlock(level, i, j, k, 1, 63, 0, TERMITE);
        setBlock(level, i, j, k, 1, 64, 0, TERMITE);
        setBlock(level, i, j, k, 1, 65, 0, TERMITE);
        setBlock(level, i, j, k, 1, 66, 0, TERMITE);
        setBlock(level, i, j, k, 1, 67, 0, TERMITE);
        setBlock(level, i, j, k, 1, 60, 1, TERMITE);
        setBlock(level, i, j, k, 1, 61, 1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 1, TERMITE);
        setBlock(level, i, j, k, 2, 62, 1, TERMITE);
        setBlock(level, i, j, k, 2, 63, 1, TERMITE);
        setBlock(level, i, j, k, 1, 63, 1, TERMITE);
        setBlock(level, i, j, k, 1, 64, 1, TERMITE);
        // (2, 63, 1) was filled three calls earlier, and clearing it here leaves a gap in that
        // wall.
        setBlock(level, i, j, k, 2, 63, 1, AIR);
        setBlock(level, i, j, k, 2, 61, 1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 2, TERMITE);
        setBlock(level, i, j, k, 1, 63, 2, TERMITE);
        setBlock(level, i, j, k, 1, 64, 2, TERMITE);
        setBlock(level, i, j, k, 1, 65, 2, TERMITE);
        setBlock(level, i, j, k, 1, 66, 2, TERMITE);
        // This clears (1, 60, 1), which was filled earlier in this band. The next call places a
        // block at (1, 60, -1) instead.
        setBlock(level, i, j, k, 1, 60, 1, AIR);
        setBlock(level, i, j, k, 1, 60, -1, TERMITE);
        setBlock(level, i, j, k, 0, 60, 2, TERMITE);
        setBlock(level, i, j, k, 0, 61, 2, TERMITE);
        setBlock(level, i, j, k, 0, 62, 2, TERMITE);
        setBlock(level, i, j, k, 0, 63, 2, TERMITE);
        setBlock(level, i, j, k, 0, 64, 2, TERMITE);
        setBlock(level, i, j, k, 0, 65, 2, TERMITE);
        setBlock(level, i, j, k, -1, 63, 2, TERMITE);
        setBlock(level, i, j, k, -1, 64, 2, TERMITE);
        setBlock(level, i, j, k, -2, 62, 2, TERMITE);
        setBlock(level, i, j, k, -2, 63, 2, TERMITE);
        setBlock(level, i, j, k, -3, 60, 2, TERMITE);
        setBlock(level, i, j, k, -3, 60, 1, TERMITE);
        setBlock(level, i, j, k, -3, 61, 2, TERMITE);
        setBlock(level, i, j, k, -3, 62, 2, TERMITE);
        // These four calls empty offsets filled earlier in the method. The (-1, 60, 3) block below
        // then closes the wall one step further out.
        setBlock(level, i, j, k, -3, 60, 1, AIR);
        setBlock(level, i, j, k, -2, 59, 2, AIR);
        setBlock(level, i, j, k, -1, 59, 2, AIR);
        setBlock(level, i, j, k, -1, 60, 2, AIR);
        setBlock(level, i, j, k, -1, 60, 3, TERMITE);
        setBlock(level, i, j, k, -4, 61, 1, TERMITE);
        setBlock(level, i, j, k, -4, 62, 1, TERMITE);
        setBlock(level, i, j, k, -4, 63, 1, TERMITE);
        setBlock(level, i, j, k, -4, 64, 1, TERMITE);
        setBlock(level, i, j, k, -4, 65, 1, TERMITE);
        setBlock(level, i, j, k, -5, 62, 0, TERMITE);
        setBlock(level, i, j, k, -4, 62, 0, TERMITE);
        setBlock(level, i, j, k, -5, 63, 0, TERMITE);
        setBlock(level, i, j, k, -4, 63, 0, TERMITE);
        // (-5, 63, 0) ends as air, while (-4, 63, 0) beside it stays solid.
        setBlock(level, i, j, k, -5, 63, 0, AIR);
        setBlock(level, i, j, k, -4, 64, 0, TERMITE);
        setBlock(level, i, j, k, -4, 62, -1, TERMITE);
        setBlock(level, i, j, k, -4, 63, -1, TERMITE);
        setBlock(level, i, j, k, -4, 64, -1, TERMITE);
        setBlock(level, i, j, k, -4, 65, -1, TERMITE);
        setBlock(level, i, j, k, -4, 60, -2, TERMITE);
        setBlock(level, i, j, k, -4, 61, -2, TERMITE);
        setBlock(level, i, j, k, -4, 62, -2, TERMITE);
        setBlock(level, i, j, k, -4, 63, -2, TERMITE);
        setBlock(level, i, j, k, -4, 64, -2, TERMITE);
        setBlock(level, i, j, k, -4, 61, -3, TERMITE);
        setBlock(level, i, j, k, -4, 62, -3, TERMITE);
        setBlock(level, i, j, k, -4, 63, -3, TERMITE);
        setBlock(level, i, j, k, -4, 64, -3, TERMITE);
        setBlock(level, i, j, k, -4, 65, -3, TERMITE);
        setBlock(level, i, j, k, -4, 66, -1, TERMITE);
        setBlock(level, i, j, k, -3, 61, -3, TERMITE);
        setBlock(level, i, j, k, -3, 62, -3, TERMITE);
        setBlock(level, i, j, k, -3, 63, -3, TERMITE);
        setBlock(level, i, j, k, -3, 64, -3, TERMITE);
        setBlock(level, i, j, k, -2, 62, -3, TERMITE);
        setBlock(level, i, j, k, -2, 63, -3, TERMITE);
        setBlock(level, i, j, k, -2, 64, -3, TERMITE);
        setBlock(level, i, j, k, -2, 65, -3, TERMITE);
        setBlock(level, i, j, k, -2, 66, -3, TERMITE);
        setBlock(level, i, j, k, -2, 67, -3, TERMITE);
        // (-2, 62, -3) ends as air even though the column above it is filled.
        setBlock(level, i, j, k, -2, 62, -3, AIR);
        setBlock(level, i, j, k, -1, 63, -4, TERMITE);
        setBlock(level, i, j, k, -1, 62, -3, TERMITE);
        setBlock(level, i, j, k, -1, 63, -3, TERMITE);
        setBlock(level, i, j, k, -1, 64, -3, TERMITE);
        setBlock(level, i, j, k, -1, 64, -2, TERMITE);
        setBlock(level, i, j, k, -1, 65, -3, TERMITE);
        setBlock(level, i, j, k, -1, 66, -3, TERMITE);
        // (-1, 64, -2) ends as air.
        setBlock(level, i, j, k, -1, 64, -2, AIR);
        setBlock(level, i, j, k, 0, 61, -4, TERMITE);
        setBlock(level, i, j, k, 0, 62, -4, TERMITE);
        setBlock(level, i, j, k, 0, 63, -4, TERMITE);
        setBlock(level, i, j, k, 0, 63, -3, TERMITE);
        setBlock(level, i, j, k, 0, 64, -3, TERMITE);
        setBlock(level, i, j, k, 0, 65, -3, TERMITE);
        setBlock(level, i, j, k, 0, 66, -3, TERMITE);
        setBlock(level, i, j, k, 0, 67, -3, TERMITE);
        setBlock(level, i, j, k, 0, 68, -3, TERMITE);
        // This empties (0, 61, -5), which was filled in the first band. The next call adds a block
        // at (1, 60, -5).
        setBlock(level, i, j, k, 0, 61, -5, AIR);
        setBlock(level, i, j, k, 1, 60, -5, TERMITE);
        setBlock(level, i, j, k, -3, 63, 1, TERMITE);
        setBlock(level, i, j, k, -3, 64, 1, TERMITE);
        setBlock(level, i, j, k, -3, 65, 1, TERMITE);
        setBlock(level, i, j, k, -3, 66, 1, TERMITE);
        setBlock(level, i, j, k, -3, 67, 1, TERMITE);
        setBlock(level, i, j, k, -2, 67, 1, TERMITE);
        setBlock(level, i, j, k, -3, 68, 1, TERMITE);
        setBlock(level, i, j, k, -3, 69, 1, TERMITE);
        // This clears (-2, 67, 1), but a later call in the spire band fills it again, so it ends
        // as termite. Only the call order decides this.
        setBlock(level, i, j, k, -2, 67, 1, AIR);
        setBlock(level, i, j, k, -3, 65, 0, TERMITE);
        setBlock(level, i, j, k, -3, 66, 0, TERMITE);
        setBlock(level, i, j, k, -3, 67, 0, TERMITE);
        setBlock(level, i, j, k, -3, 68, 0, TERMITE);
        setBlock(level, i, j, k, -3, 69, 0, TERMITE);
        setBlock(level, i, j, k, -3, 70, 0, TERMITE);
        setBlock(level, i, j, k, -3, 66, -1, TERMITE);
        setBlock(level, i, j, k, -3, 67, -1, TERMITE);
        setBlock(level, i, j, k, -3, 68, -1, TERMITE);
        setBlock(level, i, j, k, -3, 69, -1, TERMITE);
        setBlock(level, i, j, k, -3, 70, -1, TERMITE);
        setBlock(level, i, j, k, -3, 71, -1, TERMITE);
        setBlock(level, i, j, k, -3, 72, -1, TERMITE);
        setBlock(level, i, j, k, -3, 64, -2, TERMITE);
        setBlock(level, i, j, k, -3, 65, -2, TERMITE);
        setBlock(level, i, j, k, -3, 66, -2, TERMITE);
        setBlock(level, i, j, k, -3, 67, -2, TERMITE);
        setBlock(level, i, j, k, -3, 68, -2, TERMITE);
        setBlock(level, i, j, k, -3, 69, -2, TERMITE);
        setBlock(level, i, j, k, -2, 67, -2, TERMITE);
        setBlock(level, i, j, k, -2, 68, -2, TERMITE);
        setBlock(level, i, j, k, -2, 69, -2, TERMITE);
        setBlock(level, i, j, k, -2, 70, -2, TERMITE);
        setBlock(level, i, j, k, -2, 71, -2, TERMITE);
        setBlock(level, i, j, k, -2, 72, -2, TERMITE);
        setBlock(level, i, j, k, -2, 73, -2, TERMITE);
        setBlock(level, i, j, k, -1, 66, -2, TERMITE);
        setBlock(level, i, j, k, -1, 67, -2, TERMITE);
        setBlock(level, i, j, k, -1, 68, -2, TERMITE);
        setBlock(level, i, j, k, -1, 69, -2, TERMITE);
        setBlock(level, i, j, k, -1, 70, -2, TERMITE);
        setBlock(level, i, j, k, -1, 71, -2, TERMITE);
        setBlock(level, i, j, k, 0, 68, -2, TERMITE);
        setBlock(level, i, j, k, 0, 69, -2, TERMITE);
        setBlock(level, i, j, k, 0, 70, -2, TERMITE);
        setBlock(level, i, j, k, 0, 71, -2, TERMITE);
        setBlock(level, i, j, k, 0, 72, -2, TERMITE);
        setBlock(level, i, j, k, 0, 73, -2, TERMITE);
        setBlock(level, i, j, k, 0, 74, -2, TERMITE);
        setBlock(level, i, j, k, 1, 66, -1, TERMITE);
        setBlock(level, i, j, k, 0, 66, -1, TERMITE);
        setBlock(level, i, j, k, 0, 67, -1, TERMITE);
        setBlock(level, i, j, k, 0, 68, -1, TERMITE);
        setBlock(level, i, j, k, 0, 69, -1, TERMITE);
        setBlock(level, i, j, k, 0, 70, -1, TERMITE);
        setBlock(level, i, j, k, 0, 71, -1, TERMITE);
        setBlock(level, i, j, k, 0, 72, -1, TERMITE);
        setBlock(level, i, j, k, 0, 67, -2, TERMITE);
        setBlock(level, i, j, k, 0, 66, -2, TERMITE);
        setBlock(level, i, j, k, 0, 65, -2, TERMITE);
        setBlock(level, i, j, k, 0, 64, -2, TERMITE);
        setBlock(level, i, j, k, 0, 68, 0, TERMITE);
        setBlock(level, i, j, k, 0, 69, 0, TERMITE);
        setBlock(level, i, j, k, 0, 70, 0, TERMITE);
        setBlock(level, i, j, k, 0, 71, 0, TERMITE);
        setBlock(level, i, j, k, 0, 72, 0, TERMITE);
        setBlock(level, i, j, k, 0, 73, 0, TERMITE);
        setBlock(level, i, j, k, 0, 74, 0, TERMITE);
        setBlock(level, i, j, k, 0, 65, 1, TERMITE);
        setBlock(level, i, j, k, 0, 66, 1, TERMITE);
        setBlock(level, i, j, k, 0, 67, 1, TERMITE);
        setBlock(level, i, j, k, 0, 68, 1, TERMITE);
        setBlock(level, i, j, k, 0, 69, 1, TERMITE);
        setBlock(level, i, j, k, 0, 70, 1, TERMITE);
        setBlock(level, i, j, k, -1, 70, 1, TERMITE);
        setBlock(level, i, j, k, 0, 71, 1, TERMITE);
        setBlock(level, i, j, k, 0, 72, 1, TERMITE);
        // (-1, 70, 1) is cleared here and refilled a few calls below, so it ends as termite.
        setBlock(level, i, j, k, -1, 70, 1, AIR);
        setBlock(level, i, j, k, 0, 73, 1, TERMITE);
        setBlock(level, i, j, k, -1, 64, 1, TERMITE);
        setBlock(level, i, j, k, -1, 65, 1, TERMITE);
        setBlock(level, i, j, k, -1, 66, 1, TERMITE);
        setBlock(level, i, j, k, -1, 67, 1, TERMITE);
        setBlock(level, i, j, k, -1, 68, 1, TERMITE);
        setBlock(level, i, j, k, -1, 69, 1, TERMITE);
        // This refills (-1, 70, 1), which was cleared above.
        setBlock(level, i, j, k, -1, 70, 1, TERMITE);
        setBlock(level, i, j, k, -1, 71, 1, TERMITE);
        setBlock(level, i, j, k, -1, 72, 1, TERMITE);
        setBlock(level, i, j, k, -2, 65, 1, TERMITE);
        setBlock(level, i, j, k, -2, 66, 1, TERMITE);
        // This refills (-2, 67, 1), which was cleared in the previous band. Moving it above that
        // clearing would leave air.
        setBlock(level, i, j, k, -2, 67, 1, TERMITE);
        setBlock(level, i, j, k, -2, 68, 1, TERMITE);
        setBlock(level, i, j, k, -2, 69, 1, TERMITE);
        setBlock(level, i, j, k, -2, 70, 1, TERMITE);
        setBlock(level, i, j, k, -2, 71, 1, TERMITE);
        setBlock(level, i, j, k, -2, 72, 1, TERMITE);
        // (-2, 72, 1) ends as air.
        setBlock(level, i, j, k, -2, 72, 1, AIR);
        setBlock(level, i, j, k, -2, 64, 2, TERMITE);
        // This is the spire. The x -1, z 0 column reaches y 87 and x -2 reaches y 83, the tallest
        // part of the mound.
        setBlock(level, i, j, k, -1, 72, 0, TERMITE);
        setBlock(level, i, j, k, -1, 73, 0, TERMITE);
        setBlock(level, i, j, k, -1, 74, 0, TERMITE);
        setBlock(level, i, j, k, -1, 75, 0, TERMITE);
        setBlock(level, i, j, k, -1, 76, 0, TERMITE);
        setBlock(level, i, j, k, -1, 77, 0, TERMITE);
        setBlock(level, i, j, k, -1, 78, 0, TERMITE);
        setBlock(level, i, j, k, -1, 79, 0, TERMITE);
        setBlock(level, i, j, k, -1, 80, 0, TERMITE);
        setBlock(level, i, j, k, -1, 81, 0, TERMITE);
        setBlock(level, i, j, k, -1, 82, 0, TERMITE);
        setBlock(level, i, j, k, -1, 83, 0, TERMITE);
        setBlock(level, i, j, k, -1, 84, 0, TERMITE);
        setBlock(level, i, j, k, -1, 85, 0, TERMITE);
        setBlock(level, i, j, k, -2, 70, 0, TERMITE);
        setBlock(level, i, j, k, -2, 71, 0, TERMITE);
        setBlock(level, i, j, k, -2, 72, 0, TERMITE);
        setBlock(level, i, j, k, -2, 73, 0, TERMITE);
        setBlock(level, i, j, k, -2, 74, 0, TERMITE);
        setBlock(level, i, j, k, -2, 75, 0, TERMITE);
        setBlock(level, i, j, k, -2, 76, 0, TERMITE);
        setBlock(level, i, j, k, -2, 77, 0, TERMITE);
        setBlock(level, i, j, k, -2, 78, 0, TERMITE);
        setBlock(level, i, j, k, -2, 79, 0, TERMITE);
        setBlock(level, i, j, k, -2, 80, 0, TERMITE);
        setBlock(level, i, j, k, -2, 81, 0, TERMITE);
        setBlock(level, i, j, k, -2, 82, 0, TERMITE);
        setBlock(level, i, j, k, -3, 73, -1, TERMITE);
        setBlock(level, i, j, k, -2, 72, -1, TERMITE);
        setBlock(level, i, j, k, -2, 73, -1, TERMITE);
        setBlock(level, i, j, k, -2, 74, -1, TERMITE);
        setBlock(level, i, j, k, -2, 66, -1, TERMITE);
        // (-2, 66, -1) ends as air.
        setBlock(level, i, j, k, -2, 66, -1, AIR);
        setBlock(level, i, j, k, -2, 75, -1, TERMITE);
        setBlock(level, i, j, k, -2, 76, -1, TERMITE);
        setBlock(level, i, j, k, -2, 77, -1, TERMITE);
        setBlock(level, i, j, k, -2, 78, -1, TERMITE);
        setBlock(level, i, j, k, -2, 79, -1, TERMITE);
        setBlock(level, i, j, k, -2, 80, -1, TERMITE);
        setBlock(level, i, j, k, -2, 81, -1, TERMITE);
        setBlock(level, i, j, k, -2, 82, -1, TERMITE);
        setBlock(level, i, j, k, -2, 83, -1, TERMITE);
        setBlock(level, i, j, k, -1, 71, -1, TERMITE);
        setBlock(level, i, j, k, -1, 72, -1, TERMITE);
        setBlock(level, i, j, k, -1, 73, -1, TERMITE);
        setBlock(level, i, j, k, -1, 74, -1, TERMITE);
        setBlock(level, i, j, k, -1, 75, -1, TERMITE);
        setBlock(level, i, j, k, -1, 76, -1, TERMITE);
        setBlock(level, i, j, k, -1, 77, -1, TERMITE);
        setBlock(level, i, j, k, -1, 78, -1, TERMITE);
        setBlock(level, i, j, k, -1, 79, -1, TERMITE);
        setBlock(level, i, j, k, -1, 80, -1, TERMITE);
        setBlock(level, i, j, k, -1, 81, -1, TERMITE);
        setBlock(level, i, j, k, 0, 74, -1, TERMITE);
        // (0, 74, -1) ends as air.
        setBlock(level, i, j, k, 0, 74, -1, AIR);
        setBlock(level, i, j, k, 0, 75, -2, TERMITE);
        setBlock(level, i, j, k, 0, 76, -2, TERMITE);
        setBlock(level, i, j, k, -1, 72, -2, TERMITE);
        setBlock(level, i, j, k, 0, 70, -3, TERMITE);
        setBlock(level, i, j, k, 0, 69, -3, TERMITE);
        setBlock(level, i, j, k, -2, 68, -3, TERMITE);
        setBlock(level, i, j, k, -1, 67, -3, TERMITE);
        setBlock(level, i, j, k, -3, 70, -2, TERMITE);
        setBlock(level, i, j, k, -4, 67, -1, TERMITE);
        setBlock(level, i, j, k, -4, 65, 0, TERMITE);
        setBlock(level, i, j, k, -4, 66, 1, TERMITE);
        setBlock(level, i, j, k, -2, 65, 2, TERMITE);
        setBlock(level, i, j, k, -2, 66, 2, TERMITE);
        // These calls cap the x -1, z 0 column at y 87, the highest offset in the method.
        setBlock(level, i, j, k, -1, 86, 0, TERMITE);
        setBlock(level, i, j, k, -1, 87, 0, TERMITE);
        // This clears the two gate cells first. The GATE calls below overwrite them, so these AIR
        // calls only show if those calls are dropped or moved above them.
        setBlock(level, i, j, k, -6, 53, 0, AIR);
        setBlock(level, i, j, k, -6, 52, 0, AIR);
        setBlock(level, i, j, k, -1, 52, -1, AIR);
        // Four glowing outshrooms sit at y offset 52 around the base, at x/z (-5, -4), (0, -7),
        // (-4, 4) and (3, 4).
        setBlock(level, i, j, k, -5, 52, -4, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 0, 52, -7, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -4, 52, 4, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 3, 52, 4, OUTSHROOM_GLOWING);
        // A two-high gate is stacked at y 52 and 53 on the x -6 side.
        setBlock(level, i, j, k, -6, 52, 0, GATE);
        setBlock(level, i, j, k, -6, 53, 0, GATE);
        // The row x 5, y 52, z -3..0 is cleared and then refilled by the following calls, so it
        // ends solid. Only (4, 52, -2) gets a block and is cleared again.
        setBlock(level, i, j, k, 5, 52, -3, AIR);
        setBlock(level, i, j, k, 5, 52, -2, AIR);
        setBlock(level, i, j, k, 5, 52, -1, AIR);
        setBlock(level, i, j, k, 5, 52, 0, AIR);
        setBlock(level, i, j, k, 5, 52, -3, TERMITE);
        setBlock(level, i, j, k, 5, 52, -2, TERMITE);
        setBlock(level, i, j, k, 4, 52, -2, TERMITE);
        setBlock(level, i, j, k, 5, 52, 0, TERMITE);
        setBlock(level, i, j, k, 5, 52, -1, TERMITE);
        setBlock(level, i, j, k, 4, 52, -2, AIR);
        // Below that row, y 51 is emptied at x 4 and x 5, while the x 6 column is filled to form
        // the outer wall.
        setBlock(level, i, j, k, 4, 51, -3, AIR);
        setBlock(level, i, j, k, 4, 51, -2, AIR);
        setBlock(level, i, j, k, 4, 51, -1, AIR);
        setBlock(level, i, j, k, 4, 51, 0, AIR);
        setBlock(level, i, j, k, 5, 51, -3, AIR);
        setBlock(level, i, j, k, 5, 51, -2, AIR);
        setBlock(level, i, j, k, 5, 51, -1, AIR);
        setBlock(level, i, j, k, 5, 50, -2, AIR);
        // (6, 50, -2) is emptied here and refilled a few calls later, so it ends as termite. (5,
        // 50, -2) beside it stays air.
        setBlock(level, i, j, k, 6, 50, -2, AIR);
        setBlock(level, i, j, k, 6, 51, 0, TERMITE);
        setBlock(level, i, j, k, 6, 51, -1, TERMITE);
        setBlock(level, i, j, k, 6, 51, -2, TERMITE);
        // (5, 51, -2) gets a block and is cleared two calls later, so it ends as air like the rest
        // of that row.
        setBlock(level, i, j, k, 5, 51, -2, TERMITE);
        setBlock(level, i, j, k, 6, 51, -3, TERMITE);
        setBlock(level, i, j, k, 5, 51, -2, AIR);
        setBlock(level, i, j, k, 6, 50, -2, TERMITE);
        // This is the last call, and it leaves (3, 51, -3) empty.
        setBlock(level, i, j, k, 3, 51, -3, AIR);
    }

    // Places one slice of the mound, offsets (dx, dy, dz) relative to the origin
    private void generate29(final WorldGenLevel level, final int originX, final int originY, final int originZ) {

        // The offsets reach x from -18 to 7 (26 blocks), y from 31 to 54 (24 blocks) and z from
        // -15 to 14 (30 blocks). With origin Y 64 the blocks land between Y 95 and 118. The
        // footprint is wider than one 16-block chunk. Many offsets are written more than once, and
        // only the last write to an offset decides what is left, so the order of these calls is
        // part of the shape.
        setBlock(level, originX, originY, originZ, 3, 51, -2, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, -1, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, 0, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 4, 51, -4, AIR);
        // Termite at y 50 sits under the air cleared at y 51 just before, which leaves this top
        // layer open above.
        setBlock(level, originX, originY, originZ, 4, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -3, AIR);
        setBlock(level, originX, originY, originZ, 5, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -2, AIR);
        setBlock(level, originX, originY, originZ, 5, 47, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 48, -2, TERMITE);
        // Offset (2, 49, -2) is set to termite, then air, and set to termite again further down.
        // Termite is what remains, so moving or dropping the later call leaves a hole here.
        setBlock(level, originX, originY, originZ, 2, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 1, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 51, -3, AIR);
        // The glowing block sits directly on termite one offset lower, at (5, 49, -3).
        setBlock(level, originX, originY, originZ, 5, 50, -3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 3, 50, -1, AIR);
        // Both of these are cleared first. (7, 47, -1) is set to termite further down, so only (7,
        // 48, -1) stays air.
        setBlock(level, originX, originY, originZ, 7, 47, -1, AIR);
        setBlock(level, originX, originY, originZ, 7, 48, -1, AIR);
        // (5, 49, -1) is cleared here and set to termite further down. (5, 48, -1) goes air,
        // termite, air here and is set back to termite further down, so both end as termite.
        setBlock(level, originX, originY, originZ, 5, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 50, -2, TERMITE);
        // (5, 50, -2) ends as air because the clear comes after the termite.
        setBlock(level, originX, originY, originZ, 5, 50, -2, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 50, 0, AIR);
        setBlock(level, originX, originY, originZ, 4, 50, 0, AIR);
        // These clears undo termite placed a few calls earlier at (3, 48, 1) and (5, 48, 1), so
        // both end as air.
        setBlock(level, originX, originY, originZ, 3, 48, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 50, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 49, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 49, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 1, TERMITE);
        // (4, 47, 2) goes termite, air, then termite again a few calls later, so it ends as
        // termite.
        setBlock(level, originX, originY, originZ, 4, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 2, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 46, 3, TERMITE);
        // This overrides the air written earlier at (7, 47, -1).
        setBlock(level, originX, originY, originZ, 7, 47, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 3, TERMITE);
        // (2, 47, 3) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, 2, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 6, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 50, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 50, 2, AIR);
        // This small raised part at z -5 and -6 holds the highest offsets in the shape, up to y
        // 54.
        setBlock(level, originX, originY, originZ, 3, 52, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 52, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 53, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 54, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 52, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 53, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 53, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 52, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 54, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 53, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 45, 6, TERMITE);
        // (1, 45, 6) ends as air, so the row at y 45 z 6 stops at x 2.
        setBlock(level, originX, originY, originZ, 1, 45, 6, AIR);
        setBlock(level, originX, originY, originZ, 3, 45, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 7, TERMITE);
        // From here the rows step down as x decreases, roughly one level for every one or two x
        // steps. For example x 1 is at y 44, x -3 at y 42, x -9 at y 39 and x -13 at y 37, which
        // gives a sloping ramp.
        setBlock(level, originX, originY, originZ, 1, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 46, 7, AIR);
        setBlock(level, originX, originY, originZ, 1, 48, 6, AIR);
        setBlock(level, originX, originY, originZ, 1, 47, 7, AIR);
        setBlock(level, originX, originY, originZ, 3, 47, 7, AIR);
        setBlock(level, originX, originY, originZ, 7, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 7, 47, 4, AIR);
        // (7, 47, 3) and (7, 47, 4) are cleared and then set to termite. (6, 47, 3) ends as
        // termite only because of a later write further down. (6, 47, 4) ends as the glowing
        // block.
        setBlock(level, originX, originY, originZ, 7, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 47, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 4, AIR);
        // Sits on termite one offset lower, at (6, 46, 4).
        setBlock(level, originX, originY, originZ, 6, 47, 4, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 5, 46, 5, TERMITE);
        // (0, 43, 9) is set and cleared here, then set to termite again further down, so it ends
        // as termite.
        setBlock(level, originX, originY, originZ, 0, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 9, AIR);
        setBlock(level, originX, originY, originZ, -1, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 6, TERMITE);
        // (-2, 44, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -2, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 44, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 43, 10, TERMITE);
        // Sits on termite one offset lower, at (-1, 43, 8).
        setBlock(level, originX, originY, originZ, -1, 44, 8, OUTSHROOM_GLOWING);
        // The clear is immediately replaced, so (4, 43, 8) ends as termite.
        setBlock(level, originX, originY, originZ, 4, 43, 8, AIR);
        setBlock(level, originX, originY, originZ, 4, 43, 8, TERMITE);
        // This single clear is the only write at z 14 and sets the far z edge of the touched area.
        setBlock(level, originX, originY, originZ, -1, 37, 14, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 6, TERMITE);
        // All four of these are cleared, but (-7, 41, 9) is set to termite again a few calls
        // later. Only z 6 to 8 stay air at this x and y.
        setBlock(level, originX, originY, originZ, -7, 41, 6, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 7, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 8, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 7, TERMITE);
        // (-8, 42, 10) is cleared and then set to termite right after, so it ends as termite.
        setBlock(level, originX, originY, originZ, -8, 42, 10, AIR);
        setBlock(level, originX, originY, originZ, -8, 42, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 42, 8, TERMITE);
        // (0, 42, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, 0, 42, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 41, -1, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -8, 40, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 8, TERMITE);
        // (-9, 40, 8) and (-9, 40, 9) end as air, leaving only z 10 and 11 as termite in that row.
        setBlock(level, originX, originY, originZ, -9, 40, 8, AIR);
        setBlock(level, originX, originY, originZ, -9, 40, 9, AIR);
        setBlock(level, originX, originY, originZ, -9, 39, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 39, 8, TERMITE);
        // (-11, 39, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -11, 39, 8, AIR);
        setBlock(level, originX, originY, originZ, -11, 38, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 5, TERMITE);
        // Sits on termite one offset lower, at (-12, 38, 7).
        setBlock(level, originX, originY, originZ, -12, 39, 7, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -13, 37, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 1, TERMITE);
        // (-14, 38, 5) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -14, 38, 5, AIR);
        setBlock(level, originX, originY, originZ, -15, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 1, TERMITE);
        // The ramp continues here toward negative z, dropping from y 36 down to y 33 across these
        // rows.
        setBlock(level, originX, originY, originZ, -18, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 40, 11, TERMITE);
        // (-3, 40, 11) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -3, 40, 11, AIR);
        setBlock(level, originX, originY, originZ, -6, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 40, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 39, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 38, 2, TERMITE);
        // (-13, 38, 2) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -13, 38, 2, AIR);
        // This glowing block sits on termite at (-16, 34, -5) and stays. The one at (-16, 35, -4)
        // is cleared right after. (-16, 34, -4) is cleared and then set to termite again, so the
        // block under the cleared spot stays solid.
        setBlock(level, originX, originY, originZ, -16, 35, -5, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -16, 35, -4, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -16, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -16, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -16, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -5, TERMITE);
        // These clears leave (-12, 35, -5) and (-13, 34, -6) as air. The repeated set-and-clear
        // that follows ends with (-12, 34, -4) as termite and (-12, 35, -4) as air. Only the last
        // write of each of those two offsets matters.
        setBlock(level, originX, originY, originZ, -12, 35, -5, AIR);
        setBlock(level, originX, originY, originZ, -13, 34, -6, AIR);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        // The lowest rows, at y 32 and 31, reach z -15, the far negative edge of the shape.
        setBlock(level, originX, originY, originZ, -11, 32, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -15, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -11, TERMITE);
    }

    // Places a fixed set of blocks at offsets from the origin (i, j, k); later calls overwrite earlier ones.
    private void generate30(WorldGenLevel level, int i, int j, int k) {
        // The offsets span x from -10 to 17, y from 4 to 48 and z from -19 to 15. That is 28 by 45
        // by 35 blocks, and it reaches more than 16 blocks, one chunk width, from the origin in x
        // and z.
        setBlock(level, i, j, k, -8, 31, -10, TERMITE);
        setBlock(level, i, j, k, -8, 31, -9, TERMITE);
        setBlock(level, i, j, k, -8, 31, -8, TERMITE);
        setBlock(level, i, j, k, -7, 30, -17, TERMITE);
        setBlock(level, i, j, k, -7, 30, -16, TERMITE);
        setBlock(level, i, j, k, -7, 30, -15, TERMITE);

        setBlock(level, i, j, k, -7, 30, -14, TERMITE);
        setBlock(level, i, j, k, -7, 30, -13, TERMITE);
        setBlock(level, i, j, k, -7, 30, -12, TERMITE);
        setBlock(level, i, j, k, -6, 30, -12, TERMITE);
        setBlock(level, i, j, k, -7, 30, -11, TERMITE);

        // This clears (-6, 30, -12), which was placed at 31, but line 44 places termite there
        // again, so the cell ends as termite. Removing line 44 would leave a hole here.
        setBlock(level, i, j, k, -6, 30, -12, AIR);
        setBlock(level, i, j, k, -7, 30, -10, TERMITE);
        setBlock(level, i, j, k, -7, 30, -9, TERMITE);
        setBlock(level, i, j, k, -6, 30, -18, TERMITE);
        setBlock(level, i, j, k, -6, 30, -17, TERMITE);

        setBlock(level, i, j, k, -6, 30, -16, TERMITE);
        setBlock(level, i, j, k, -6, 30, -15, TERMITE);
        setBlock(level, i, j, k, -6, 30, -14, TERMITE);
        setBlock(level, i, j, k, -6, 30, -13, TERMITE);
        setBlock(level, i, j, k, -6, 30, -12, TERMITE);

        setBlock(level, i, j, k, -6, 30, -11, TERMITE);
        setBlock(level, i, j, k, -6, 30, -10, TERMITE);
        setBlock(level, i, j, k, -6, 30, -9, TERMITE);
        // These cells are cleared before anything is placed in them, so they carve into existing
        // terrain rather than undoing termite.
        setBlock(level, i, j, k, -4, 44, 9, AIR);
        setBlock(level, i, j, k, -5, 44, 9, AIR);
        setBlock(level, i, j, k, -5, 46, 9, TERMITE);
        setBlock(level, i, j, k, -5, 45, 9, TERMITE);
        setBlock(level, i, j, k, -6, 42, 9, TERMITE);

        setBlock(level, i, j, k, -5, 42, 9, TERMITE);
        setBlock(level, i, j, k, -4, 44, 10, AIR);
        setBlock(level, i, j, k, -4, 43, 10, AIR);
        setBlock(level, i, j, k, -3, 43, 10, AIR);
        setBlock(level, i, j, k, -3, 44, 10, AIR);

        setBlock(level, i, j, k, -5, 44, 10, AIR);
        setBlock(level, i, j, k, -5, 43, 10, AIR);
        setBlock(level, i, j, k, -4, 44, 11, AIR);
        setBlock(level, i, j, k, -6, 42, 11, TERMITE);
        setBlock(level, i, j, k, -5, 42, 12, TERMITE);

        setBlock(level, i, j, k, -4, 43, 11, AIR);
        setBlock(level, i, j, k, -3, 43, 11, AIR);
        setBlock(level, i, j, k, -2, 42, 12, TERMITE);
        setBlock(level, i, j, k, -3, 42, 13, TERMITE);
        setBlock(level, i, j, k, -4, 42, 13, TERMITE);

        setBlock(level, i, j, k, -4, 43, 13, TERMITE);
        setBlock(level, i, j, k, -6, 42, 12, TERMITE);
        setBlock(level, i, j, k, -6, 42, 13, TERMITE);
        setBlock(level, i, j, k, -6, 43, 13, TERMITE);
        setBlock(level, i, j, k, -5, 42, 13, TERMITE);

        // This clears (-4, 43, 13) and (-6, 43, 13), which were placed at 73 and 76, so both end
        // as air.
        setBlock(level, i, j, k, -4, 43, 13, AIR);
        setBlock(level, i, j, k, -6, 43, 13, AIR);
        setBlock(level, i, j, k, -7, 42, 11, TERMITE);
        setBlock(level, i, j, k, -7, 43, 11, TERMITE);
        setBlock(level, i, j, k, -7, 43, 12, TERMITE);

        setBlock(level, i, j, k, -7, 43, 13, TERMITE);
        setBlock(level, i, j, k, -5, 42, 14, TERMITE);
        setBlock(level, i, j, k, -4, 42, 14, TERMITE);
        setBlock(level, i, j, k, -3, 42, 14, TERMITE);
        setBlock(level, i, j, k, -2, 42, 13, TERMITE);

        setBlock(level, i, j, k, -1, 43, 12, TERMITE);
        setBlock(level, i, j, k, -1, 43, 13, TERMITE);
        setBlock(level, i, j, k, -1, 43, 14, TERMITE);
        setBlock(level, i, j, k, -2, 43, 14, TERMITE);
        setBlock(level, i, j, k, -2, 43, 15, TERMITE);

        setBlock(level, i, j, k, -3, 43, 15, TERMITE);
        setBlock(level, i, j, k, -4, 43, 15, TERMITE);
        setBlock(level, i, j, k, -5, 43, 15, TERMITE);
        setBlock(level, i, j, k, -7, 43, 14, TERMITE);
        setBlock(level, i, j, k, -6, 43, 15, TERMITE);

        setBlock(level, i, j, k, -6, 43, 14, TERMITE);
        setBlock(level, i, j, k, -6, 44, 10, TERMITE);
        setBlock(level, i, j, k, -6, 43, 11, TERMITE);
        // The cell (-6, 43, 11) is placed and then cleared straight away, so it ends as air.
        setBlock(level, i, j, k, -6, 43, 11, AIR);
        setBlock(level, i, j, k, -7, 44, 11, TERMITE);

        setBlock(level, i, j, k, -7, 44, 12, TERMITE);
        setBlock(level, i, j, k, -7, 44, 13, TERMITE);
        setBlock(level, i, j, k, -6, 44, 14, TERMITE);
        setBlock(level, i, j, k, -6, 44, 15, TERMITE);
        setBlock(level, i, j, k, -5, 44, 15, TERMITE);

        setBlock(level, i, j, k, -4, 44, 15, TERMITE);
        setBlock(level, i, j, k, -3, 44, 15, TERMITE);
        setBlock(level, i, j, k, -6, 44, 14, AIR);
        setBlock(level, i, j, k, -7, 44, 14, TERMITE);
        setBlock(level, i, j, k, -2, 44, 15, TERMITE);

        setBlock(level, i, j, k, -1, 44, 14, TERMITE);
        setBlock(level, i, j, k, -1, 44, 13, TERMITE);
        setBlock(level, i, j, k, -1, 45, 13, TERMITE);
        setBlock(level, i, j, k, -1, 44, 12, TERMITE);
        setBlock(level, i, j, k, -1, 44, 11, TERMITE);

        // This clears (-1, 45, 13) from line 123, but line 141 places it again, so it ends as
        // termite.
        setBlock(level, i, j, k, -1, 45, 13, AIR);
        setBlock(level, i, j, k, -6, 45, 10, TERMITE);
        setBlock(level, i, j, k, -7, 45, 11, TERMITE);
        setBlock(level, i, j, k, -7, 45, 12, TERMITE);
        setBlock(level, i, j, k, -7, 45, 13, TERMITE);

        setBlock(level, i, j, k, -7, 45, 14, TERMITE);
        setBlock(level, i, j, k, -6, 45, 15, TERMITE);
        setBlock(level, i, j, k, -5, 45, 15, TERMITE);
        setBlock(level, i, j, k, -4, 45, 15, TERMITE);
        setBlock(level, i, j, k, -3, 45, 15, TERMITE);

        setBlock(level, i, j, k, -2, 45, 15, TERMITE);
        setBlock(level, i, j, k, -1, 45, 14, TERMITE);
        setBlock(level, i, j, k, -1, 45, 13, TERMITE);
        setBlock(level, i, j, k, 0, 44, 12, TERMITE);
        setBlock(level, i, j, k, -1, 45, 12, TERMITE);

        setBlock(level, i, j, k, -1, 45, 11, TERMITE);
        // The cell (0, 44, 12), placed at 142, ends as air.
        setBlock(level, i, j, k, 0, 44, 12, AIR);
        setBlock(level, i, j, k, -4, 45, 9, AIR);
        setBlock(level, i, j, k, -3, 45, 9, AIR);
        setBlock(level, i, j, k, -5, 45, 8, AIR);

        setBlock(level, i, j, k, -2, 47, 10, TERMITE);
        setBlock(level, i, j, k, -2, 46, 10, TERMITE);
        // The cell (-2, 46, 10) ends as air, and so do (-6, 47, 11) at 161 and (-4, 47, 11) at
        // 185.
        setBlock(level, i, j, k, -2, 46, 10, AIR);
        setBlock(level, i, j, k, -3, 47, 10, TERMITE);
        setBlock(level, i, j, k, -4, 47, 10, TERMITE);

        setBlock(level, i, j, k, -5, 47, 10, TERMITE);
        setBlock(level, i, j, k, -6, 46, 10, TERMITE);
        setBlock(level, i, j, k, -6, 46, 11, TERMITE);
        setBlock(level, i, j, k, -6, 47, 11, TERMITE);
        setBlock(level, i, j, k, -6, 47, 11, AIR);

        setBlock(level, i, j, k, -7, 46, 12, TERMITE);
        setBlock(level, i, j, k, -7, 46, 13, TERMITE);
        setBlock(level, i, j, k, -7, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 46, 15, TERMITE);

        setBlock(level, i, j, k, -5, 46, 15, TERMITE);
        setBlock(level, i, j, k, -5, 46, 14, TERMITE);
        setBlock(level, i, j, k, -4, 46, 15, TERMITE);
        setBlock(level, i, j, k, -3, 46, 15, TERMITE);
        setBlock(level, i, j, k, -2, 46, 15, TERMITE);

        setBlock(level, i, j, k, -2, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 45, 14, TERMITE);
        setBlock(level, i, j, k, -2, 46, 13, TERMITE);
        setBlock(level, i, j, k, -2, 46, 12, TERMITE);
        setBlock(level, i, j, k, -1, 46, 10, TERMITE);

        setBlock(level, i, j, k, -1, 46, 11, TERMITE);
        setBlock(level, i, j, k, -2, 47, 11, TERMITE);
        setBlock(level, i, j, k, -3, 47, 11, TERMITE);
        setBlock(level, i, j, k, -4, 47, 11, TERMITE);
        setBlock(level, i, j, k, -4, 47, 11, AIR);

        setBlock(level, i, j, k, -5, 47, 11, TERMITE);
        setBlock(level, i, j, k, -5, 47, 12, TERMITE);
        setBlock(level, i, j, k, -5, 47, 13, TERMITE);
        setBlock(level, i, j, k, -6, 47, 13, TERMITE);
        setBlock(level, i, j, k, -6, 47, 12, TERMITE);

        setBlock(level, i, j, k, -3, 47, 12, TERMITE);
        setBlock(level, i, j, k, -3, 48, 12, TERMITE);
        setBlock(level, i, j, k, -3, 47, 13, TERMITE);
        setBlock(level, i, j, k, -3, 48, 13, TERMITE);
        setBlock(level, i, j, k, -3, 47, 14, TERMITE);

        setBlock(level, i, j, k, -3, 48, 14, TERMITE);
        setBlock(level, i, j, k, -4, 47, 13, TERMITE);
        setBlock(level, i, j, k, -4, 47, 14, TERMITE);
        // (-3, 48, 14) and (-3, 48, 13) end as air. (-3, 47, 13) is cleared and then restored, so
        // it ends as termite.
        setBlock(level, i, j, k, -3, 48, 14, AIR);
        setBlock(level, i, j, k, -3, 48, 13, AIR);

        setBlock(level, i, j, k, -3, 47, 13, AIR);
        setBlock(level, i, j, k, -3, 47, 13, TERMITE);
        setBlock(level, i, j, k, -4, 48, 10, TERMITE);
        setBlock(level, i, j, k, -4, 48, 11, TERMITE);
        setBlock(level, i, j, k, -4, 48, 12, TERMITE);

        // (-4, 48, 10) and (-4, 47, 10) are cleared and then placed again on 213–214, so both end
        // as termite.
        setBlock(level, i, j, k, -4, 48, 10, AIR);
        setBlock(level, i, j, k, -4, 47, 10, AIR);
        setBlock(level, i, j, k, -4, 48, 10, TERMITE);
        setBlock(level, i, j, k, -4, 47, 10, TERMITE);
        // The glowing block goes into the cell cleared at 117 and sits on the termite placed at
        // 103 at (-6, 43, 14). If line 117 comes after this one, the mushroom is erased.
        setBlock(level, i, j, k, -6, 44, 14, OUTSHROOM_GLOWING);

        setBlock(level, i, j, k, -5, 29, -18, TERMITE);
        setBlock(level, i, j, k, -5, 30, -18, TERMITE);
        // The cell (-5, 30, -18) ends as air.
        setBlock(level, i, j, k, -5, 30, -18, AIR);
        setBlock(level, i, j, k, -5, 29, -17, TERMITE);
        setBlock(level, i, j, k, -5, 29, -16, TERMITE);

        setBlock(level, i, j, k, -5, 29, -15, TERMITE);
        setBlock(level, i, j, k, -5, 29, -14, TERMITE);
        setBlock(level, i, j, k, -5, 29, -13, TERMITE);
        setBlock(level, i, j, k, -5, 29, -12, TERMITE);
        // The cells at (-6, 30, -10) and (-7, 30, -10) are placed at 47 and 35, cleared here,
        // placed again at 236–237 and cleared again at 248–249, so they end as air. Only the last
        // write counts, so moving any of these lines changes the result.
        setBlock(level, i, j, k, -6, 30, -10, AIR);

        setBlock(level, i, j, k, -6, 30, -9, AIR);
        setBlock(level, i, j, k, -7, 30, -9, AIR);
        setBlock(level, i, j, k, -7, 30, -10, AIR);
        // This clears (-8, 31, -8), which was placed at 23. Together with 229–230 it opens (-6,
        // 30, -9) and (-7, 30, -9) as well, and all of them end as air.
        setBlock(level, i, j, k, -8, 31, -8, AIR);
        setBlock(level, i, j, k, -9, 31, -8, AIR);

        setBlock(level, i, j, k, -5, 29, -11, TERMITE);
        setBlock(level, i, j, k, -7, 30, -10, TERMITE);
        setBlock(level, i, j, k, -6, 30, -10, TERMITE);
        setBlock(level, i, j, k, -4, 29, -18, TERMITE);
        setBlock(level, i, j, k, -4, 29, -17, TERMITE);

        setBlock(level, i, j, k, -4, 29, -16, TERMITE);
        setBlock(level, i, j, k, -4, 29, -15, TERMITE);
        setBlock(level, i, j, k, -4, 29, -14, TERMITE);
        setBlock(level, i, j, k, -4, 29, -13, TERMITE);
        setBlock(level, i, j, k, -4, 29, -12, TERMITE);

        setBlock(level, i, j, k, -4, 29, -11, TERMITE);
        setBlock(level, i, j, k, -7, 30, -10, AIR);
        setBlock(level, i, j, k, -6, 30, -10, AIR);
        // Air carves a cavity from x -10 to -8, y 33 to 36, with termite kept at (-9, 33, -15) and
        // at y 36–37.
        setBlock(level, i, j, k, -8, 34, -14, AIR);
        setBlock(level, i, j, k, -9, 34, -13, AIR);

        setBlock(level, i, j, k, -9, 33, -14, AIR);
        setBlock(level, i, j, k, -9, 33, -15, TERMITE);
        setBlock(level, i, j, k, -10, 34, -13, AIR);
        setBlock(level, i, j, k, -9, 35, -12, AIR);
        setBlock(level, i, j, k, -9, 36, -12, AIR);

        setBlock(level, i, j, k, -10, 35, -12, AIR);
        setBlock(level, i, j, k, -9, 37, -13, TERMITE);
        setBlock(level, i, j, k, -9, 37, -12, TERMITE);
        setBlock(level, i, j, k, -9, 36, -13, TERMITE);
        setBlock(level, i, j, k, -8, 35, -13, AIR);

        // This clears (-4, 29, -11) and (-5, 29, -11), placed at 247 and 235, so both end as air.
        setBlock(level, i, j, k, -4, 29, -11, AIR);
        setBlock(level, i, j, k, -5, 29, -11, AIR);
        setBlock(level, i, j, k, -3, 29, -19, TERMITE);
        setBlock(level, i, j, k, -3, 28, -19, TERMITE);
        setBlock(level, i, j, k, -3, 28, -18, TERMITE);

        setBlock(level, i, j, k, -3, 28, -17, TERMITE);
        setBlock(level, i, j, k, -3, 28, -16, TERMITE);
        setBlock(level, i, j, k, -3, 28, -15, TERMITE);
        setBlock(level, i, j, k, -3, 28, -14, TERMITE);
        setBlock(level, i, j, k, -3, 28, -13, TERMITE);

        setBlock(level, i, j, k, -2, 27, -19, TERMITE);
        // The cell (-2, 27, -19) ends as air.
        setBlock(level, i, j, k, -2, 27, -19, AIR);
        setBlock(level, i, j, k, -2, 28, -19, TERMITE);
        setBlock(level, i, j, k, -2, 28, -18, TERMITE);
        setBlock(level, i, j, k, -2, 28, -17, TERMITE);

        setBlock(level, i, j, k, -2, 28, -16, TERMITE);
        setBlock(level, i, j, k, -2, 28, -15, TERMITE);
        setBlock(level, i, j, k, -2, 28, -14, TERMITE);
        setBlock(level, i, j, k, -2, 28, -13, TERMITE);
        // The cell (-1, 28, -19) is cleared before it is placed at 290, so it ends as termite.
        setBlock(level, i, j, k, -1, 28, -19, AIR);

        setBlock(level, i, j, k, -1, 27, -19, TERMITE);
        setBlock(level, i, j, k, -1, 28, -19, TERMITE);
        setBlock(level, i, j, k, 0, 28, -19, TERMITE);
        setBlock(level, i, j, k, -1, 27, -18, TERMITE);
        setBlock(level, i, j, k, -1, 27, -17, TERMITE);

        setBlock(level, i, j, k, -1, 27, -16, TERMITE);
        setBlock(level, i, j, k, -1, 27, -15, TERMITE);
        setBlock(level, i, j, k, -1, 27, -14, TERMITE);
        setBlock(level, i, j, k, 0, 27, -19, TERMITE);
        setBlock(level, i, j, k, 0, 27, -18, TERMITE);

        setBlock(level, i, j, k, 0, 27, -17, TERMITE);
        setBlock(level, i, j, k, 0, 27, -16, TERMITE);
        setBlock(level, i, j, k, 0, 27, -15, TERMITE);
        setBlock(level, i, j, k, 0, 27, -14, TERMITE);
        // This glowing block survives and sits on the termite placed at (-3, 28, -18) by line 269.
        setBlock(level, i, j, k, -3, 29, -18, OUTSHROOM_GLOWING);

        // The mushroom at (-2, 29, -18) is cleared on the next line. The termite below it, at (-2,
        // 28, -18), is cleared and then restored, so the net result here is air over termite.
        setBlock(level, i, j, k, -2, 29, -18, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -2, 29, -18, AIR);
        setBlock(level, i, j, k, -2, 28, -18, AIR);
        setBlock(level, i, j, k, -2, 28, -18, TERMITE);
        setBlock(level, i, j, k, -9, 32, -9, OUTSHROOM_GLOWING);

        // The cell (-8, 32, -9) ends as air, while the glowing block at (-9, 32, -9) from 311
        // stays.
        setBlock(level, i, j, k, -8, 32, -9, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -8, 32, -9, AIR);
        // pool
        setBlock(level, i, j, k, 6, 4, 1, AIR);
        // This is the only pool block, and it sits far below everything else: its y offset is 4,
        // while every other block uses 17 to 48. The air written first is replaced by the pool in
        // the same cell.
        setBlock(level, i, j, k, 6, 4, 1, OUTLANDS_POOL);
        setBlock(level, i, j, k, 1, 27, -19, TERMITE);
        setBlock(level, i, j, k, 1, 26, -19, TERMITE);
        setBlock(level, i, j, k, 1, 26, -18, TERMITE);

        setBlock(level, i, j, k, 1, 27, -18, TERMITE);
        setBlock(level, i, j, k, 1, 26, -17, TERMITE);
        // The cell (1, 27, -18), placed at 322, ends as air.
        setBlock(level, i, j, k, 1, 27, -18, AIR);
        setBlock(level, i, j, k, 1, 26, -16, TERMITE);
        setBlock(level, i, j, k, 1, 26, -15, TERMITE);

        setBlock(level, i, j, k, 2, 26, -19, TERMITE);
        setBlock(level, i, j, k, 2, 26, -18, TERMITE);
        setBlock(level, i, j, k, 2, 26, -17, TERMITE);
        setBlock(level, i, j, k, 2, 26, -16, TERMITE);
        setBlock(level, i, j, k, 2, 26, -15, TERMITE);

        setBlock(level, i, j, k, 3, 26, -19, TERMITE);
        setBlock(level, i, j, k, 3, 25, -19, TERMITE);
        setBlock(level, i, j, k, 3, 25, -18, TERMITE);
        setBlock(level, i, j, k, 3, 25, -17, TERMITE);
        setBlock(level, i, j, k, 3, 25, -16, TERMITE);

        setBlock(level, i, j, k, 3, 25, -15, TERMITE);
        setBlock(level, i, j, k, 4, 25, -18, TERMITE);
        setBlock(level, i, j, k, 4, 25, -17, TERMITE);
        setBlock(level, i, j, k, 4, 25, -16, TERMITE);
        setBlock(level, i, j, k, 4, 25, -15, TERMITE);

        setBlock(level, i, j, k, 4, 25, -14, TERMITE);
        setBlock(level, i, j, k, 3, 25, -14, TERMITE);
        setBlock(level, i, j, k, 1, 26, -14, TERMITE);
        setBlock(level, i, j, k, 2, 26, -14, TERMITE);
        setBlock(level, i, j, k, 5, 24, -18, TERMITE);

        setBlock(level, i, j, k, 5, 24, -17, TERMITE);
        setBlock(level, i, j, k, 5, 24, -16, TERMITE);
        setBlock(level, i, j, k, 5, 24, -15, TERMITE);
        setBlock(level, i, j, k, 5, 24, -14, TERMITE);
        setBlock(level, i, j, k, 6, 24, -17, TERMITE);

        setBlock(level, i, j, k, 6, 24, -16, TERMITE);
        setBlock(level, i, j, k, 6, 24, -15, TERMITE);
        setBlock(level, i, j, k, 6, 24, -14, TERMITE);
        setBlock(level, i, j, k, 5, 24, -13, TERMITE);
        setBlock(level, i, j, k, 6, 24, -13, TERMITE);

        setBlock(level, i, j, k, 7, 24, -16, TERMITE);
        setBlock(level, i, j, k, 7, 24, -15, TERMITE);
        setBlock(level, i, j, k, 7, 24, -14, TERMITE);
        setBlock(level, i, j, k, 7, 24, -13, TERMITE);
        setBlock(level, i, j, k, 8, 24, -15, TERMITE);

        setBlock(level, i, j, k, 8, 24, -14, TERMITE);
        setBlock(level, i, j, k, 8, 24, -13, TERMITE);
        setBlock(level, i, j, k, 9, 24, -14, TERMITE);
        setBlock(level, i, j, k, 9, 24, -13, TERMITE);
        setBlock(level, i, j, k, 10, 24, -14, TERMITE);

        setBlock(level, i, j, k, 10, 24, -13, TERMITE);
        // Air carves an opening at x 7 to 8, y 25 to 27, z -15 to -17. Termite at 384–395 then
        // closes part of it, and 394 leaves (8, 27, -15) open.
        setBlock(level, i, j, k, 7, 26, -16, AIR);
        setBlock(level, i, j, k, 7, 25, -16, AIR);
        setBlock(level, i, j, k, 8, 26, -15, AIR);
        setBlock(level, i, j, k, 7, 27, -16, AIR);

        setBlock(level, i, j, k, 7, 26, -17, AIR);
        setBlock(level, i, j, k, 7, 25, -17, AIR);
        setBlock(level, i, j, k, 7, 25, -18, TERMITE);
        setBlock(level, i, j, k, 7, 26, -18, TERMITE);
        setBlock(level, i, j, k, 8, 25, -17, TERMITE);

        setBlock(level, i, j, k, 8, 26, -17, TERMITE);
        setBlock(level, i, j, k, 8, 26, -16, AIR);
        setBlock(level, i, j, k, 8, 25, -16, AIR);
        setBlock(level, i, j, k, 8, 28, -16, TERMITE);
        setBlock(level, i, j, k, 8, 27, -17, TERMITE);

        setBlock(level, i, j, k, 8, 27, -15, AIR);
        setBlock(level, i, j, k, 8, 27, -16, TERMITE);
        // Of the three glowing blocks in this run, only (8, 25, -16) survives. The other two are
        // cleared right after they are placed. The surviving cell was cleared at 390 first, so
        // this write must stay after it.
        setBlock(level, i, j, k, 7, 25, -17, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 7, 25, -17, AIR);
        setBlock(level, i, j, k, 8, 25, -15, OUTSHROOM_GLOWING);

        setBlock(level, i, j, k, 8, 25, -15, AIR);
        setBlock(level, i, j, k, 8, 25, -16, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 13, 23, -12, TERMITE);
        setBlock(level, i, j, k, 13, 22, -12, TERMITE);
        setBlock(level, i, j, k, 12, 23, -12, TERMITE);

        setBlock(level, i, j, k, 11, 23, -12, TERMITE);
        setBlock(level, i, j, k, 10, 23, -12, TERMITE);
        setBlock(level, i, j, k, 10, 23, -11, TERMITE);
        setBlock(level, i, j, k, 9, 23, -12, TERMITE);
        setBlock(level, i, j, k, 8, 23, -12, TERMITE);

        setBlock(level, i, j, k, 7, 23, -12, TERMITE);
        // The cell (10, 23, -11) is placed at 408, cleared here and placed again at 418, so it
        // ends as termite.
        setBlock(level, i, j, k, 10, 23, -11, AIR);
        setBlock(level, i, j, k, 13, 23, -11, TERMITE);
        setBlock(level, i, j, k, 12, 23, -11, TERMITE);
        setBlock(level, i, j, k, 11, 23, -11, TERMITE);

        setBlock(level, i, j, k, 10, 23, -11, TERMITE);
        setBlock(level, i, j, k, 9, 23, -11, TERMITE);
        setBlock(level, i, j, k, 8, 23, -11, TERMITE);
        setBlock(level, i, j, k, 7, 23, -11, TERMITE);
        setBlock(level, i, j, k, 14, 22, -10, TERMITE);

        setBlock(level, i, j, k, 14, 22, -9, TERMITE);
        // The cell (14, 22, -9) is cleared here but placed again at 432, so it ends as termite.
        setBlock(level, i, j, k, 14, 22, -9, AIR);
        setBlock(level, i, j, k, 13, 22, -10, TERMITE);
        setBlock(level, i, j, k, 12, 22, -10, TERMITE);
        setBlock(level, i, j, k, 11, 22, -10, TERMITE);

        setBlock(level, i, j, k, 10, 22, -10, TERMITE);
        setBlock(level, i, j, k, 9, 22, -10, TERMITE);
        setBlock(level, i, j, k, 14, 22, -9, TERMITE);
        setBlock(level, i, j, k, 13, 22, -9, TERMITE);
        setBlock(level, i, j, k, 12, 22, -9, TERMITE);

        setBlock(level, i, j, k, 12, 22, -8, TERMITE);
        setBlock(level, i, j, k, 11, 22, -9, TERMITE);
        setBlock(level, i, j, k, 10, 22, -9, TERMITE);
        setBlock(level, i, j, k, 9, 22, -9, TERMITE);
        // The cell (12, 22, -8), placed at 436, ends as air.
        setBlock(level, i, j, k, 12, 22, -8, AIR);

        setBlock(level, i, j, k, 14, 21, -8, TERMITE);
        setBlock(level, i, j, k, 13, 21, -8, TERMITE);
        setBlock(level, i, j, k, 12, 21, -8, TERMITE);
        setBlock(level, i, j, k, 11, 21, -8, TERMITE);
        setBlock(level, i, j, k, 14, 21, -7, TERMITE);

        setBlock(level, i, j, k, 13, 21, -7, TERMITE);
        setBlock(level, i, j, k, 12, 21, -7, TERMITE);
        setBlock(level, i, j, k, 11, 21, -7, TERMITE);
        setBlock(level, i, j, k, 16, 20, -6, TERMITE);
        setBlock(level, i, j, k, 15, 20, -6, TERMITE);

        setBlock(level, i, j, k, 14, 20, -6, TERMITE);
        setBlock(level, i, j, k, 13, 20, -6, TERMITE);
        setBlock(level, i, j, k, 17, 20, -5, TERMITE);
        setBlock(level, i, j, k, 16, 20, -5, TERMITE);
        setBlock(level, i, j, k, 15, 20, -5, TERMITE);

        setBlock(level, i, j, k, 14, 20, -5, TERMITE);
        setBlock(level, i, j, k, 13, 20, -5, TERMITE);
        setBlock(level, i, j, k, 12, 20, -6, TERMITE);
        setBlock(level, i, j, k, 12, 20, -5, TERMITE);
        setBlock(level, i, j, k, 10, 20, -5, AIR);

        setBlock(level, i, j, k, 12, 17, -5, TERMITE);
        setBlock(level, i, j, k, 12, 18, -5, TERMITE);
        setBlock(level, i, j, k, 12, 17, -4, TERMITE);
        // The cell (12, 17, -4) is cleared here and placed again at 472, so it ends as termite.
        setBlock(level, i, j, k, 12, 17, -4, AIR);
        setBlock(level, i, j, k, 12, 19, -5, TERMITE);

        setBlock(level, i, j, k, 12, 17, -4, TERMITE);
        setBlock(level, i, j, k, 12, 18, -4, TERMITE);
        setBlock(level, i, j, k, 13, 17, -5, TERMITE);
        setBlock(level, i, j, k, 11, 17, -4, TERMITE);
        // Air opens x 9 to 10, y 17 to 19, z -4 to -6 beside the termite column at x 11 to 13.
        setBlock(level, i, j, k, 10, 18, -4, AIR);

        setBlock(level, i, j, k, 10, 17, -4, AIR);
        setBlock(level, i, j, k, 9, 17, -5, AIR);
        setBlock(level, i, j, k, 10, 17, -5, AIR);
        setBlock(level, i, j, k, 10, 19, -5, AIR);
        setBlock(level, i, j, k, 10, 18, -5, AIR);

        setBlock(level, i, j, k, 10, 17, -6, AIR);
        setBlock(level, i, j, k, 12, 17, -6, TERMITE);
        setBlock(level, i, j, k, 12, 18, -6, TERMITE);
        setBlock(level, i, j, k, 12, 17, -7, TERMITE);
        setBlock(level, i, j, k, 11, 17, -6, TERMITE);

        setBlock(level, i, j, k, 17, 19, -4, TERMITE);
        setBlock(level, i, j, k, 16, 19, -4, TERMITE);
        setBlock(level, i, j, k, 15, 19, -4, TERMITE);
        setBlock(level, i, j, k, 14, 19, -4, TERMITE);
        setBlock(level, i, j, k, 13, 19, -4, TERMITE);

        setBlock(level, i, j, k, 17, 19, -3, TERMITE);
        setBlock(level, i, j, k, 16, 19, -3, TERMITE);
        setBlock(level, i, j, k, 15, 19, -3, TERMITE);
        setBlock(level, i, j, k, 14, 19, -3, TERMITE);
    }

    /**
     * Places termite mound and outshroom blocks around a world position during generation.
     */
    // ── Individual mound parts ─────────────────────────────────────────────
    /**
     * Places one part of the mound, with block offsets relative to (ox, oy, oz).
     */
    private void generate31(WorldGenLevel level, int ox, int oy, int oz) {
        // Base cluster: x 12..17, y 17..19, z -3..3.
        setBlock(level, ox, oy, oz, 13, 19, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 13, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 3, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 3, TERMITE);
        // One of only three OUTSHROOM_GLOWING cells; every other non-AIR cell is TERMITE.
        setBlock(level, ox, oy, oz, 16, 18, 3, OUTSHROOM_GLOWING);
        setBlock(level, ox, oy, oz, 14, 24, -11, OUTSHROOM_GLOWING);
        // A chain climbs from y 20 to y 32 while x goes from 14 down to -14 and z from -8 to -19.
        // Each step is roughly one block up per one or two blocks sideways, so neighbouring cells
        // touch.
        setBlock(level, ox, oy, oz, 13, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 22, -12, TERMITE);
        setBlock(level, ox, oy, oz, 14, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 21, -10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 20, -9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 11, 22, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 10, 22, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 23, -18, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 23, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 24, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -18, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 23, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 25, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 25, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 25, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -17, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -17, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -15, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 26, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -15, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 29, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -9, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -8, TERMITE);
        // Extra cells near the base cluster. None of them repeats an offset placed above, so their
        // order here does not matter.
        setBlock(level, ox, oy, oz, 15, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -3, TERMITE);
        // Third glowing cell. It sits apart from the base cluster, at (6, 18, 6).
        setBlock(level, ox, oy, oz, 6, 18, 6, OUTSHROOM_GLOWING);
        // Second cluster at x -20..-11, y 32..37, z -7..4.
        setBlock(level, ox, oy, oz, -18, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 4, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 1, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, 2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, 0, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -16, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -15, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -1, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, -2, TERMITE);
        // Same offset as the line above. The cell ends as AIR, so the TERMITE write just before it
        // has no lasting effect.
        setBlock(level, ox, oy, oz, -15, 34, -2, AIR);
        setBlock(level, ox, oy, oz, -18, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -4, TERMITE);
        setBlock(level, ox, oy, oz, -17, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, -7, TERMITE);
        setBlock(level, ox, oy, oz, -1, 41, 11, TERMITE);
        // Overrides line 182: (-1, 41, 11) ends as AIR, and only (-1, 42, 11) above it stays
        // TERMITE.
        setBlock(level, ox, oy, oz, -1, 41, 11, AIR);
        setBlock(level, ox, oy, oz, -1, 42, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 9, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 3, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 5, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 5, TERMITE);
        // (-12, 37, 7) was set to TERMITE a few lines up and ends as AIR.
        setBlock(level, ox, oy, oz, -12, 37, 7, AIR);
        setBlock(level, ox, oy, oz, -12, 37, 6, TERMITE);
        // (-11, 37, 5) goes TERMITE, then AIR here, then TERMITE again below. The final state is
        // TERMITE, so this line and the first write only matter if the last one is removed.
        setBlock(level, ox, oy, oz, -11, 37, 5, AIR);
        setBlock(level, ox, oy, oz, -12, 37, 4, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 9, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 6, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 5, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 4, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 5, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 4, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 7, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 6, TERMITE);
        setBlock(level, ox, oy, oz, -6, 40, 8, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 8, TERMITE);
        // (-5, 40, 8) goes TERMITE, AIR, TERMITE across three lines. The last write decides, so
        // the cell ends as TERMITE.
        setBlock(level, ox, oy, oz, -5, 40, 8, AIR);
        setBlock(level, ox, oy, oz, -6, 40, 7, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 8, TERMITE);
        setBlock(level, ox, oy, oz, -4, 41, 8, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 7, TERMITE);
        setBlock(level, ox, oy, oz, -4, 41, 7, TERMITE);
        // A chain rises from y 41 to y 46 and swings z from 11 toward 2, ending near x 5.
        setBlock(level, ox, oy, oz, -1, 42, 10, TERMITE);
        setBlock(level, ox, oy, oz, -1, 42, 9, TERMITE);
        setBlock(level, ox, oy, oz, -3, 41, 8, TERMITE);
        setBlock(level, ox, oy, oz, 1, 43, 8, TERMITE);
        setBlock(level, ox, oy, oz, 3, 44, 6, TERMITE);
        setBlock(level, ox, oy, oz, 4, 45, 4, TERMITE);
        setBlock(level, ox, oy, oz, 5, 45, 4, TERMITE);
        setBlock(level, ox, oy, oz, 5, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 4, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 3, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 3, 45, 3, TERMITE);
        setBlock(level, ox, oy, oz, 3, 45, 2, TERMITE);
        // (3, 45, 2) ends as AIR after being filled on the line above.
        setBlock(level, ox, oy, oz, 3, 45, 2, AIR);
        setBlock(level, ox, oy, oz, 2, 45, 3, TERMITE);
        setBlock(level, ox, oy, oz, 2, 44, 4, TERMITE);
        setBlock(level, ox, oy, oz, 2, 43, 4, TERMITE);
        // (2, 43, 4) ends as AIR after being filled on the line above.
        setBlock(level, ox, oy, oz, 2, 43, 4, AIR);
        setBlock(level, ox, oy, oz, 2, 44, 5, TERMITE);
        setBlock(level, ox, oy, oz, 3, 44, 5, TERMITE);
        setBlock(level, ox, oy, oz, 4, 44, 6, TERMITE);
        setBlock(level, ox, oy, oz, 4, 44, 7, TERMITE);
        setBlock(level, ox, oy, oz, 5, 43, 7, TERMITE);
        setBlock(level, ox, oy, oz, 5, 42, 7, TERMITE);
        // AIR at (5, 41, 9) comes before the TERMITE write three lines down, so that cell ends as
        // TERMITE. This line only clears it in between.
        setBlock(level, ox, oy, oz, 5, 41, 9, AIR);
        // (5, 42, 7) was filled two lines up and ends as AIR.
        setBlock(level, ox, oy, oz, 5, 42, 7, AIR);
        setBlock(level, ox, oy, oz, 6, 41, 9, TERMITE);
        setBlock(level, ox, oy, oz, 5, 41, 9, TERMITE);
        // The following twelve lines toggle a few cells near x -15..-12, y 32..35, z -5..-4. Final
        // states: (-15,33,-5) AIR, (-14,34,-5) TERMITE, (-14,33,-5) TERMITE, (-14,32,-5) AIR,
        // (-13,33,-5) TERMITE, (-12,34,-4) TERMITE, (-12,35,-4) AIR.
        setBlock(level, ox, oy, oz, -15, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 34, -5, AIR);
        setBlock(level, ox, oy, oz, -14, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -5, AIR);
        setBlock(level, ox, oy, oz, -15, 33, -5, AIR);
        setBlock(level, ox, oy, oz, -14, 34, -5, TERMITE);
        setBlock(level, ox, oy, oz, -12, 34, -4, AIR);
        setBlock(level, ox, oy, oz, -12, 34, -4, TERMITE);
        setBlock(level, ox, oy, oz, -12, 35, -4, TERMITE);
        setBlock(level, ox, oy, oz, -12, 35, -4, AIR);
        // Fill at y 23..25 around z -15 and -16, next to the chain placed earlier.
        setBlock(level, ox, oy, oz, 2, 25, -15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -15, TERMITE);
        setBlock(level, ox, oy, oz, 3, 24, -15, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 5, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 22, -16, TERMITE);
        // Clears x -1..2, y 27..30, z -19..-20 (twenty calls, not every cell of the box). No
        // earlier call in this method writes inside that box, so these only remove what was there
        // before the method ran.
        setBlock(level, ox, oy, oz, -1, 29, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 28, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 0, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 29, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 29, -20, AIR);
        setBlock(level, ox, oy, oz, 0, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 29, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 29, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 27, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 27, -20, AIR);
        setBlock(level, ox, oy, oz, 2, 27, -19, AIR);
        setBlock(level, ox, oy, oz, 2, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 2, 27, -20, AIR);
        setBlock(level, ox, oy, oz, 2, 29, -19, AIR);
        // Layer at y 26..29 spanning x -8..7 and z -20..-28, just past the cleared box on the -z
        // side.
        setBlock(level, ox, oy, oz, 2, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -20, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -22, TERMITE);
        // (3, 26, -22) was placed a few lines up, is cleared here and refilled two lines down, so
        // it ends as TERMITE.
        setBlock(level, ox, oy, oz, 3, 26, -22, AIR);
        // (3, 27, -23) was placed a few lines up and ends as AIR. The cell below it, (3, 26, -23),
        // stays TERMITE.
        setBlock(level, ox, oy, oz, 3, 27, -23, AIR);
        setBlock(level, ox, oy, oz, 3, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -23, TERMITE);
        // (-5, 28, -21) was placed a few lines up and ends as AIR. (-5, 27, -21) below it stays.
        setBlock(level, ox, oy, oz, -5, 28, -21, AIR);
        setBlock(level, ox, oy, oz, -6, 27, -20, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -24, TERMITE);
        // (5, 27, -24) was placed a few lines up and ends as AIR.
        setBlock(level, ox, oy, oz, 5, 27, -24, AIR);
        setBlock(level, ox, oy, oz, 6, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -21, TERMITE);
        // Raises the layer's west side to y 28..29 around x -8..-6 and z -19..-22.
        setBlock(level, ox, oy, oz, -6, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -22, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, -21, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -21, TERMITE);
        // East side wall: x 6..7, y 26..29, z -20..-28. Together with the row at z -28 it closes
        // the layer's corner.
        setBlock(level, ox, oy, oz, 6, 26, -20, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -20, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, 7, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -23, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, -27, TERMITE);
        // Row at y 28 running from x 5 back to x -7, stepping z from -28 to -23 along the way.
        setBlock(level, ox, oy, oz, 5, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 4, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 3, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 2, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 2, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 1, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -1, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -23, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -24, TERMITE);
        // Top row at y 29 tracing the same outline one level higher, from (-7, 29, -20) to (1, 29,
        // -27).
        setBlock(level, ox, oy, oz, -7, 29, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -21, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -22, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -23, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -24, TERMITE);
        setBlock(level, ox, oy, oz, -5, 29, -24, TERMITE);
        setBlock(level, ox, oy, oz, -4, 29, -25, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, -25, TERMITE);
        setBlock(level, ox, oy, oz, -2, 29, -26, TERMITE);
        setBlock(level, ox, oy, oz, -1, 29, -27, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, -27, TERMITE);
        setBlock(level, ox, oy, oz, 1, 29, -27, TERMITE);
    }

    /**
     * Feature that takes no configuration and writes one fixed termite mound: a layered spire and
     * hill, glowing outshrooms, a small hillock beside the hill, and an underground hall with a foyer
     * and an entrance. Every block comes from the three cached states below, so nothing in the shape
     * depends on random input.
     */
    /**
     * Each call passes the origin together with an (x, y, z) offset triple. The method never
     * branches, so the same origin always gets the same list of writes. Calls run in order, and a
     * later write at the same offset replaces an earlier one, so the order is part of the shape.
     * The offsets span x -7..7, y 15..36 and z -28..9. The spire alone covers x -7..7 by z
     * -28..-19, which is 15 by 10 cells.
     */
    private void generate32(WorldGenLevel level, int originX, int originY, int originZ) {
        // Center spire and hill
        setBlock(level, originX, originY, originZ, 2, 29, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 29, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -23, TERMITE);
        // Out of sequence along z, but every offset in this ring is distinct, so the order here
        // has no effect.
        setBlock(level, originX, originY, originZ, 7, 29, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 29, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 29, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 30, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 30, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -19, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -20, TERMITE);
        // From BOTTOM to SPIRE
        setBlock(level, originX, originY, originZ, -6, 31, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 31, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 31, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -26, TERMITE);
        // This TERMITE is overwritten straight away by AIR at the same offset, so the cell ends as
        // air. Dropping both lines would leave whatever the level already held there instead of a
        // guaranteed gap.
        setBlock(level, originX, originY, originZ, 5, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -25, AIR);
        setBlock(level, originX, originY, originZ, 6, 31, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -20, TERMITE);
        // This is a y = 32 cell mixed into the y = 31 run. The offsets do not overlap, so its
        // position in the list does not matter.
        setBlock(level, originX, originY, originZ, -6, 32, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 31, -21, TERMITE);
        // Same TERMITE-then-AIR pair: (-5, 31, -21) ends as air.
        setBlock(level, originX, originY, originZ, -5, 31, -21, AIR);
        setBlock(level, originX, originY, originZ, -6, 32, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 32, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 32, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -21, TERMITE);
        // Same pair: (2, 33, -21) ends as air.
        setBlock(level, originX, originY, originZ, 2, 33, -21, AIR);
        setBlock(level, originX, originY, originZ, 1, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -26, TERMITE);
        // A y = 32 cell under the y = 33 row. It fills the layer below (3, 33, -26).
        setBlock(level, originX, originY, originZ, 3, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -26, TERMITE);
        // Same pair: (1, 34, -26) ends as air.
        setBlock(level, originX, originY, originZ, 1, 34, -26, AIR);
        setBlock(level, originX, originY, originZ, 0, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -21, TERMITE);
        // Same pair: (-1, 33, -21) ends as air.
        setBlock(level, originX, originY, originZ, -1, 33, -21, AIR);
        setBlock(level, originX, originY, originZ, -1, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 36, -21, TERMITE);
        // Same pair: (2, 36, -21) ends as air, above the y = 35 cell kept just before it.
        setBlock(level, originX, originY, originZ, 2, 36, -21, AIR);
        setBlock(level, originX, originY, originZ, 1, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 36, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 36, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 36, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 36, -22, TERMITE);
        // Outshrooms
        setBlock(level, originX, originY, originZ, -6, 28, -21, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 5, 27, -20, OUTSHROOM_GLOWING);
        // The AIR write is replaced at once by the outshroom. The final block at (-2, 32, -20) is
        // the outshroom, set among the spire's y = 32 cells.
        setBlock(level, originX, originY, originZ, -2, 32, -20, AIR);
        setBlock(level, originX, originY, originZ, -2, 32, -20, OUTSHROOM_GLOWING);
        // Little hillock
        setBlock(level, originX, originY, originZ, 6, 26, -21, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -23, AIR);
        setBlock(level, originX, originY, originZ, 6, 25, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 26, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 26, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 26, -23, AIR);
        setBlock(level, originX, originY, originZ, 5, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 5, 25, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 25, -21, TERMITE);
        // Overwritten by AIR two lines down, so (6, 26, -22) ends as air, the same as line 201
        // left it.
        setBlock(level, originX, originY, originZ, 6, 26, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 25, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -24, AIR);
        setBlock(level, originX, originY, originZ, 6, 27, -25, AIR);
        setBlock(level, originX, originY, originZ, 6, 25, -24, TERMITE);
        // Same TERMITE-then-AIR pair: (6, 27, -24) ends as air.
        setBlock(level, originX, originY, originZ, 6, 27, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 27, -24, AIR);
        setBlock(level, originX, originY, originZ, 7, 26, -24, TERMITE);
        // Same pair: (6, 26, -24) ends as air.
        setBlock(level, originX, originY, originZ, 6, 26, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -24, AIR);
        setBlock(level, originX, originY, originZ, 7, 26, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 27, -25, AIR);
        setBlock(level, originX, originY, originZ, 5, 26, -25, TERMITE);
        // Hall
        // Floor
        setBlock(level, originX, originY, originZ, -6, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -6, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -6, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 1, AIR);
        // AIR then TERMITE at y = 16, one cell under the cleared floor. The final block is
        // termite.
        setBlock(level, originX, originY, originZ, -2, 16, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, 1, AIR);
        // Wall
        setBlock(level, originX, originY, originZ, -4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, -2, AIR);
        // Ceiling
        setBlock(level, originX, originY, originZ, -4, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 20, -1, AIR);
        // From here, termite is written back into cells cleared just above. Some stay solid to the
        // end: (-4, 20, -2), (-4, 19, 1), (1, 20, 1), (1, 20, -2), (-3, 20, -2) and (1, 17, -2).
        // Others are reopened later at lines 396, 399, 413, 418, 421 and 422. Look at every later
        // call before deciding what one of these cells ends as.
        setBlock(level, originX, originY, originZ, -4, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 22, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 1, TERMITE);
        // Foyer
        setBlock(level, originX, originY, originZ, -2, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -4, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, -4, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -4, AIR);
        // Replaces the AIR on the line before, so (-1, 19, -4) ends as termite.
        setBlock(level, originX, originY, originZ, -1, 19, -4, TERMITE);
        // Grand Entrance
        setBlock(level, originX, originY, originZ, -1, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 3, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 2, AIR);
        // These refill cells cleared a few lines earlier. (-1, 17, 3), (0, 17, 2) and (-2, 17, 3)
        // end as termite. (-2, 18, 3) and (-1, 18, 3) are reopened at lines 410 and 411.
        setBlock(level, originX, originY, originZ, -1, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, TERMITE);
        // Both outshrooms land in cells already cleared, at lines 373 and 368. Moving these two
        // lines above those clears would let the AIR writes erase them.
        setBlock(level, originX, originY, originZ, -1, 17, 2, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -2, 18, -4, OUTSHROOM_GLOWING);
        // Final pass over all hall sections. Most offsets here were written before, so the last
        // write wins. For example, (-4, 19, -2) goes AIR, TERMITE, AIR across lines 290, 342 and
        // 399 and ends as air.
        setBlock(level, originX, originY, originZ, 0, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 3, AIR);
        setBlock(level, originX, originY, originZ, -4, 21, 1, AIR);
        // Both cells are cleared and then filled by the next two lines, so (-5, 19, -1) and (-5,
        // 20, -1) end as termite.
        setBlock(level, originX, originY, originZ, -5, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -1, TERMITE);
        // Replaces the AIR from line 401, so (-4, 20, 1) ends as termite.
        setBlock(level, originX, originY, originZ, -4, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 3, AIR);
        // Reopens (1, 19, 1), which was filled at line 345.
        setBlock(level, originX, originY, originZ, 1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, -1, AIR);
        // Reopens (1, 18, -2), which was filled at line 354.
        setBlock(level, originX, originY, originZ, 1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, 1, AIR);
        // Reopens (1, 17, 1) and (0, 17, -2), which were filled at lines 356 and 355.
        setBlock(level, originX, originY, originZ, 1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -2, AIR);
        // Fills the two cells cleared at lines 419 and 420, so (2, 19, 1) and (2, 18, 1) end as
        // termite.
        setBlock(level, originX, originY, originZ, 2, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 1, TERMITE);
        // A lone AIR-then-TERMITE pair at (-2, 15, 9), away from the other hall cells. It ends as
        // termite.
        setBlock(level, originX, originY, originZ, -2, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -2, 15, 9, TERMITE);
        // Replaces the AIR from line 404, so (-4, 21, 1) ends as termite.
        setBlock(level, originX, originY, originZ, -4, 21, 1, TERMITE);
    }

    // Places the pool cover blocks at fixed offsets from the given origin.
    private void generatePoolCover(WorldGenLevel level, int originX, int originY, int originZ) {
        // Every offset here is negative in x and positive in y and z, so the cover sits in a box
        // from x-6 to x-1, y+17 to y+28 and z+8 to z+12 around the origin. Nothing is placed at
        // the origin block itself, so the space needed above the origin reaches 28 blocks.
        setBlock(level, originX, originY, originZ, -4, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 10, POOL_COVER);
        // Layers are not listed in order; this y+18 entry sits among the y+17 ones, so the layers
        // are only separated by their y offsets.
        setBlock(level, originX, originY, originZ, -1, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 21, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 22, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 23, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 22, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 22, 11, POOL_COVER);
        // Together with the entries above and below, the x-3, z+10 column is filled at every
        // height from y+17 to y+28, twelve blocks in all. This makes it the tallest part of the
        // cover, and changing any one of these offsets leaves a gap in that column.
        setBlock(level, originX, originY, originZ, -3, 24, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 25, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 21, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 23, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 22, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 23, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 24, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 26, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 27, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 28, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 9, POOL_COVER);

    }
}
