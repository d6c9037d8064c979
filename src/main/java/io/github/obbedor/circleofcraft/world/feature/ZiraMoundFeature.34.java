package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Uses NoneFeatureConfiguration, so placement takes no settings and every mound has the same fixed
 * shape relative to its origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * The state is read once, when this class is first initialised, so ModBlocks.POOL_COVER must
     * already resolve at that point rather than only when a mound is placed.
     */
    private static final BlockState POOL_COVER = ModBlocks.POOL_COVER.get().defaultBlockState();

    // Places the pool cover blocks at fixed offsets from the given origin.
    private void generatePoolCover(WorldGenLevel level, int originX, int originY, int originZ) {
        // Every offset here is negative in x and positive in y and z, so the cover sits in a box
        // from x-6 to x-1, y+17 to y+28 and z+8 to z+12 around the origin. Nothing is placed at
        // the origin block itself, so the space needed above the origin reaches 28 blocks.
        setBlock(level, originX, originY, originZ, -4, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 17, 10, POOL_COVER);
        // Layers are not listed in order; this y+18 entry sits among the y+17 ones, so the layers
        // are only separated by their y offsets.
        setBlock(level, originX, originY, originZ, -1, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 8, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 17, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 17, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -6, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 18, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 12, POOL_COVER);
        setBlock(level, originX, originY, originZ, -1, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 19, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 21, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 9, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 22, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 23, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 22, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 22, 11, POOL_COVER);
        // Together with the entries above and below, the x-3, z+10 column is filled at every
        // height from y+17 to y+28, twelve blocks in all. This makes it the tallest part of the
        // cover, and changing any one of these offsets leaves a gap in that column.
        setBlock(level, originX, originY, originZ, -3, 24, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 25, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -2, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 21, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 20, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 19, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 18, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -5, 21, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 23, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 22, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 23, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 24, 11, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 26, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 27, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -3, 28, 10, POOL_COVER);
        setBlock(level, originX, originY, originZ, -4, 20, 9, POOL_COVER);

    }
}
