package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature that takes no configuration and builds a mound of termite-mound blocks with glowing
 * outshrooms from fixed offsets. Every block is listed explicitly, so changing the shape means
 * editing the offset calls rather than any parameter.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when this class is initialized, so ModBlocks.TERMITE_MOUND is read at that
     * point and the same default state is reused for every placement.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Same one-time lookup as TERMITE. Only the default state is used, so no block property varies
     * between placements.
     */
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Used to clear cells. Several offsets get termite first and air afterwards, and those cells
     * end empty.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one section of the mound, with offsets relative to the given origin.
    private void generate6(WorldGenLevel level, int base_x, int base_y, int base_z) {
            // Calls run strictly in source order and some offsets are written more than once, so
            // the last write at an offset decides its final block. Reordering lines can change the
            // shape. Offsets span x -13..13, y 5..17 and z -13..12, so the section reaches 13
            // blocks from the origin horizontally and never writes y offsets 0 to 4. Cells not
            // listed keep whatever the level already holds there.
            setBlock(level, base_x, base_y, base_z, 9, 6, 8, AIR);
    setBlock(level, base_x, base_y, base_z, 8, 6, 8, TERMITE);
    // Each glowing outshroom offset in this section is written only once, so no later call
    // replaces it. A termite or air write added at one of these offsets further down would replace
    // the outshroom.
    setBlock(level, base_x, base_y, base_z, 1, 5, 11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -1, 7, 12, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -4, 10, 12, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 5, 7, 11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 10, 13, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 13, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 11, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 12, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 12, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 11, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 12, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 11, -1, TERMITE);
    // The air written here is replaced on the next line, so (13, 9, -1) ends as termite.
    setBlock(level, base_x, base_y, base_z, 13, 9, -1, AIR);
    setBlock(level, base_x, base_y, base_z, 13, 9, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 8, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 5, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 8, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 7, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 15, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 14, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, 4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 14, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 13, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 10, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 7, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 5, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 13, 13, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 13, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 12, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 13, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 13, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 12, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 8, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 5, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 6, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 6, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 11, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 10, -13, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 10, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 11, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 13, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 12, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 7, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 5, -10, TERMITE);
    // (6, 5, -9) ends as air because the AIR write comes last. Swapping these two lines would
    // leave termite there.
    setBlock(level, base_x, base_y, base_z, 6, 5, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 5, -9, AIR);
    setBlock(level, base_x, base_y, base_z, 9, 7, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 5, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 12, 10, 4, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, 11, 8, -5, OUTSHROOM_GLOWING);
    // (-1, 12, 8) is set and then cleared, so it ends as air, while (-1, 11, 9) keeps termite.
    setBlock(level, base_x, base_y, base_z, -1, 12, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 12, 8, AIR);
    setBlock(level, base_x, base_y, base_z, -1, 11, 9, TERMITE);
    // Start of the flat y=16 layer. In this section it spans x -10..11 and z -10..3 and is filled
    // row by row. Cells in that range that no call writes, or that are cleared afterwards, are
    // left open.
    setBlock(level, base_x, base_y, base_z, 4, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -1, TERMITE);
    // (8, 17, -1) ends as air. It is one of only two y=17 offsets in the section and both finish
    // empty, so nothing this method writes remains above the y=16 layer.
    setBlock(level, base_x, base_y, base_z, 8, 17, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 17, -1, AIR);
    setBlock(level, base_x, base_y, base_z, 8, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 16, 3, TERMITE);
    // (5, 16, 3) ends as air, leaving an opening in the y=16 layer at that cell.
    setBlock(level, base_x, base_y, base_z, 5, 16, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 3, AIR);
    setBlock(level, base_x, base_y, base_z, -6, 5, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 7, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 8, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 5, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 10, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 13, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 11, -11, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -9, 13, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 15, -10, TERMITE);
    // (-5, 15, -9) is set and then cleared, so it ends as air.
    setBlock(level, base_x, base_y, base_z, -5, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 15, -9, AIR);
    setBlock(level, base_x, base_y, base_z, -5, 15, -10, TERMITE);
    // (-4, 15, -10) is cleared here, but it is written as termite again near the end of the
    // method, so its final block is termite. Removing that later call would leave it as air.
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, AIR);
    setBlock(level, base_x, base_y, base_z, -10, 7, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 5, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 5, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 6, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 8, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 7, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 6, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 7, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 6, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 5, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 12, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 12, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 13, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 12, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 11, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 12, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 11, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 13, 4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, 3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, 2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 7, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 8, -12, TERMITE);
    // Order matters across these five lines. (2, 9, -12) goes termite, air, then termite again and
    // ends as termite. (1, 9, -12) goes termite then air and ends as air.
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, AIR);
    setBlock(level, base_x, base_y, base_z, 1, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 9, -12, AIR);
    setBlock(level, base_x, base_y, base_z, 2, 9, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 8, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 7, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 10, 8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 10, 12, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 10, 11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 11, 11, TERMITE);
    // Air first, then termite, so (7, 9, 10) ends as termite.
    setBlock(level, base_x, base_y, base_z, 7, 9, 10, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 9, 10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 10, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 10, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 10, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 11, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 7, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 5, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 13, 6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 7, 5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 10, 7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 10, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, -13, 10, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -7, TERMITE);
    // (0, 16, -6) is written three times in this method: termite here, air two lines below, then
    // termite again further down. It ends as termite.
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -7, TERMITE);
    // This air write does not last. The termite placed at (0, 16, -6) later in the method replaces
    // it.
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, AIR);
    setBlock(level, base_x, base_y, base_z, 3, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -5, TERMITE);
    // (3, 17, -5) is set here and cleared two lines below, so it ends as air.
    setBlock(level, base_x, base_y, base_z, 3, 17, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 17, -5, AIR);
    setBlock(level, base_x, base_y, base_z, 3, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -5, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 0, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 1, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 2, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 3, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, 1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, -1, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 16, 0, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 4, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 6, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 5, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -8, TERMITE);
    // (7, 15, -8) goes termite, air, termite and ends as termite. (7, 14, -8) goes termite, air
    // and ends as air. Moving the final termite line above the air writes would leave both cells
    // empty.
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 14, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 14, -8, AIR);
    setBlock(level, base_x, base_y, base_z, 7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 14, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, 9, 14, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 10, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, 11, 15, -3, TERMITE);
    setBlock(level, base_x, base_y, base_z, 8, 12, -9, OUTSHROOM_GLOWING);
    setBlock(level, base_x, base_y, base_z, -7, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -8, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -11, 15, -4, TERMITE);
    setBlock(level, base_x, base_y, base_z, -10, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -9, 15, -5, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -8, 15, -6, TERMITE);
    setBlock(level, base_x, base_y, base_z, -7, 15, -7, TERMITE);
    setBlock(level, base_x, base_y, base_z, -6, 15, -9, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -2, 15, -12, TERMITE);
    setBlock(level, base_x, base_y, base_z, -1, 15, -12, TERMITE);
    // (-4, 14, -11) is cleared two lines below, so it ends as air.
    setBlock(level, base_x, base_y, base_z, -4, 14, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -3, 15, -11, TERMITE);
    setBlock(level, base_x, base_y, base_z, -4, 14, -11, AIR);
    // Puts termite back at (-4, 15, -10) after the earlier air write. This call is what decides
    // the final block there, so it must stay after that air write.
    setBlock(level, base_x, base_y, base_z, -4, 15, -10, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -2, TERMITE);
    setBlock(level, base_x, base_y, base_z, -12, 15, -1, TERMITE);
    }
}
