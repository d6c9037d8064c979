package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a fixed mound layout. Every block position is a literal offset, and the shown code makes
 * no random choice, so each call with the same origin and level state issues the same writes.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * ModBlocks.TERMITE_MOUND.get() runs once, when this class is first initialized, not on each
     * placement. Whatever get() needs must be in place before anything touches this class.
     */
    private static final BlockState TERMITE = ((Block) ModBlocks.TERMITE_MOUND.get()).defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ((Block) ModBlocks.OUTSHROOM_GLOWING.get()).defaultBlockState();
    /**
     * Used to clear cells that other calls in the list also target. The order of calls decides
     * which state a cell receives last.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    /**
     * Offsets range from -17 to 13 in x, 16 to 33 in y and -17 to 18 in z, which is 31 by 18 by 36
     * cells. The base row of almost every column is y 17. Many offsets are written more than once
     * with different states, so reordering or deduplicating these calls can change the result.
     */
    private void generate16(WorldGenLevel level, int originX, int originY, int originZ) {
        // Written before any TERMITE call and no later call uses this offset. It is the cell above
        // the TERMITE at (-5, 24, 0).
        setBlock(level, originX, originY, originZ, -5, 25, 0, AIR); // set termite air 1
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
        setBlock(level, originX, originY, originZ, 3, 18, -4, AIR); // set termite air 2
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
        setBlock(level, originX, originY, originZ, 1, 23, -5, AIR); // set termite air 3
        setBlock(level, originX, originY, originZ, 1, 22, -5, AIR);
        setBlock(level, originX, originY, originZ, 1, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -5, TERMITE);
        // This follows TERMITE at the same offset, so the column at (-3, -5) keeps only 17 to 20.
        setBlock(level, originX, originY, originZ, -3, 21, -5, AIR); // set termite air 4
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
        setBlock(level, originX, originY, originZ, -6, 18, 1, AIR); // set termite air 5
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
        setBlock(level, originX, originY, originZ, 0, 19, 4, AIR); // set termite air 6
        setBlock(level, originX, originY, originZ, 4, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 20, -2, TERMITE);
        // Both (4, 20, -2) and (4, 19, -2) receive AIR after their TERMITE calls. The neighbouring
        // (4, 19, -1) and (4, 20, -1) written next are not affected.
        setBlock(level, originX, originY, originZ, 4, 20, -2, AIR); // set termite air 7
        setBlock(level, originX, originY, originZ, 4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, 4, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 20, -1, TERMITE);
        // Comes after TERMITE at (5, 19, -1), so AIR is the last state for this cell.
        setBlock(level, originX, originY, originZ, 5, 19, -1, AIR); // set termite air 8
        setBlock(level, originX, originY, originZ, 4, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, -3, TERMITE);
        // Comes after TERMITE at (4, 17, -3), so this base-row cell receives AIR last.
        setBlock(level, originX, originY, originZ, 4, 17, -3, AIR); // set termite air 9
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
        setBlock(level, originX, originY, originZ, -7, 17, -1, AIR); // set termite air 10
        setBlock(level, originX, originY, originZ, -5, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -4, TERMITE);
        // Only the cell at 20 is cleared. The TERMITE call next is at 19, so the column at (-5,
        // -4) ends at 17 to 19.
        setBlock(level, originX, originY, originZ, -5, 20, -4, AIR); // set termite air 11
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
        setBlock(level, originX, originY, originZ, -12, 20, 1, AIR); // set termite air 12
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
        setBlock(level, originX, originY, originZ, -15, 18, 3, AIR); // set termite air 13
        setBlock(level, originX, originY, originZ, -15, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 17, 3, TERMITE);
        // Rewrites (-15, 18, 3) after the first AIR. The AIR call a few lines below overrides it
        // again.
        setBlock(level, originX, originY, originZ, -15, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 18, 3, AIR); // set termite air 14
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
        setBlock(level, originX, originY, originZ, 5, 17, 6, AIR); // set termite air 15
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
        setBlock(level, originX, originY, originZ, 4, 18, 7, AIR); // set termite air 16
        setBlock(level, originX, originY, originZ, 5, 17, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 17, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 18, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 19, 5, TERMITE);
        // The column at (4, 5) keeps 17 and 18. The cell at 19 receives AIR last.
        setBlock(level, originX, originY, originZ, 4, 19, 5, AIR); // set termite air 17
        setBlock(level, originX, originY, originZ, 5, 21, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 17, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 18, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 19, 4, TERMITE);
        // The column at (5, 4) keeps 17 and 18. The cell at 19 receives AIR last.
        setBlock(level, originX, originY, originZ, 5, 19, 4, AIR); // set termite air 18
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
        setBlock(level, originX, originY, originZ, -3, 20, 15, AIR); // set termite air 19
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
        setBlock(level, originX, originY, originZ, 12, 18, -5, AIR); // set termite air 20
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
        setBlock(level, originX, originY, originZ, -7, 17, -11, AIR); // set termite air 21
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
        setBlock(level, originX, originY, originZ, 8, 16, 9, AIR); // set termite air 22
        // Comes after TERMITE at (8, 17, 8), so this cell receives AIR last.
        setBlock(level, originX, originY, originZ, 8, 17, 8, AIR); // set termite air 23
        setBlock(level, originX, originY, originZ, 8, 16, 9, TERMITE);
        // The TERMITE call on the next line targets the same offset, so this cell receives TERMITE
        // last.
        setBlock(level, originX, originY, originZ, -9, 16, 3, AIR); // set termite air 24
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
        setBlock(level, originX, originY, originZ, -14, 24, 14, AIR); // set termite air 25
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
}
