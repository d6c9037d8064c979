package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * World-gen feature that takes no configuration. All mound geometry is hard-coded as fixed offsets
 * in generate20 rather than computed.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * This is resolved once, when the class is first initialized, because .get() runs in a static
     * initializer. TERMITE_MOUND must already be registered by the time anything loads this class.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Every explicit AIR call asks for air at its offset. Most of them come right after a TERMITE
     * call at the same offset, so the order of calls decides what a cell ends as.
     */
    private static final BlockState AIR     = Blocks.AIR.defaultBlockState();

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
}
