package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a termite mound with no configuration. The blocks span x offsets -11 to 6, z offsets -9
 * to 7 and middle offsets 49 to 62. For example, with y = 64 the blocks land between heights 113
 * and 126.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * This is resolved once, when the class is initialised. If the ModBlocks lookup fails,
     * initialisation of this class fails, so the block must be obtainable before this class is
     * first used.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * AIR is used both to carve the 51 layer above the rim and to undo TERMITE written earlier in
     * the same method.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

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
}
