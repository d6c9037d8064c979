package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Builds a termite mound from TERMITE_MOUND blocks and takes no configuration. Every block
 * position is a hard-coded offset, so the shape never varies between placements.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * This is read once, when the class is first loaded, not on each placement. The TERMITE_MOUND
     * entry must therefore be available by the time anything touches this class.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Writing AIR replaces whatever is at that position, whether it is a natural world block or
     * one placed earlier in the same pass.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one section of the mound, offsets relative to (x, y, z); later calls overwrite earlier ones.
    private void generate17(WorldGenLevel level, int x, int y, int z) {
        {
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
    }
}
