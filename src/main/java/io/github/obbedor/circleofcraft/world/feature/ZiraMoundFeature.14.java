package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Worldgen feature that takes no configuration (NoneFeatureConfiguration), so every block it
 * places comes from the fixed offsets listed in generate12; changing the mound means editing those
 * offsets.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Resolved once, when this class is initialised, so ModBlocks.TERMITE_MOUND must already yield
     * its block by the time anything first touches this class. The same BlockState is reused for
     * every placement.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Only used to clear a handful of offsets that were set to TERMITE a few calls earlier; no
     * other offset in the layout is set to AIR.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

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

}
