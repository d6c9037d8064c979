package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * get() runs once, when this class is first initialised. The resulting state is then reused
     * for every placement, so the block must already be obtainable from ModBlocks by that time.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Air is placed explicitly so that cells filled earlier in the same pass can be emptied again.
     * Which of two calls on one offset comes later decides the final block there.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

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

}
