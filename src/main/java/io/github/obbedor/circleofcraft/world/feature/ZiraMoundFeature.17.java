package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature with no configuration. Every position comes from hard-coded offset triples, and nothing
 * in the shown method reads the level or a random source to choose them. Wherever an offset is
 * written more than once, the method relies on the last call for that offset deciding the final
 * block, so call order must be kept when editing.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The termite state is read once, when this class is initialised. ModBlocks.TERMITE_MOUND must
     * already resolve to a block by the time the class is first loaded, because later calls only
     * reuse this captured value.
     */
    private static final BlockState TERMITE = ((Block) ModBlocks.TERMITE_MOUND.get()).defaultBlockState();
    /**
     * Every air write in this class uses this one default air state.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places a section of termite mound blocks around the origin and clears a few air pockets.
    private void generate15(WorldGenLevel level, int originX, int originY, int originZ) {
        // Every call passes three offsets from the origin. Here y runs from 17 to 35, and x and z
        // from -5 to 3. The calls build two rings of vertical termite columns around x = -1, z =
        // -1. No call writes that centre column or any cell enclosed by the inner ring, so those
        // cells keep whatever the level already holds. This air write is the only one at (-1, 34,
        // 3) in this method. It clears existing content rather than undoing an earlier termite
        // write, so its position in the sequence does not matter.
        setBlock(level, originX, originY, originZ, -1, 34, 3, AIR);
        // This is the only block written at x = -1, z = 2 in this method, and only at y 35, above
        // every column built here.
        setBlock(level, originX, originY, originZ, -1, 35, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -2, TERMITE);
        // The offset (2, 23, -2) is written three times: termite, then air here, then termite
        // again in the full run for column (2, -2) further down. The last write leaves termite, so
        // this air pocket does not survive. Moving that later run above this line would leave a
        // hole at y 23 instead.
        setBlock(level, originX, originY, originZ, 2, 23, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, -1, TERMITE);
        // Heights 35, 34, 32, 31 and 33 are written out of order. They are all distinct offsets,
        // so order has no effect. Column (2, -1) runs unbroken from 17 to 35, 19 blocks, the
        // tallest column here.
        setBlock(level, originX, originY, originZ, 2, 35, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -2, TERMITE);
        // y 30 comes after 31 to 33. The offsets are distinct, so column (2, -2) is solid from 17
        // to 33, 17 blocks, once the later termite write at y 23 is counted.
        setBlock(level, originX, originY, originZ, 2, 30, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 32, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 33, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 27, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 29, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 32, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 29, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 28, -4, TERMITE);
        // Column (-3, -4) is later built only from 17 to 26, so this y 28 write is separate from
        // that column and is cleared again two calls down.
        setBlock(level, originX, originY, originZ, -3, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 27, -4, TERMITE);
        // Clears the termite placed two calls up at (-3, 28, -4). No later call writes that
        // offset, so it ends as air. Placing the TERMITE call after this one would leave a solid
        // block instead.
        setBlock(level, originX, originY, originZ, -3, 28, -4, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 27, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 28, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 29, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 27, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 28, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 27, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 29, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, 2, TERMITE);
        // y 28 is written after 29 and 30, and 31 after 32. All these offsets are distinct, so
        // column (-2, 2) is solid from 17 to 32 in any order.
        setBlock(level, originX, originY, originZ, -2, 28, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 31, 2, TERMITE);
        // Same pattern as (-3, 28, -4): (-2, 32, 3) gets termite two calls up and is cleared here
        // with no later write, so it ends as air. Order decides the result.
        setBlock(level, originX, originY, originZ, -2, 32, 3, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 27, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 28, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 29, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, 0, TERMITE);
        // From here the columns form the outer ring, one step farther from x = -1, z = -1 than the
        // first set. They are mostly shorter. For example (3, -1) spans 17 to 31, 15 blocks,
        // against 19 for the inner column (2, -1) beside it.
        setBlock(level, originX, originY, originZ, 3, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 28, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 29, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 31, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 30, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 23, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 24, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 25, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 26, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 27, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 28, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 29, -5, TERMITE);
        // These three calls undo the top three termite writes of column (-1, -5), which was built
        // from 17 to 29. The column ends at y 26 and y 27 to 29 are air. Removing these calls
        // would raise it by three blocks.
        setBlock(level, originX, originY, originZ, -1, 29, -5, AIR);
        setBlock(level, originX, originY, originZ, -1, 28, -5, AIR);
        setBlock(level, originX, originY, originZ, -1, 27, -5, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 26, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 27, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 24, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 25, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 26, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 27, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 28, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 29, 3, TERMITE);
        // These five calls lay only the y 17 blocks of outer-ring columns. Most of them get their
        // upper blocks in the runs that follow, which start at y 18. (2, 2) gets no other block,
        // so it stays a single block at ground level of this section. Order between them does not
        // matter because every offset differs.
        setBlock(level, originX, originY, originZ, 0, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 26, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 25, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 26, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 27, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 28, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 29, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 27, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 28, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 23, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 24, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 19, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 20, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 21, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 22, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 17, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 18, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 19, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 20, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 21, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 22, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 23, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 24, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 25, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 26, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 17, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 18, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 20, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 21, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 22, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 23, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 24, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 25, -3, TERMITE);
        // Trims column (-3, -4), built from 17 to 26, so that its top is y 25.
        setBlock(level, originX, originY, originZ, -3, 26, -4, AIR);
        // Trims column (-4, -3), built from 17 to 25, so that its top is y 24.
        setBlock(level, originX, originY, originZ, -4, 25, -3, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 17, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 18, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 19, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 21, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 22, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 23, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 24, 0, TERMITE);
        // Nothing else writes (-4, 23, 1) between this call and the AIR call a few lines down, so
        // this block always ends as air.
        setBlock(level, originX, originY, originZ, -4, 23, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 25, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 26, 0, TERMITE);
        // (-4, 24, 0) is already termite from the y 17 to 28 run for column (-4, 0). This call
        // clears it, and the call two lines down puts termite back, so the net block stays
        // termite. Swapping those two calls would leave a one-block gap at y 24.
        setBlock(level, originX, originY, originZ, -4, 24, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 23, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 24, 0, TERMITE);
        // Removes the y 26 block added to column (-5, 0) two calls up. Together with the clear of
        // y 24 below, that column's top is uneven.
        setBlock(level, originX, originY, originZ, -5, 26, 0, AIR);
        // Column (-5, -1) was built from 17 to 27. Clearing y 26 leaves 27 as termite, so that
        // column ends with one solid block above a one-block gap.
        setBlock(level, originX, originY, originZ, -5, 26, -1, AIR);
        // Column (-5, 0) was built from 17 to 26. With 26 and 24 cleared, it ends as 17 to 23 plus
        // a lone block at 25.
        setBlock(level, originX, originY, originZ, -5, 24, 0, AIR);
    }
}
