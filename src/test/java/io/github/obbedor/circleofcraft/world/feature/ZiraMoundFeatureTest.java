/*
 * Places the zira_mound feature into two fresh levels: at y 64 over a level holding two planted
 * blocks, and at y 1. Every test reads blocks back at (dx, dy, dz) offsets from the origin used.
 * The low level shows how the fill and the rings change near the bottom of the world.
 */
package io.github.obbedor.circleofcraft.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.obbedor.circleofcraft.CircleOfCraft;
import io.github.obbedor.circleofcraft.TestGame;
import io.github.obbedor.circleofcraft.entity.hostile.ZiraEntity;
import io.github.obbedor.circleofcraft.registry.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZiraMoundFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(100, 64, -40);
	/** Low enough that the layered fill reaches bedrock and the rings stay at or under absolute y 60. */
	private static final BlockPos LOW_ORIGIN = new BlockPos(100, 1, -40);
	/**
	 * Each row is a gate's dx, dy and dz from the origin; all four share dx -6 and climb one y per
	 * row, from y+53 to y+56.
	 */
	private static final int[][] GENERATE18_GATES = { { -6, 53, -3 }, { -6, 54, 2 }, { -6, 55, 0 }, { -6, 56, -1 } };

	private static ServerLevel level;
	private static ServerLevel lowLevel;
	private static boolean placed;

	@BeforeAll
	static void placeTheMoundTwice() throws ReflectiveOperationException {
		TestGame.start();
		// Heights 0 to 192: setBlock drops anything at y 192 or above, which from ORIGIN means dy
		// 128 and up; the highest offset read here is y+60, absolute 124.
		level = new ServerLevel(0, 192);
		// A foreign block and a mound block above y+51 in the clear zone, where no fill reaches.
		set(level, ORIGIN, 2, 60, 25, Blocks.SAND);
		set(level, ORIGIN, 1, 60, 25, ModBlocks.TERMITE_MOUND.get());
		// Placed after the two planted blocks, so clearing has one block to remove and one to
		// keep.
		placed = place(level, ORIGIN);
		lowLevel = new ServerLevel(0, 192);
		place(lowLevel, LOW_ORIGIN);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ServerLevel level, BlockPos origin) {
		Feature<NoneFeatureConfiguration> mound = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES
				.getValue(new ResourceLocation(CircleOfCraft.MODID, "zira_mound"));
		return mound.place(new FeaturePlaceContext<>(level, origin));
	}

	private static void set(ServerLevel level, BlockPos origin, int dx, int dy, int dz, Block block) {
		level.setBlock(new BlockPos(origin.getX() + dx, origin.getY() + dy, origin.getZ() + dz), block.defaultBlockState(), 2);
	}

	private static Block blockAt(ServerLevel level, BlockPos origin, int dx, int dy, int dz) {
		return level.getBlockState(new BlockPos(origin.getX() + dx, origin.getY() + dy, origin.getZ() + dz)).getBlock();
	}

	@Test
	void placesPoolAltarZiraAndPoolCover() {
		assertTrue(placed);
		assertSame(ModBlocks.OUTLANDS_POOL.get(), blockAt(level, ORIGIN, 0, 4, 0));
		assertSame(ModBlocks.OUTLANDS_ALTAR.get(), blockAt(level, ORIGIN, 0, 8, 0));
		// The first entity is taken as the Zira; the level held none before placement.
		Entity zira = level.getAllEntities().iterator().next();
		assertInstanceOf(ZiraEntity.class, zira);
		// Centred on the block: 100 + 0.5 = 100.5 and -40 + 0.5 = -39.5, and 17 above the origin,
		// at absolute y 81.
		assertEquals(ORIGIN.getX() + 0.5, zira.getX());
		assertEquals(ORIGIN.getY() + 17, zira.getY());
		assertEquals(ORIGIN.getZ() + 0.5, zira.getZ());
		assertSame(ModBlocks.POOL_COVER.get(), blockAt(level, ORIGIN, -3, 28, 10));
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, -3, 29, 10));
	}

	@Test
	void portalFrameFloorFillsTheClearDiscAndStopsOutsideIt() {
		for (int dx = -30; dx <= 30; dx++) {
			for (int dz = -30; dz <= 30; dz++) {
				// Inside means dx² + dz² ≤ 784: (28, 0) gives 784 and gets frame, while (20, 20)
				// gives 800 and (29, 0) gives 841, both air; the floor is checked only at y+2,
				// absolute 66.
				Block expected = dx * dx + dz * dz <= 28 * 28 ? ModBlocks.OUTLANDS_PORTAL_FRAME.get() : Blocks.AIR;
				assertSame(expected, blockAt(level, ORIGIN, dx, 2, dz), dx + ", " + dz);
			}
		}
	}

	@Test
	void gatesStandWhereGenerate18WritesThem() {
		// At ORIGIN these are absolute y 117 to 120.
		for (int[] gate : GENERATE18_GATES) {
			assertSame(ModBlocks.ZIRA_MOUND_GATE.get(), blockAt(level, ORIGIN, gate[0], gate[1], gate[2]));
		}
		// Written GATE, then AIR later in generate18: the bottom row's two ends are trimmed.
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, -6, 52, -3));
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, -6, 52, 2));
	}

	@Test
	void aSecondPlacementOnTheSameThreadPlacesOnlyItsOwnGates() {
		for (int[] gate : GENERATE18_GATES) {
			// In lowLevel the gates sit at LOW_ORIGIN's offsets, absolute y 54 to 57.
			assertSame(ModBlocks.ZIRA_MOUND_GATE.get(), blockAt(lowLevel, LOW_ORIGIN, gate[0], gate[1], gate[2]));
			// The same offsets from ORIGIN, absolute y 117 to 120 in lowLevel, stay air: no gate
			// from the first placement is written here.
			assertSame(Blocks.AIR, blockAt(lowLevel, ORIGIN, gate[0], gate[1], gate[2]));
		}
	}

	@Test
	void skyExposedColumnIsFilledInLayersWithBedrockOnlyUnderAbsoluteY5() {
		// Column (0, 23) from ORIGIN holds pridestone at absolute y 67 to 110, sandstone at 111
		// and 112, sand at 113 to 115, and air at 116.
		for (int dy = 3; dy <= 46; dy++) {
			assertSame(ModBlocks.CORRUPT_PRIDESTONE.get(), blockAt(level, ORIGIN, 0, dy, 23), "y+" + dy);
		}
		assertSame(Blocks.SANDSTONE, blockAt(level, ORIGIN, 0, 47, 23));
		assertSame(Blocks.SANDSTONE, blockAt(level, ORIGIN, 0, 48, 23));
		for (int dy = 49; dy <= 51; dy++) {
			assertSame(Blocks.SAND, blockAt(level, ORIGIN, 0, dy, 23), "y+" + dy);
		}
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, 0, 52, 23));
		// From LOW_ORIGIN at y 1 the fill starts at absolute y 4.
		assertSame(Blocks.BEDROCK, blockAt(lowLevel, LOW_ORIGIN, 0, 3, 23));
		assertSame(ModBlocks.CORRUPT_PRIDESTONE.get(), blockAt(lowLevel, LOW_ORIGIN, 0, 4, 23));
	}

	@Test
	void ringsOutsideTheDiscAreToppedOnlyAboveAbsoluteY60() {
		// (29, 0) lies in the first ring only: sandstone at y+47..48 and sand at y+49..50.
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, 29, 46, 0));
		assertSame(Blocks.SANDSTONE, blockAt(level, ORIGIN, 29, 47, 0));
		assertSame(Blocks.SANDSTONE, blockAt(level, ORIGIN, 29, 48, 0));
		assertSame(Blocks.SAND, blockAt(level, ORIGIN, 29, 49, 0));
		assertSame(Blocks.SAND, blockAt(level, ORIGIN, 29, 50, 0));
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, 29, 51, 0));
		// From LOW_ORIGIN the same offsets reach only absolute 4 to 52, all at or under 60, so the
		// ring column at (29, 0) stays air.
		for (int dy = 3; dy <= 51; dy++) {
			assertSame(Blocks.AIR, blockAt(lowLevel, LOW_ORIGIN, 29, dy, 0), "y+" + dy);
		}
	}

	@Test
	void clearingRemovesForeignBlocksAndKeepsMoundBlocks() {
		// Sand at absolute (102, 124, -15) is cleared; the termite mound beside it, at x 101,
		// survives.
		assertSame(Blocks.AIR, blockAt(level, ORIGIN, 2, 60, 25));
		assertSame(ModBlocks.TERMITE_MOUND.get(), blockAt(level, ORIGIN, 1, 60, 25));
	}
}
