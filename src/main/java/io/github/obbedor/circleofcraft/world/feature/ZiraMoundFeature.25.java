package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a fixed mound of termite blocks with a few glowing outshrooms, written cell by cell with
 * hard-coded numbers beside one origin. Nothing here is randomised, so every placement gives the
 * same shape.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These states are read once, when the class is first loaded, so the blocks behind ModBlocks
     * must be available by then. They are never read again after that.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * AIR is written on purpose. It either undoes termite placed a few calls earlier or empties
     * cells the mound never filled, replacing whatever the world held there.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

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
}
