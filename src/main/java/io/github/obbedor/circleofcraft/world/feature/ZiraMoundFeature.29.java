package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The shape is fixed and takes no configuration. Every block comes from hard-coded offsets, so the
 * only inputs are the level and the origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These states are looked up once, when the class is first initialised, so the blocks must
     * already be obtainable by then. Every placement reuses the same default state.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState GATE = ModBlocks.ZIRA_MOUND_GATE.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();

    /**
     * AIR carves openings and also cancels blocks placed earlier at the same offset.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places termite mound, glowing outshroom and gate blocks at offsets from (i, j, k);
    // later calls overwrite earlier ones at the same offset.
    private void generate28(WorldGenLevel level, int i, int j, int k) {


        // Offsets span x -6..6, y 50..87 and z -7..4 from the origin, a 13 by 38 by 12 box. With
        // origin (100, 0, 200), the top block lands at (99, 87, 200) and the lowest layer at y 50.
        // Where an offset gets TERMITE and then AIR, the last call decides what stays, so
        // reordering calls changes the shape.
        setBlock(level, i, j, k, -5, 58, -1, TERMITE);

        // This is the same offset as the line above, and AIR comes last, so (-5, 58, -1) ends
        // empty. Moving this call above the TERMITE one would leave a block there.
        setBlock(level, i, j, k, -5, 58, -1, AIR);
        setBlock(level, i, j, k, -5, 60, -1, TERMITE);
        setBlock(level, i, j, k, -5, 61, -1, TERMITE);
        setBlock(level, i, j, k, -5, 62, -1, TERMITE);
        setBlock(level, i, j, k, -5, 58, -2, TERMITE);
        setBlock(level, i, j, k, -5, 59, -2, TERMITE);
        setBlock(level, i, j, k, -4, 59, -2, TERMITE);
        // This is a place-then-clear pair, and (-4, 59, -2) ends as air.
        setBlock(level, i, j, k, -4, 59, -2, AIR);
        setBlock(level, i, j, k, -5, 60, -2, TERMITE);
        setBlock(level, i, j, k, -5, 58, -3, TERMITE);
        setBlock(level, i, j, k, -5, 59, -3, TERMITE);
        setBlock(level, i, j, k, -5, 60, -3, TERMITE);
        setBlock(level, i, j, k, -4, 59, -4, TERMITE);
        setBlock(level, i, j, k, -4, 60, -4, TERMITE);
        setBlock(level, i, j, k, -4, 61, -4, TERMITE);
        setBlock(level, i, j, k, -3, 59, -4, TERMITE);
        setBlock(level, i, j, k, -3, 60, -4, TERMITE);
        setBlock(level, i, j, k, -3, 61, -4, TERMITE);
        setBlock(level, i, j, k, -4, 58, -4, TERMITE);
        setBlock(level, i, j, k, -2, 60, -4, TERMITE);
        setBlock(level, i, j, k, -2, 61, -5, TERMITE);
        // (-2, 61, -5) ends as air; the block goes at z -4 instead.
        setBlock(level, i, j, k, -2, 61, -5, AIR);
        setBlock(level, i, j, k, -2, 61, -4, TERMITE);
        setBlock(level, i, j, k, -2, 62, -4, TERMITE);
        setBlock(level, i, j, k, -1, 61, -4, TERMITE);
        setBlock(level, i, j, k, -1, 62, -4, TERMITE);
        setBlock(level, i, j, k, 0, 59, -5, TERMITE);
        setBlock(level, i, j, k, 0, 60, -5, TERMITE);
        setBlock(level, i, j, k, 0, 61, -5, TERMITE);
        setBlock(level, i, j, k, 1, 59, -4, TERMITE);
        setBlock(level, i, j, k, 1, 60, -4, TERMITE);
        setBlock(level, i, j, k, 1, 61, -4, TERMITE);
        setBlock(level, i, j, k, 2, 58, -4, TERMITE);
        setBlock(level, i, j, k, 2, 59, -4, TERMITE);
        setBlock(level, i, j, k, 2, 60, -4, TERMITE);
        setBlock(level, i, j, k, 2, 59, -3, TERMITE);
        // (2, 59, -3) ends as air.
        setBlock(level, i, j, k, 2, 59, -3, AIR);
        setBlock(level, i, j, k, 2, 61, -4, TERMITE);
        setBlock(level, i, j, k, 2, 60, -3, TERMITE);
        setBlock(level, i, j, k, 2, 61, -3, TERMITE);
        setBlock(level, i, j, k, 2, 62, -3, TERMITE);
        setBlock(level, i, j, k, 2, 63, -3, TERMITE);
        setBlock(level, i, j, k, 2, 58, -1, TERMITE);
        setBlock(level, i, j, k, 2, 59, -1, TERMITE);
        setBlock(level, i, j, k, 2, 60, -1, TERMITE);
        setBlock(level, i, j, k, 2, 61, -1, TERMITE);
        setBlock(level, i, j, k, 2, 60, -2, TERMITE);
        setBlock(level, i, j, k, 2, 61, -2, TERMITE);
        setBlock(level, i, j, k, 2, 59, -2, TERMITE);
        setBlock(level, i, j, k, 2, 60, 0, TERMITE);
        setBlock(level, i, j, k, 2, 61, 0, TERMITE);
        setBlock(level, i, j, k, 2, 62, -1, TERMITE);
        // (2, 62, -1) ends as air, which leaves a gap in the x 2 wall.
        setBlock(level, i, j, k, 2, 62, -1, AIR);
        setBlock(level, i, j, k, 2, 62, 0, TERMITE);
        setBlock(level, i, j, k, 3, 58, 1, TERMITE);
        setBlock(level, i, j, k, 2, 58, 1, TERMITE);
        setBlock(level, i, j, k, 2, 59, 1, TERMITE);
        setBlock(level, i, j, k, 2, 60, 1, TERMITE);
        setBlock(level, i, j, k, 2, 60, 2, TERMITE);
        setBlock(level, i, j, k, 2, 61, 2, TERMITE);
        setBlock(level, i, j, k, 2, 62, 2, TERMITE);
        setBlock(level, i, j, k, 1, 58, 3, TERMITE);
        setBlock(level, i, j, k, 1, 59, 3, TERMITE);
        setBlock(level, i, j, k, 1, 60, 3, TERMITE);
        setBlock(level, i, j, k, 1, 61, 3, TERMITE);
        setBlock(level, i, j, k, 2, 59, 3, TERMITE);
        setBlock(level, i, j, k, 2, 59, 2, TERMITE);
        setBlock(level, i, j, k, 0, 59, 3, TERMITE);
        setBlock(level, i, j, k, 0, 60, 3, TERMITE);
        setBlock(level, i, j, k, 0, 61, 3, TERMITE);
        setBlock(level, i, j, k, 0, 62, 3, TERMITE);
        setBlock(level, i, j, k, -1, 59, 3, TERMITE);
        setBlock(level, i, j, k, -1, 59, 2, TERMITE);
        setBlock(level, i, j, k, -1, 60, 2, TERMITE);
        setBlock(level, i, j, k, -1, 61, 2, TERMITE);
        setBlock(level, i, j, k, -1, 62, 2, TERMITE);
        setBlock(level, i, j, k, -2, 59, 2, TERMITE);
        setBlock(level, i, j, k, -2, 60, 2, TERMITE);
        setBlock(level, i, j, k, -2, 61, 2, TERMITE);
        setBlock(level, i, j, k, -2, 61, 1, TERMITE);
        // (-2, 61, 1) ends as air.
        setBlock(level, i, j, k, -2, 61, 1, AIR);
        setBlock(level, i, j, k, -4, 59, 2, TERMITE);
        setBlock(level, i, j, k, -4, 60, 2, TERMITE);
        setBlock(level, i, j, k, -4, 61, 2, TERMITE);

        // This second band raises the walls from about y 60 to y 68, above the lower ring.
        setBlock(level, i, j, k, 1, 62, -3, TERMITE);
        setBlock(level, i, j, k, 1, 63, -3, TERMITE);
        setBlock(level, i, j, k, 1, 64, -3, TERMITE);
        setBlock(level, i, j, k, 1, 65, -3, TERMITE);
        setBlock(level, i, j, k, 2, 62, -2, TERMITE);
        setBlock(level, i, j, k, 1, 63, -2, TERMITE);
        setBlock(level, i, j, k, 1, 64, -2, TERMITE);
        setBlock(level, i, j, k, 1, 65, -2, TERMITE);
        setBlock(level, i, j, k, 1, 66, -2, TERMITE);
        setBlock(level, i, j, k, 1, 67, -2, TERMITE);
        setBlock(level, i, j, k, 1, 61, -1, TERMITE);
        setBlock(level, i, j, k, 1, 62, -1, TERMITE);
        setBlock(level, i, j, k, 1, 63, -1, TERMITE);
        setBlock(level, i, j, k, 1, 64, -1, TERMITE);
        setBlock(level, i, j, k, 1, 65, -1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 0, TERMITE);
        setBlock(level, i, j, k, 1, 63, 0, TERMITE);
        setBlock(level, i, j, k, 1, 64, 0, TERMITE);
        setBlock(level, i, j, k, 1, 65, 0, TERMITE);
        setBlock(level, i, j, k, 1, 66, 0, TERMITE);
        setBlock(level, i, j, k, 1, 67, 0, TERMITE);
        setBlock(level, i, j, k, 1, 60, 1, TERMITE);
        setBlock(level, i, j, k, 1, 61, 1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 1, TERMITE);
        setBlock(level, i, j, k, 2, 62, 1, TERMITE);
        setBlock(level, i, j, k, 2, 63, 1, TERMITE);
        setBlock(level, i, j, k, 1, 63, 1, TERMITE);
        setBlock(level, i, j, k, 1, 64, 1, TERMITE);
        // (2, 63, 1) was filled three calls earlier, and clearing it here leaves a gap in that
        // wall.
        setBlock(level, i, j, k, 2, 63, 1, AIR);
        setBlock(level, i, j, k, 2, 61, 1, TERMITE);
        setBlock(level, i, j, k, 1, 62, 2, TERMITE);
        setBlock(level, i, j, k, 1, 63, 2, TERMITE);
        setBlock(level, i, j, k, 1, 64, 2, TERMITE);
        setBlock(level, i, j, k, 1, 65, 2, TERMITE);
        setBlock(level, i, j, k, 1, 66, 2, TERMITE);
        // This clears (1, 60, 1), which was filled earlier in this band. The next call places a
        // block at (1, 60, -1) instead.
        setBlock(level, i, j, k, 1, 60, 1, AIR);
        setBlock(level, i, j, k, 1, 60, -1, TERMITE);
        setBlock(level, i, j, k, 0, 60, 2, TERMITE);
        setBlock(level, i, j, k, 0, 61, 2, TERMITE);
        setBlock(level, i, j, k, 0, 62, 2, TERMITE);
        setBlock(level, i, j, k, 0, 63, 2, TERMITE);
        setBlock(level, i, j, k, 0, 64, 2, TERMITE);
        setBlock(level, i, j, k, 0, 65, 2, TERMITE);
        setBlock(level, i, j, k, -1, 63, 2, TERMITE);
        setBlock(level, i, j, k, -1, 64, 2, TERMITE);
        setBlock(level, i, j, k, -2, 62, 2, TERMITE);
        setBlock(level, i, j, k, -2, 63, 2, TERMITE);
        setBlock(level, i, j, k, -3, 60, 2, TERMITE);
        setBlock(level, i, j, k, -3, 60, 1, TERMITE);
        setBlock(level, i, j, k, -3, 61, 2, TERMITE);
        setBlock(level, i, j, k, -3, 62, 2, TERMITE);
        // These four calls empty offsets filled earlier in the method. The (-1, 60, 3) block below
        // then closes the wall one step further out.
        setBlock(level, i, j, k, -3, 60, 1, AIR);
        setBlock(level, i, j, k, -2, 59, 2, AIR);
        setBlock(level, i, j, k, -1, 59, 2, AIR);
        setBlock(level, i, j, k, -1, 60, 2, AIR);
        setBlock(level, i, j, k, -1, 60, 3, TERMITE);
        setBlock(level, i, j, k, -4, 61, 1, TERMITE);
        setBlock(level, i, j, k, -4, 62, 1, TERMITE);
        setBlock(level, i, j, k, -4, 63, 1, TERMITE);
        setBlock(level, i, j, k, -4, 64, 1, TERMITE);
        setBlock(level, i, j, k, -4, 65, 1, TERMITE);
        setBlock(level, i, j, k, -5, 62, 0, TERMITE);
        setBlock(level, i, j, k, -4, 62, 0, TERMITE);
        setBlock(level, i, j, k, -5, 63, 0, TERMITE);
        setBlock(level, i, j, k, -4, 63, 0, TERMITE);
        // (-5, 63, 0) ends as air, while (-4, 63, 0) beside it stays solid.
        setBlock(level, i, j, k, -5, 63, 0, AIR);
        setBlock(level, i, j, k, -4, 64, 0, TERMITE);
        setBlock(level, i, j, k, -4, 62, -1, TERMITE);
        setBlock(level, i, j, k, -4, 63, -1, TERMITE);
        setBlock(level, i, j, k, -4, 64, -1, TERMITE);
        setBlock(level, i, j, k, -4, 65, -1, TERMITE);
        setBlock(level, i, j, k, -4, 60, -2, TERMITE);
        setBlock(level, i, j, k, -4, 61, -2, TERMITE);
        setBlock(level, i, j, k, -4, 62, -2, TERMITE);
        setBlock(level, i, j, k, -4, 63, -2, TERMITE);
        setBlock(level, i, j, k, -4, 64, -2, TERMITE);
        setBlock(level, i, j, k, -4, 61, -3, TERMITE);
        setBlock(level, i, j, k, -4, 62, -3, TERMITE);
        setBlock(level, i, j, k, -4, 63, -3, TERMITE);
        setBlock(level, i, j, k, -4, 64, -3, TERMITE);
        setBlock(level, i, j, k, -4, 65, -3, TERMITE);
        setBlock(level, i, j, k, -4, 66, -1, TERMITE);
        setBlock(level, i, j, k, -3, 61, -3, TERMITE);
        setBlock(level, i, j, k, -3, 62, -3, TERMITE);
        setBlock(level, i, j, k, -3, 63, -3, TERMITE);
        setBlock(level, i, j, k, -3, 64, -3, TERMITE);
        setBlock(level, i, j, k, -2, 62, -3, TERMITE);
        setBlock(level, i, j, k, -2, 63, -3, TERMITE);
        setBlock(level, i, j, k, -2, 64, -3, TERMITE);
        setBlock(level, i, j, k, -2, 65, -3, TERMITE);
        setBlock(level, i, j, k, -2, 66, -3, TERMITE);
        setBlock(level, i, j, k, -2, 67, -3, TERMITE);
        // (-2, 62, -3) ends as air even though the column above it is filled.
        setBlock(level, i, j, k, -2, 62, -3, AIR);
        setBlock(level, i, j, k, -1, 63, -4, TERMITE);
        setBlock(level, i, j, k, -1, 62, -3, TERMITE);
        setBlock(level, i, j, k, -1, 63, -3, TERMITE);
        setBlock(level, i, j, k, -1, 64, -3, TERMITE);
        setBlock(level, i, j, k, -1, 64, -2, TERMITE);
        setBlock(level, i, j, k, -1, 65, -3, TERMITE);
        setBlock(level, i, j, k, -1, 66, -3, TERMITE);
        // (-1, 64, -2) ends as air.
        setBlock(level, i, j, k, -1, 64, -2, AIR);
        setBlock(level, i, j, k, 0, 61, -4, TERMITE);
        setBlock(level, i, j, k, 0, 62, -4, TERMITE);
        setBlock(level, i, j, k, 0, 63, -4, TERMITE);
        setBlock(level, i, j, k, 0, 63, -3, TERMITE);
        setBlock(level, i, j, k, 0, 64, -3, TERMITE);
        setBlock(level, i, j, k, 0, 65, -3, TERMITE);
        setBlock(level, i, j, k, 0, 66, -3, TERMITE);
        setBlock(level, i, j, k, 0, 67, -3, TERMITE);
        setBlock(level, i, j, k, 0, 68, -3, TERMITE);
        // This empties (0, 61, -5), which was filled in the first band. The next call adds a block
        // at (1, 60, -5).
        setBlock(level, i, j, k, 0, 61, -5, AIR);
        setBlock(level, i, j, k, 1, 60, -5, TERMITE);
        setBlock(level, i, j, k, -3, 63, 1, TERMITE);
        setBlock(level, i, j, k, -3, 64, 1, TERMITE);
        setBlock(level, i, j, k, -3, 65, 1, TERMITE);
        setBlock(level, i, j, k, -3, 66, 1, TERMITE);
        setBlock(level, i, j, k, -3, 67, 1, TERMITE);
        setBlock(level, i, j, k, -2, 67, 1, TERMITE);
        setBlock(level, i, j, k, -3, 68, 1, TERMITE);
        setBlock(level, i, j, k, -3, 69, 1, TERMITE);
        // This clears (-2, 67, 1), but a later call in the spire band fills it again, so it ends
        // as termite. Only the call order decides this.
        setBlock(level, i, j, k, -2, 67, 1, AIR);
        setBlock(level, i, j, k, -3, 65, 0, TERMITE);
        setBlock(level, i, j, k, -3, 66, 0, TERMITE);
        setBlock(level, i, j, k, -3, 67, 0, TERMITE);
        setBlock(level, i, j, k, -3, 68, 0, TERMITE);
        setBlock(level, i, j, k, -3, 69, 0, TERMITE);
        setBlock(level, i, j, k, -3, 70, 0, TERMITE);
        setBlock(level, i, j, k, -3, 66, -1, TERMITE);
        setBlock(level, i, j, k, -3, 67, -1, TERMITE);
        setBlock(level, i, j, k, -3, 68, -1, TERMITE);
        setBlock(level, i, j, k, -3, 69, -1, TERMITE);
        setBlock(level, i, j, k, -3, 70, -1, TERMITE);
        setBlock(level, i, j, k, -3, 71, -1, TERMITE);
        setBlock(level, i, j, k, -3, 72, -1, TERMITE);
        setBlock(level, i, j, k, -3, 64, -2, TERMITE);
        setBlock(level, i, j, k, -3, 65, -2, TERMITE);
        setBlock(level, i, j, k, -3, 66, -2, TERMITE);
        setBlock(level, i, j, k, -3, 67, -2, TERMITE);
        setBlock(level, i, j, k, -3, 68, -2, TERMITE);
        setBlock(level, i, j, k, -3, 69, -2, TERMITE);
        setBlock(level, i, j, k, -2, 67, -2, TERMITE);
        setBlock(level, i, j, k, -2, 68, -2, TERMITE);
        setBlock(level, i, j, k, -2, 69, -2, TERMITE);
        setBlock(level, i, j, k, -2, 70, -2, TERMITE);
        setBlock(level, i, j, k, -2, 71, -2, TERMITE);
        setBlock(level, i, j, k, -2, 72, -2, TERMITE);
        setBlock(level, i, j, k, -2, 73, -2, TERMITE);
        setBlock(level, i, j, k, -1, 66, -2, TERMITE);
        setBlock(level, i, j, k, -1, 67, -2, TERMITE);
        setBlock(level, i, j, k, -1, 68, -2, TERMITE);
        setBlock(level, i, j, k, -1, 69, -2, TERMITE);
        setBlock(level, i, j, k, -1, 70, -2, TERMITE);
        setBlock(level, i, j, k, -1, 71, -2, TERMITE);
        setBlock(level, i, j, k, 0, 68, -2, TERMITE);
        setBlock(level, i, j, k, 0, 69, -2, TERMITE);
        setBlock(level, i, j, k, 0, 70, -2, TERMITE);
        setBlock(level, i, j, k, 0, 71, -2, TERMITE);
        setBlock(level, i, j, k, 0, 72, -2, TERMITE);
        setBlock(level, i, j, k, 0, 73, -2, TERMITE);
        setBlock(level, i, j, k, 0, 74, -2, TERMITE);
        setBlock(level, i, j, k, 1, 66, -1, TERMITE);
        setBlock(level, i, j, k, 0, 66, -1, TERMITE);
        setBlock(level, i, j, k, 0, 67, -1, TERMITE);
        setBlock(level, i, j, k, 0, 68, -1, TERMITE);
        setBlock(level, i, j, k, 0, 69, -1, TERMITE);
        setBlock(level, i, j, k, 0, 70, -1, TERMITE);
        setBlock(level, i, j, k, 0, 71, -1, TERMITE);
        setBlock(level, i, j, k, 0, 72, -1, TERMITE);
        setBlock(level, i, j, k, 0, 67, -2, TERMITE);
        setBlock(level, i, j, k, 0, 66, -2, TERMITE);
        setBlock(level, i, j, k, 0, 65, -2, TERMITE);
        setBlock(level, i, j, k, 0, 64, -2, TERMITE);
        setBlock(level, i, j, k, 0, 68, 0, TERMITE);
        setBlock(level, i, j, k, 0, 69, 0, TERMITE);
        setBlock(level, i, j, k, 0, 70, 0, TERMITE);
        setBlock(level, i, j, k, 0, 71, 0, TERMITE);
        setBlock(level, i, j, k, 0, 72, 0, TERMITE);
        setBlock(level, i, j, k, 0, 73, 0, TERMITE);
        setBlock(level, i, j, k, 0, 74, 0, TERMITE);
        setBlock(level, i, j, k, 0, 65, 1, TERMITE);
        setBlock(level, i, j, k, 0, 66, 1, TERMITE);
        setBlock(level, i, j, k, 0, 67, 1, TERMITE);
        setBlock(level, i, j, k, 0, 68, 1, TERMITE);
        setBlock(level, i, j, k, 0, 69, 1, TERMITE);
        setBlock(level, i, j, k, 0, 70, 1, TERMITE);
        setBlock(level, i, j, k, -1, 70, 1, TERMITE);
        setBlock(level, i, j, k, 0, 71, 1, TERMITE);
        setBlock(level, i, j, k, 0, 72, 1, TERMITE);
        // (-1, 70, 1) is cleared here and refilled a few calls below, so it ends as termite.
        setBlock(level, i, j, k, -1, 70, 1, AIR);
        setBlock(level, i, j, k, 0, 73, 1, TERMITE);
        setBlock(level, i, j, k, -1, 64, 1, TERMITE);
        setBlock(level, i, j, k, -1, 65, 1, TERMITE);
        setBlock(level, i, j, k, -1, 66, 1, TERMITE);
        setBlock(level, i, j, k, -1, 67, 1, TERMITE);
        setBlock(level, i, j, k, -1, 68, 1, TERMITE);
        setBlock(level, i, j, k, -1, 69, 1, TERMITE);
        // This refills (-1, 70, 1), which was cleared above.
        setBlock(level, i, j, k, -1, 70, 1, TERMITE);
        setBlock(level, i, j, k, -1, 71, 1, TERMITE);
        setBlock(level, i, j, k, -1, 72, 1, TERMITE);
        setBlock(level, i, j, k, -2, 65, 1, TERMITE);
        setBlock(level, i, j, k, -2, 66, 1, TERMITE);
        // This refills (-2, 67, 1), which was cleared in the previous band. Moving it above that
        // clearing would leave air.
        setBlock(level, i, j, k, -2, 67, 1, TERMITE);
        setBlock(level, i, j, k, -2, 68, 1, TERMITE);
        setBlock(level, i, j, k, -2, 69, 1, TERMITE);
        setBlock(level, i, j, k, -2, 70, 1, TERMITE);
        setBlock(level, i, j, k, -2, 71, 1, TERMITE);
        setBlock(level, i, j, k, -2, 72, 1, TERMITE);
        // (-2, 72, 1) ends as air.
        setBlock(level, i, j, k, -2, 72, 1, AIR);
        setBlock(level, i, j, k, -2, 64, 2, TERMITE);
        // This is the spire. The x -1, z 0 column reaches y 87 and x -2 reaches y 83, the tallest
        // part of the mound.
        setBlock(level, i, j, k, -1, 72, 0, TERMITE);
        setBlock(level, i, j, k, -1, 73, 0, TERMITE);
        setBlock(level, i, j, k, -1, 74, 0, TERMITE);
        setBlock(level, i, j, k, -1, 75, 0, TERMITE);
        setBlock(level, i, j, k, -1, 76, 0, TERMITE);
        setBlock(level, i, j, k, -1, 77, 0, TERMITE);
        setBlock(level, i, j, k, -1, 78, 0, TERMITE);
        setBlock(level, i, j, k, -1, 79, 0, TERMITE);
        setBlock(level, i, j, k, -1, 80, 0, TERMITE);
        setBlock(level, i, j, k, -1, 81, 0, TERMITE);
        setBlock(level, i, j, k, -1, 82, 0, TERMITE);
        setBlock(level, i, j, k, -1, 83, 0, TERMITE);
        setBlock(level, i, j, k, -1, 84, 0, TERMITE);
        setBlock(level, i, j, k, -1, 85, 0, TERMITE);
        setBlock(level, i, j, k, -2, 70, 0, TERMITE);
        setBlock(level, i, j, k, -2, 71, 0, TERMITE);
        setBlock(level, i, j, k, -2, 72, 0, TERMITE);
        setBlock(level, i, j, k, -2, 73, 0, TERMITE);
        setBlock(level, i, j, k, -2, 74, 0, TERMITE);
        setBlock(level, i, j, k, -2, 75, 0, TERMITE);
        setBlock(level, i, j, k, -2, 76, 0, TERMITE);
        setBlock(level, i, j, k, -2, 77, 0, TERMITE);
        setBlock(level, i, j, k, -2, 78, 0, TERMITE);
        setBlock(level, i, j, k, -2, 79, 0, TERMITE);
        setBlock(level, i, j, k, -2, 80, 0, TERMITE);
        setBlock(level, i, j, k, -2, 81, 0, TERMITE);
        setBlock(level, i, j, k, -2, 82, 0, TERMITE);
        setBlock(level, i, j, k, -3, 73, -1, TERMITE);
        setBlock(level, i, j, k, -2, 72, -1, TERMITE);
        setBlock(level, i, j, k, -2, 73, -1, TERMITE);
        setBlock(level, i, j, k, -2, 74, -1, TERMITE);
        setBlock(level, i, j, k, -2, 66, -1, TERMITE);
        // (-2, 66, -1) ends as air.
        setBlock(level, i, j, k, -2, 66, -1, AIR);
        setBlock(level, i, j, k, -2, 75, -1, TERMITE);
        setBlock(level, i, j, k, -2, 76, -1, TERMITE);
        setBlock(level, i, j, k, -2, 77, -1, TERMITE);
        setBlock(level, i, j, k, -2, 78, -1, TERMITE);
        setBlock(level, i, j, k, -2, 79, -1, TERMITE);
        setBlock(level, i, j, k, -2, 80, -1, TERMITE);
        setBlock(level, i, j, k, -2, 81, -1, TERMITE);
        setBlock(level, i, j, k, -2, 82, -1, TERMITE);
        setBlock(level, i, j, k, -2, 83, -1, TERMITE);
        setBlock(level, i, j, k, -1, 71, -1, TERMITE);
        setBlock(level, i, j, k, -1, 72, -1, TERMITE);
        setBlock(level, i, j, k, -1, 73, -1, TERMITE);
        setBlock(level, i, j, k, -1, 74, -1, TERMITE);
        setBlock(level, i, j, k, -1, 75, -1, TERMITE);
        setBlock(level, i, j, k, -1, 76, -1, TERMITE);
        setBlock(level, i, j, k, -1, 77, -1, TERMITE);
        setBlock(level, i, j, k, -1, 78, -1, TERMITE);
        setBlock(level, i, j, k, -1, 79, -1, TERMITE);
        setBlock(level, i, j, k, -1, 80, -1, TERMITE);
        setBlock(level, i, j, k, -1, 81, -1, TERMITE);
        setBlock(level, i, j, k, 0, 74, -1, TERMITE);
        // (0, 74, -1) ends as air.
        setBlock(level, i, j, k, 0, 74, -1, AIR);
        setBlock(level, i, j, k, 0, 75, -2, TERMITE);
        setBlock(level, i, j, k, 0, 76, -2, TERMITE);
        setBlock(level, i, j, k, -1, 72, -2, TERMITE);
        setBlock(level, i, j, k, 0, 70, -3, TERMITE);
        setBlock(level, i, j, k, 0, 69, -3, TERMITE);
        setBlock(level, i, j, k, -2, 68, -3, TERMITE);
        setBlock(level, i, j, k, -1, 67, -3, TERMITE);
        setBlock(level, i, j, k, -3, 70, -2, TERMITE);
        setBlock(level, i, j, k, -4, 67, -1, TERMITE);
        setBlock(level, i, j, k, -4, 65, 0, TERMITE);
        setBlock(level, i, j, k, -4, 66, 1, TERMITE);
        setBlock(level, i, j, k, -2, 65, 2, TERMITE);
        setBlock(level, i, j, k, -2, 66, 2, TERMITE);
        // These calls cap the x -1, z 0 column at y 87, the highest offset in the method.
        setBlock(level, i, j, k, -1, 86, 0, TERMITE);
        setBlock(level, i, j, k, -1, 87, 0, TERMITE);
        // This clears the two gate cells first. The GATE calls below overwrite them, so these AIR
        // calls only show if those calls are dropped or moved above them.
        setBlock(level, i, j, k, -6, 53, 0, AIR);
        setBlock(level, i, j, k, -6, 52, 0, AIR);
        setBlock(level, i, j, k, -1, 52, -1, AIR);
        // Four glowing outshrooms sit at y offset 52 around the base, at x/z (-5, -4), (0, -7),
        // (-4, 4) and (3, 4).
        setBlock(level, i, j, k, -5, 52, -4, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 0, 52, -7, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -4, 52, 4, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 3, 52, 4, OUTSHROOM_GLOWING);
        // A two-high gate is stacked at y 52 and 53 on the x -6 side.
        setBlock(level, i, j, k, -6, 52, 0, GATE);
        setBlock(level, i, j, k, -6, 53, 0, GATE);
        // The row x 5, y 52, z -3..0 is cleared and then refilled by the following calls, so it
        // ends solid. Only (4, 52, -2) gets a block and is cleared again.
        setBlock(level, i, j, k, 5, 52, -3, AIR);
        setBlock(level, i, j, k, 5, 52, -2, AIR);
        setBlock(level, i, j, k, 5, 52, -1, AIR);
        setBlock(level, i, j, k, 5, 52, 0, AIR);
        setBlock(level, i, j, k, 5, 52, -3, TERMITE);
        setBlock(level, i, j, k, 5, 52, -2, TERMITE);
        setBlock(level, i, j, k, 4, 52, -2, TERMITE);
        setBlock(level, i, j, k, 5, 52, 0, TERMITE);
        setBlock(level, i, j, k, 5, 52, -1, TERMITE);
        setBlock(level, i, j, k, 4, 52, -2, AIR);
        // Below that row, y 51 is emptied at x 4 and x 5, while the x 6 column is filled to form
        // the outer wall.
        setBlock(level, i, j, k, 4, 51, -3, AIR);
        setBlock(level, i, j, k, 4, 51, -2, AIR);
        setBlock(level, i, j, k, 4, 51, -1, AIR);
        setBlock(level, i, j, k, 4, 51, 0, AIR);
        setBlock(level, i, j, k, 5, 51, -3, AIR);
        setBlock(level, i, j, k, 5, 51, -2, AIR);
        setBlock(level, i, j, k, 5, 51, -1, AIR);
        setBlock(level, i, j, k, 5, 50, -2, AIR);
        // (6, 50, -2) is emptied here and refilled a few calls later, so it ends as termite. (5,
        // 50, -2) beside it stays air.
        setBlock(level, i, j, k, 6, 50, -2, AIR);
        setBlock(level, i, j, k, 6, 51, 0, TERMITE);
        setBlock(level, i, j, k, 6, 51, -1, TERMITE);
        setBlock(level, i, j, k, 6, 51, -2, TERMITE);
        // (5, 51, -2) gets a block and is cleared two calls later, so it ends as air like the rest
        // of that row.
        setBlock(level, i, j, k, 5, 51, -2, TERMITE);
        setBlock(level, i, j, k, 6, 51, -3, TERMITE);
        setBlock(level, i, j, k, 5, 51, -2, AIR);
        setBlock(level, i, j, k, 6, 50, -2, TERMITE);
        // This is the last call, and it leaves (3, 51, -3) empty.
        setBlock(level, i, j, k, 3, 51, -3, AIR);
    }
}
