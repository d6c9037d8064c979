package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature that builds a fixed termite mound shape from hard-coded block offsets; it takes no
 * configuration, so every mound it generates has the same layout.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * The block state is looked up once, when the class is first loaded, so this class must not
     * load before TERMITE_MOUND can be resolved from the registry.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Written at an offset to carve a pocket; it replaces whatever block stands there, including
     * terrain that was never part of the mound.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places termite mound blocks and carves air pockets at offsets from the given origin.
    private void generate4(WorldGenLevel level, int x, int y, int z){
        // Calls run strictly in order and several offsets are written more than once, so the last
        // call for an offset sets its final block. Reordering or deleting lines can turn a pocket
        // into a solid block or the reverse. Offsets span -11..13 on x, 4..15 on y and -13..15 on
        // z, so the mound reaches up to 15 blocks from the origin and can cross into neighbouring
        // chunks. For example, with origin (100, 64, 200) this call targets (113, 77, 204).
        setBlock(level, x, y, z, 13, 13, 4, TERMITE);
        setBlock(level, x, y, z, 13, 13, 5, TERMITE);
        // (11,6,6) ends as air because of the AIR call two lines down, leaving (11,7,6) as the
        // lowest solid block in this column.
        setBlock(level, x, y, z, 11, 6, 6, TERMITE);
        setBlock(level, x, y, z, 11, 7, 6, TERMITE);
        setBlock(level, x, y, z, 11, 6, 6, AIR);
        setBlock(level, x, y, z, 11, 8, 6, TERMITE);
        setBlock(level, x, y, z, 11, 8, 7, TERMITE);
        setBlock(level, x, y, z, 11, 8, 7, AIR);
        setBlock(level, x, y, z, 11, 9, 6, TERMITE);
        setBlock(level, x, y, z, 12, 9, 6, TERMITE);
        setBlock(level, x, y, z, 12, 10, 6, TERMITE);
        setBlock(level, x, y, z, 12, 9, 6, AIR);
        setBlock(level, x, y, z, 12, 11, 6, TERMITE);
        setBlock(level, x, y, z, 12, 12, 6, TERMITE);
        setBlock(level, x, y, z, 12, 13, 6, TERMITE);
        // (10,7,7) is written three times: termite, air, then termite again, so it ends solid.
        // (10,6,7) ends as air.
        setBlock(level, x, y, z, 10, 6, 7, TERMITE);
        setBlock(level, x, y, z, 10, 7, 7, TERMITE);
        setBlock(level, x, y, z, 10, 8, 7, TERMITE);
        setBlock(level, x, y, z, 10, 9, 7, TERMITE);
        setBlock(level, x, y, z, 10, 7, 7, AIR);
        setBlock(level, x, y, z, 10, 6, 7, AIR);
        setBlock(level, x, y, z, 10, 7, 7, TERMITE);
        setBlock(level, x, y, z, 11, 9, 7, TERMITE);
        setBlock(level, x, y, z, 11, 10, 7, TERMITE);
        setBlock(level, x, y, z, 11, 9, 7, AIR);
        setBlock(level, x, y, z, 11, 11, 7, TERMITE);
        setBlock(level, x, y, z, 11, 12, 7, TERMITE);
        setBlock(level, x, y, z, 11, 13, 7, TERMITE);
        setBlock(level, x, y, z, 9, 6, 8, TERMITE);
        setBlock(level, x, y, z, 9, 7, 8, TERMITE);
        setBlock(level, x, y, z, 9, 6, 8, AIR);
        setBlock(level, x, y, z, 9, 8, 8, TERMITE);
        setBlock(level, x, y, z, 9, 9, 8, TERMITE);
        setBlock(level, x, y, z, 10, 9, 8, TERMITE);
        setBlock(level, x, y, z, 10, 10, 8, TERMITE);
        setBlock(level, x, y, z, 10, 9, 8, AIR);
        setBlock(level, x, y, z, 10, 11, 8, TERMITE);
        setBlock(level, x, y, z, 10, 12, 8, TERMITE);
        setBlock(level, x, y, z, 10, 13, 8, TERMITE);
        setBlock(level, x, y, z, 8, 6, 9, TERMITE);
        setBlock(level, x, y, z, 8, 7, 9, TERMITE);
        setBlock(level, x, y, z, 8, 6, 9, AIR);
        setBlock(level, x, y, z, 8, 8, 9, TERMITE);
        setBlock(level, x, y, z, 8, 9, 9, TERMITE);
        setBlock(level, x, y, z, 9, 9, 9, TERMITE);
        setBlock(level, x, y, z, 9, 10, 9, TERMITE);
        setBlock(level, x, y, z, 9, 9, 9, AIR);
        setBlock(level, x, y, z, 9, 11, 9, TERMITE);
        setBlock(level, x, y, z, 9, 12, 9, TERMITE);
        setBlock(level, x, y, z, 9, 13, 9, TERMITE);
        setBlock(level, x, y, z, 7, 6, 10, TERMITE);
        setBlock(level, x, y, z, 7, 7, 10, TERMITE);
        setBlock(level, x, y, z, 7, 6, 10, AIR);
        setBlock(level, x, y, z, 7, 8, 10, TERMITE);
        setBlock(level, x, y, z, 7, 9, 10, TERMITE);
        setBlock(level, x, y, z, 8, 8, 10, TERMITE);
        setBlock(level, x, y, z, 8, 9, 10, TERMITE);
        setBlock(level, x, y, z, 8, 8, 10, AIR);
        setBlock(level, x, y, z, 8, 10, 10, TERMITE);
        setBlock(level, x, y, z, 8, 9, 10, AIR);
        setBlock(level, x, y, z, 8, 11, 10, TERMITE);
        setBlock(level, x, y, z, 8, 12, 10, TERMITE);
        setBlock(level, x, y, z, 8, 13, 10, TERMITE);
        // Both (6,7,12) and (6,6,11) are cleared a few lines down, so of this group only (6,7,11)
        // and (6,8,11) stay solid.
        setBlock(level, x, y, z, 6, 6, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 12, TERMITE);
        setBlock(level, x, y, z, 6, 8, 11, TERMITE);
        setBlock(level, x, y, z, 6, 7, 12, AIR);
        setBlock(level, x, y, z, 6, 6, 11, AIR);
        setBlock(level, x, y, z, 6, 9, 11, TERMITE);
        setBlock(level, x, y, z, 7, 9, 11, TERMITE);
        setBlock(level, x, y, z, 7, 10, 11, TERMITE);
        setBlock(level, x, y, z, 7, 9, 11, AIR);
        setBlock(level, x, y, z, 7, 11, 11, TERMITE);
        setBlock(level, x, y, z, 7, 12, 11, TERMITE);
        setBlock(level, x, y, z, 7, 13, 11, TERMITE);
        // (4,6,12) and (4,10,12) end as air. The blocks between them, at y 7 to 9, stay solid.
        setBlock(level, x, y, z, 4, 6, 12, TERMITE);
        setBlock(level, x, y, z, 4, 7, 12, TERMITE);
        setBlock(level, x, y, z, 4, 6, 12, AIR);
        setBlock(level, x, y, z, 5, 7, 12, TERMITE);
        setBlock(level, x, y, z, 4, 8, 12, TERMITE);
        setBlock(level, x, y, z, 5, 8, 12, TERMITE);
        setBlock(level, x, y, z, 4, 9, 12, TERMITE);
        setBlock(level, x, y, z, 5, 9, 12, TERMITE);
        setBlock(level, x, y, z, 4, 10, 12, TERMITE);
        setBlock(level, x, y, z, 4, 10, 12, AIR);
        // Both (6,10,11) and (6,9,12) are cleared, so only (6,10,12) from this group stays solid.
        setBlock(level, x, y, z, 6, 10, 11, TERMITE);
        setBlock(level, x, y, z, 6, 9, 12, TERMITE);
        setBlock(level, x, y, z, 6, 10, 11, AIR);
        setBlock(level, x, y, z, 6, 10, 12, TERMITE);
        setBlock(level, x, y, z, 6, 9, 12, AIR);
        setBlock(level, x, y, z, 6, 11, 12, TERMITE);
        setBlock(level, x, y, z, 6, 12, 12, TERMITE);
        setBlock(level, x, y, z, 6, 13, 12, TERMITE);
        setBlock(level, x, y, z, 5, 9, 13, TERMITE);
        setBlock(level, x, y, z, 5, 10, 13, TERMITE);
        setBlock(level, x, y, z, 4, 10, 13, TERMITE);
        setBlock(level, x, y, z, 5, 9, 13, AIR);
        setBlock(level, x, y, z, 5, 11, 13, TERMITE);
        setBlock(level, x, y, z, 4, 11, 13, TERMITE);
        setBlock(level, x, y, z, 5, 11, 12, TERMITE);
        setBlock(level, x, y, z, 5, 12, 13, TERMITE);
        setBlock(level, x, y, z, 5, 11, 12, AIR);
        setBlock(level, x, y, z, 5, 13, 13, TERMITE);
        setBlock(level, x, y, z, 4, 12, 13, TERMITE);
        setBlock(level, x, y, z, 4, 13, 13, TERMITE);
        setBlock(level, x, y, z, 3, 6, 13, TERMITE);
        setBlock(level, x, y, z, 3, 7, 13, TERMITE);
        setBlock(level, x, y, z, 3, 6, 13, AIR);
        setBlock(level, x, y, z, 3, 8, 13, TERMITE);
        setBlock(level, x, y, z, 3, 9, 13, TERMITE);
        setBlock(level, x, y, z, 3, 9, 14, TERMITE);
        setBlock(level, x, y, z, 3, 10, 14, TERMITE);
        setBlock(level, x, y, z, 3, 9, 14, AIR);
        setBlock(level, x, y, z, 3, 11, 14, TERMITE);
        setBlock(level, x, y, z, 3, 12, 14, TERMITE);
        setBlock(level, x, y, z, 3, 13, 14, TERMITE);
        // Solid wall on the z=13 plane, running x from 2 down to -3 and y from 7 to 9. Every row
        // lists the same x values in the same order.
        setBlock(level, x, y, z, 2, 7, 13, TERMITE);
        setBlock(level, x, y, z, 1, 7, 13, TERMITE);
        setBlock(level, x, y, z, 0, 7, 13, TERMITE);
        setBlock(level, x, y, z, -1, 7, 13, TERMITE);
        setBlock(level, x, y, z, -2, 7, 13, TERMITE);
        setBlock(level, x, y, z, -3, 7, 13, TERMITE);
        setBlock(level, x, y, z, 2, 8, 13, TERMITE);
        setBlock(level, x, y, z, 1, 8, 13, TERMITE);
        setBlock(level, x, y, z, 0, 8, 13, TERMITE);
        setBlock(level, x, y, z, -1, 8, 13, TERMITE);
        setBlock(level, x, y, z, -2, 8, 13, TERMITE);
        setBlock(level, x, y, z, -3, 8, 13, TERMITE);
        setBlock(level, x, y, z, 2, 9, 13, TERMITE);
        setBlock(level, x, y, z, 1, 9, 13, TERMITE);
        setBlock(level, x, y, z, 0, 9, 13, TERMITE);
        setBlock(level, x, y, z, -1, 9, 13, TERMITE);
        setBlock(level, x, y, z, -2, 9, 13, TERMITE);
        setBlock(level, x, y, z, -3, 9, 13, TERMITE);
        // (1,10,13) is placed and then cleared straight away, so it ends as air, in front of the
        // y=10 row on the z=14 plane.
        setBlock(level, x, y, z, 2, 10, 14, TERMITE);
        setBlock(level, x, y, z, 1, 10, 14, TERMITE);
        setBlock(level, x, y, z, 1, 10, 13, TERMITE);
        setBlock(level, x, y, z, 1, 10, 13, AIR);
        setBlock(level, x, y, z, 0, 10, 14, TERMITE);
        setBlock(level, x, y, z, -1, 10, 14, TERMITE);
        setBlock(level, x, y, z, -2, 10, 14, TERMITE);
        setBlock(level, x, y, z, -3, 10, 14, TERMITE);
        setBlock(level, x, y, z, 2, 11, 14, TERMITE);
        setBlock(level, x, y, z, 1, 11, 14, TERMITE);
        setBlock(level, x, y, z, 0, 11, 14, TERMITE);
        setBlock(level, x, y, z, -1, 11, 14, TERMITE);
        setBlock(level, x, y, z, -2, 11, 14, TERMITE);
        // (-2,11,15) is the only write at z=15, the largest z offset, and it ends as air.
        setBlock(level, x, y, z, -2, 11, 15, TERMITE);
        setBlock(level, x, y, z, -3, 11, 14, TERMITE);
        setBlock(level, x, y, z, -2, 11, 15, AIR);
        setBlock(level, x, y, z, 2, 12, 14, TERMITE);
        setBlock(level, x, y, z, 1, 12, 14, TERMITE);
        setBlock(level, x, y, z, 0, 12, 14, TERMITE);
        setBlock(level, x, y, z, -1, 12, 14, TERMITE);
        setBlock(level, x, y, z, -2, 12, 14, TERMITE);
        setBlock(level, x, y, z, -3, 12, 14, TERMITE);
        setBlock(level, x, y, z, 2, 13, 14, TERMITE);
        setBlock(level, x, y, z, 1, 13, 14, TERMITE);
        setBlock(level, x, y, z, 0, 13, 14, TERMITE);
        setBlock(level, x, y, z, -2, 13, 14, TERMITE);
        setBlock(level, x, y, z, -1, 13, 14, TERMITE);
        setBlock(level, x, y, z, -3, 13, 14, TERMITE);
        setBlock(level, x, y, z, -4, 6, 12, TERMITE);
        setBlock(level, x, y, z, -3, 7, 12, TERMITE);
        setBlock(level, x, y, z, -3, 7, 12, AIR);
        setBlock(level, x, y, z, -4, 7, 12, TERMITE);
        setBlock(level, x, y, z, -4, 6, 12, AIR);
        setBlock(level, x, y, z, -4, 8, 12, TERMITE);
        setBlock(level, x, y, z, -4, 9, 12, TERMITE);
        setBlock(level, x, y, z, -4, 9, 13, TERMITE);
        setBlock(level, x, y, z, -4, 10, 13, TERMITE);
        setBlock(level, x, y, z, -4, 9, 13, AIR);
        setBlock(level, x, y, z, -4, 11, 13, TERMITE);
        setBlock(level, x, y, z, -4, 12, 13, TERMITE);
        setBlock(level, x, y, z, -4, 13, 13, TERMITE);
        setBlock(level, x, y, z, -5, 7, 12, TERMITE);
        setBlock(level, x, y, z, -5, 8, 12, TERMITE);
        setBlock(level, x, y, z, -5, 9, 12, TERMITE);
        setBlock(level, x, y, z, -5, 10, 13, TERMITE);
        setBlock(level, x, y, z, -5, 11, 13, TERMITE);
        setBlock(level, x, y, z, -5, 12, 13, TERMITE);
        setBlock(level, x, y, z, -5, 13, 13, TERMITE);
        setBlock(level, x, y, z, -6, 6, 11, TERMITE);
        setBlock(level, x, y, z, -6, 7, 11, TERMITE);
        setBlock(level, x, y, z, -6, 6, 11, AIR);
        setBlock(level, x, y, z, -6, 8, 11, TERMITE);
        setBlock(level, x, y, z, -6, 9, 11, TERMITE);
        setBlock(level, x, y, z, -6, 9, 12, TERMITE);
        setBlock(level, x, y, z, -6, 10, 12, TERMITE);
        setBlock(level, x, y, z, -6, 9, 12, AIR);
        setBlock(level, x, y, z, -6, 11, 12, TERMITE);
        setBlock(level, x, y, z, -6, 12, 12, TERMITE);
        setBlock(level, x, y, z, -6, 13, 12, TERMITE);
        // (-7,7,10) ends as termite because its last write is the termite call after the AIR.
        // (-7,6,10) ends as air.
        setBlock(level, x, y, z, -7, 6, 10, TERMITE);
        setBlock(level, x, y, z, -7, 7, 10, TERMITE);
        setBlock(level, x, y, z, -7, 7, 10, AIR);
        setBlock(level, x, y, z, -7, 7, 10, TERMITE);
        setBlock(level, x, y, z, -7, 6, 10, AIR);
        setBlock(level, x, y, z, -7, 8, 10, TERMITE);
        setBlock(level, x, y, z, -7, 9, 10, TERMITE);
        setBlock(level, x, y, z, -7, 9, 11, TERMITE);
        setBlock(level, x, y, z, -7, 10, 11, TERMITE);
        setBlock(level, x, y, z, -7, 9, 11, AIR);
        setBlock(level, x, y, z, -7, 11, 11, TERMITE);
        // Both (-6,11,11) and (-6,12,11) are cleared right after being placed, so neither ends
        // solid.
        setBlock(level, x, y, z, -6, 11, 11, TERMITE);
        setBlock(level, x, y, z, -6, 12, 11, TERMITE);
        setBlock(level, x, y, z, -6, 12, 11, AIR);
        setBlock(level, x, y, z, -6, 11, 11, AIR);
        setBlock(level, x, y, z, -7, 12, 11, TERMITE);
        setBlock(level, x, y, z, -7, 13, 11, TERMITE);
        // y=5 is the lowest offset in this column. (-8,5,9) is cleared at once, and so is (-8,6,9)
        // two lines later.
        setBlock(level, x, y, z, -8, 5, 9, TERMITE);
        setBlock(level, x, y, z, -8, 5, 9, AIR);
        setBlock(level, x, y, z, -8, 6, 9, TERMITE);
        setBlock(level, x, y, z, -8, 7, 9, TERMITE);
        setBlock(level, x, y, z, -8, 6, 9, AIR);
        setBlock(level, x, y, z, -8, 8, 9, TERMITE);
        setBlock(level, x, y, z, -8, 9, 9, TERMITE);
        setBlock(level, x, y, z, -8, 9, 10, TERMITE);
        setBlock(level, x, y, z, -8, 10, 10, TERMITE);
        setBlock(level, x, y, z, -8, 11, 10, TERMITE);
        setBlock(level, x, y, z, -8, 9, 10, AIR);
        setBlock(level, x, y, z, -8, 12, 10, TERMITE);
        setBlock(level, x, y, z, -8, 13, 10, TERMITE);
        setBlock(level, x, y, z, -9, 6, 8, TERMITE);
        setBlock(level, x, y, z, -9, 7, 8, TERMITE);
        setBlock(level, x, y, z, -9, 6, 8, AIR);
        setBlock(level, x, y, z, -9, 8, 8, TERMITE);
        setBlock(level, x, y, z, -9, 9, 8, TERMITE);
        setBlock(level, x, y, z, -9, 9, 9, TERMITE);
        setBlock(level, x, y, z, -9, 10, 9, TERMITE);
        setBlock(level, x, y, z, -9, 9, 9, AIR);
        setBlock(level, x, y, z, -9, 11, 9, TERMITE);
        setBlock(level, x, y, z, -9, 12, 9, TERMITE);
        setBlock(level, x, y, z, -9, 13, 9, TERMITE);
        // (-9,7,7) and (-10,6,7) both end as air. (-10,7,7) stays solid.
        setBlock(level, x, y, z, -10, 6, 7, TERMITE);
        setBlock(level, x, y, z, -9, 7, 7, TERMITE);
        setBlock(level, x, y, z, -9, 7, 7, AIR);
        setBlock(level, x, y, z, -10, 7, 7, TERMITE);
        setBlock(level, x, y, z, -10, 6, 7, AIR);
        setBlock(level, x, y, z, -10, 8, 7, TERMITE);
        setBlock(level, x, y, z, -10, 9, 7, TERMITE);
        setBlock(level, x, y, z, -10, 9, 8, TERMITE);
        setBlock(level, x, y, z, -10, 10, 8, TERMITE);
        setBlock(level, x, y, z, -10, 9, 8, AIR);
        setBlock(level, x, y, z, -10, 11, 8, TERMITE);
        setBlock(level, x, y, z, -10, 12, 8, TERMITE);
        setBlock(level, x, y, z, -10, 13, 8, TERMITE);
        setBlock(level, x, y, z, -11, 9, 7, TERMITE);
        setBlock(level, x, y, z, -11, 10, 6, TERMITE);
        setBlock(level, x, y, z, -11, 10, 6, AIR);
        setBlock(level, x, y, z, -11, 10, 7, TERMITE);
        setBlock(level, x, y, z, -11, 9, 7, AIR);
        setBlock(level, x, y, z, -11, 11, 7, TERMITE);
        setBlock(level, x, y, z, -11, 12, 7, TERMITE);
        setBlock(level, x, y, z, -11, 13, 7, TERMITE);
        // Start of the cap at y 14 to 15. (0,13,13) ends as air, which leaves a gap under the cap
        // here.
        setBlock(level, x, y, z, 0, 13, 13, TERMITE);
        setBlock(level, x, y, z, 0, 14, 13, TERMITE);
        setBlock(level, x, y, z, 0, 13, 13, AIR);
        setBlock(level, x, y, z, -1, 14, 13, TERMITE);
        setBlock(level, x, y, z, -2, 14, 13, TERMITE);
        setBlock(level, x, y, z, -3, 14, 13, TERMITE);
        setBlock(level, x, y, z, 0, 15, 13, TERMITE);
        setBlock(level, x, y, z, -1, 15, 13, TERMITE);
        setBlock(level, x, y, z, -2, 15, 13, TERMITE);
        setBlock(level, x, y, z, -3, 15, 13, TERMITE);
        setBlock(level, x, y, z, 1, 14, 13, TERMITE);
        setBlock(level, x, y, z, 1, 15, 13, TERMITE);
        setBlock(level, x, y, z, 2, 14, 13, TERMITE);
        setBlock(level, x, y, z, 2, 15, 13, TERMITE);
        setBlock(level, x, y, z, 3, 14, 13, TERMITE);
        setBlock(level, x, y, z, 3, 15, 13, TERMITE);
        // From here the cap follows a stepped outline. At each step the inner y=14 block is
        // usually placed and then cleared, and the outer block and the y=15 block above it stay
        // solid.
        setBlock(level, x, y, z, 3, 14, 12, TERMITE);
        setBlock(level, x, y, z, 4, 14, 12, TERMITE);
        setBlock(level, x, y, z, 3, 14, 12, AIR);
        setBlock(level, x, y, z, 4, 15, 12, TERMITE);
        setBlock(level, x, y, z, 5, 14, 12, TERMITE);
        setBlock(level, x, y, z, 5, 15, 12, TERMITE);
        // (5,14,11) is written four times, ending on AIR, so it ends as air even though it is
        // solid in between.
        setBlock(level, x, y, z, 5, 14, 11, TERMITE);
        setBlock(level, x, y, z, 5, 14, 11, AIR);
        setBlock(level, x, y, z, 5, 14, 11, TERMITE);
        setBlock(level, x, y, z, 6, 14, 11, TERMITE);
        setBlock(level, x, y, z, 5, 14, 11, AIR);
        setBlock(level, x, y, z, 6, 15, 11, TERMITE);
        setBlock(level, x, y, z, 6, 14, 10, TERMITE);
        setBlock(level, x, y, z, 7, 14, 10, TERMITE);
        setBlock(level, x, y, z, 6, 14, 10, AIR);
        setBlock(level, x, y, z, 7, 15, 10, TERMITE);
        setBlock(level, x, y, z, 7, 14, 9, TERMITE);
        setBlock(level, x, y, z, 8, 14, 9, TERMITE);
        setBlock(level, x, y, z, 7, 14, 9, AIR);
        setBlock(level, x, y, z, 8, 15, 9, TERMITE);
        setBlock(level, x, y, z, 8, 14, 8, TERMITE);
        setBlock(level, x, y, z, 9, 14, 8, TERMITE);
        setBlock(level, x, y, z, 8, 14, 8, AIR);
        setBlock(level, x, y, z, 9, 15, 8, TERMITE);
        setBlock(level, x, y, z, 9, 14, 7, TERMITE);
        setBlock(level, x, y, z, 10, 14, 7, TERMITE);
        setBlock(level, x, y, z, 9, 14, 7, AIR);
        setBlock(level, x, y, z, 10, 15, 7, TERMITE);
        setBlock(level, x, y, z, 10, 14, 6, TERMITE);
        setBlock(level, x, y, z, 11, 14, 6, TERMITE);
        setBlock(level, x, y, z, 10, 14, 6, AIR);
        setBlock(level, x, y, z, 11, 15, 6, TERMITE);
        setBlock(level, x, y, z, 11, 14, 5, TERMITE);
        setBlock(level, x, y, z, 12, 14, 5, TERMITE);
        setBlock(level, x, y, z, 11, 14, 5, AIR);
        setBlock(level, x, y, z, 12, 15, 5, TERMITE);
        // (12,14,5) is cleared and then placed again, so unlike the other steps it ends as
        // termite.
        setBlock(level, x, y, z, 12, 14, 5, AIR);
        setBlock(level, x, y, z, 12, 14, 5, TERMITE);
        setBlock(level, x, y, z, 12, 14, 4, TERMITE);
        setBlock(level, x, y, z, 12, 15, 4, TERMITE);
        setBlock(level, x, y, z, 12, 14, 3, TERMITE);
        setBlock(level, x, y, z, 13, 14, 3, TERMITE);
        setBlock(level, x, y, z, 12, 14, 3, AIR);
        setBlock(level, x, y, z, 13, 15, 3, TERMITE);
        // Straight run of the cap along x=13, z from 2 down to -3, two blocks high with no
        // pockets.
        setBlock(level, x, y, z, 13, 14, 2, TERMITE);
        setBlock(level, x, y, z, 13, 15, 2, TERMITE);
        setBlock(level, x, y, z, 13, 14, 1, TERMITE);
        setBlock(level, x, y, z, 13, 15, 1, TERMITE);
        setBlock(level, x, y, z, 13, 14, 0, TERMITE);
        setBlock(level, x, y, z, 13, 15, 0, TERMITE);
        setBlock(level, x, y, z, 13, 14, -1, TERMITE);
        setBlock(level, x, y, z, 13, 15, -1, TERMITE);
        setBlock(level, x, y, z, 13, 14, -2, TERMITE);
        setBlock(level, x, y, z, 13, 15, -2, TERMITE);
        setBlock(level, x, y, z, 13, 14, -3, TERMITE);
        setBlock(level, x, y, z, 13, 15, -3, TERMITE);
        setBlock(level, x, y, z, 12, 14, -3, TERMITE);
        setBlock(level, x, y, z, 12, 14, -4, TERMITE);
        setBlock(level, x, y, z, 12, 14, -3, AIR);
        setBlock(level, x, y, z, 12, 15, -4, TERMITE);
        setBlock(level, x, y, z, 12, 14, -5, TERMITE);
        setBlock(level, x, y, z, 12, 15, -5, TERMITE);
        setBlock(level, x, y, z, 11, 14, -5, TERMITE);
        setBlock(level, x, y, z, 11, 14, -6, TERMITE);
        setBlock(level, x, y, z, 11, 14, -5, AIR);
        setBlock(level, x, y, z, 11, 15, -6, TERMITE);
        setBlock(level, x, y, z, 10, 14, -6, TERMITE);
        setBlock(level, x, y, z, 10, 14, -7, TERMITE);
        setBlock(level, x, y, z, 10, 14, -6, AIR);
        setBlock(level, x, y, z, 10, 15, -7, TERMITE);
        setBlock(level, x, y, z, 9, 14, -7, TERMITE);
        setBlock(level, x, y, z, 9, 14, -8, TERMITE);
        setBlock(level, x, y, z, 9, 14, -7, AIR);
        setBlock(level, x, y, z, 9, 15, -8, TERMITE);
        // Both (7,14,-8) and (8,14,-8) end as air. (7,14,-8) is cleared at once, and (8,14,-8) is
        // cleared after the outer block at z=-9 is placed.
        setBlock(level, x, y, z, 8, 14, -8, TERMITE);
        setBlock(level, x, y, z, 7, 14, -8, TERMITE);
        setBlock(level, x, y, z, 7, 14, -8, AIR);
        setBlock(level, x, y, z, 8, 14, -9, TERMITE);
        setBlock(level, x, y, z, 8, 15, -9, TERMITE);
        setBlock(level, x, y, z, 8, 14, -8, AIR);
        setBlock(level, x, y, z, 7, 14, -9, TERMITE);
        setBlock(level, x, y, z, 7, 14, -10, TERMITE);
        setBlock(level, x, y, z, 7, 14, -9, AIR);
        setBlock(level, x, y, z, 7, 15, -10, TERMITE);
        setBlock(level, x, y, z, 6, 14, -10, TERMITE);
        setBlock(level, x, y, z, 6, 14, -11, TERMITE);
        setBlock(level, x, y, z, 6, 14, -10, AIR);
        setBlock(level, x, y, z, 6, 15, -11, TERMITE);
        setBlock(level, x, y, z, 5, 14, -11, TERMITE);
        setBlock(level, x, y, z, 5, 14, -12, TERMITE);
        setBlock(level, x, y, z, 5, 14, -11, AIR);
        // (4,14,-12) is placed, cleared, then placed again, so it ends as termite.
        setBlock(level, x, y, z, 4, 14, -12, TERMITE);
        setBlock(level, x, y, z, 4, 14, -12, AIR);
        setBlock(level, x, y, z, 5, 15, -12, TERMITE);
        setBlock(level, x, y, z, 4, 14, -12, TERMITE);
        setBlock(level, x, y, z, 4, 15, -12, TERMITE);
        setBlock(level, x, y, z, 3, 14, -12, TERMITE);
        setBlock(level, x, y, z, 3, 14, -13, TERMITE);
        setBlock(level, x, y, z, 3, 14, -12, AIR);
        setBlock(level, x, y, z, 3, 15, -13, TERMITE);
        setBlock(level, x, y, z, 2, 14, -13, TERMITE);
        setBlock(level, x, y, z, 2, 15, -13, TERMITE);
        setBlock(level, x, y, z, 1, 14, -13, TERMITE);
        setBlock(level, x, y, z, 1, 15, -13, TERMITE);
        // Straight run of the cap along z=-13, x from 2 down to -3, two blocks high with no
        // pockets.
        setBlock(level, x, y, z, 0, 14, -13, TERMITE);
        setBlock(level, x, y, z, 0, 15, -13, TERMITE);
        setBlock(level, x, y, z, -1, 14, -13, TERMITE);
        setBlock(level, x, y, z, -1, 15, -13, TERMITE);
        setBlock(level, x, y, z, -2, 14, -13, TERMITE);
        setBlock(level, x, y, z, -2, 15, -13, TERMITE);
        setBlock(level, x, y, z, -3, 14, -13, TERMITE);
        setBlock(level, x, y, z, -3, 15, -13, TERMITE);
        setBlock(level, x, y, z, -3, 14, -12, TERMITE);
        setBlock(level, x, y, z, -4, 14, -12, TERMITE);
        setBlock(level, x, y, z, -3, 14, -12, AIR);
        setBlock(level, x, y, z, -4, 15, -12, TERMITE);
        setBlock(level, x, y, z, -5, 14, -12, TERMITE);
        setBlock(level, x, y, z, -5, 15, -12, TERMITE);
        setBlock(level, x, y, z, -5, 14, -11, TERMITE);
        setBlock(level, x, y, z, -6, 14, -11, TERMITE);
        setBlock(level, x, y, z, -5, 14, -11, AIR);
        setBlock(level, x, y, z, -6, 15, -11, TERMITE);
        setBlock(level, x, y, z, -6, 14, -10, TERMITE);
        setBlock(level, x, y, z, -7, 14, -10, TERMITE);
        setBlock(level, x, y, z, -6, 14, -10, AIR);
        setBlock(level, x, y, z, -7, 15, -10, TERMITE);
        setBlock(level, x, y, z, -7, 14, -9, TERMITE);
        // This is the last write. At this step only the y=14 blocks are placed, with nothing at
        // y=15 and no AIR call, so (-7,14,-9) and (-8,14,-9) both end as termite.
        setBlock(level, x, y, z, -8, 14, -9, TERMITE);
    }

}
