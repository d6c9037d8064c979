package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature that builds a mound of termite mound blocks, placed relative to a given origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * The state is read once, when the class is first initialised, and every call below reuses it.
     * TERMITE_MOUND must therefore be resolvable by then, or initialising this class fails.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();

    /**
     * AIR writes below reuse this single cached state, just as TERMITE writes do.
     */
    private static final BlockState AIR  = Blocks.AIR.defaultBlockState();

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
}
