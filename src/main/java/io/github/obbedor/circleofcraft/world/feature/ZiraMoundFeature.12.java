package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Places termite mound blocks in the world.
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once when this class is initialised, so the class must not load before
     * TERMITE_MOUND can hand back its block. Every placement shares this one default state, and no
     * block-state property is varied anywhere.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Writing this state is how the layout carves positions out. It replaces whatever stood there,
     * including termite written earlier in the same call.
     */
    private static final BlockState AIR     = Blocks.AIR.defaultBlockState();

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
}
