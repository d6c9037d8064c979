package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Generic over NoneFeatureConfiguration, so it takes no settings and the shape is fixed.
 * generate14 reads no random input, so every call writes the same offsets in the same order.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when this class is initialised, so ModBlocks.TERMITE_MOUND must already
     * return its block by the time the class is first loaded.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Written after TERMITE at a few offsets so those cells end up empty. Each of those writes has
     * to stay after the TERMITE write it undoes.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();


    // Places termite mound blocks, and air in a few spots, relative to the given origin.
    private void generate14(WorldGenLevel level, int cx, int cy, int cz) {
        // Offsets span x -4..1, y 17..46 and z -4..3. The block is built as vertical columns,
        // mostly starting at y 17. When two writes hit the same offset, the later one decides the
        // result. The order only matters at the doubled offsets flagged below. Elsewhere each
        // offset is written once, so reordering lines within a column changes nothing. This
        // central column is the only one that starts at y 26: 21 writes, y 26..46.
        setBlock(level, cx, cy, cz, 0, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 41, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 46, 0, TERMITE);
        // Overwrites the TERMITE placed one line above, so the central column ends at y 45 (20
        // blocks). If this moved above that line, termite would stay at y 46.
        setBlock(level, cx, cy, cz, 0, 46, 0, AIR);
        // Column x -2, z 0: y 17..46, 30 blocks. This is the tallest column and the only one that
        // keeps termite at y 46.
        setBlock(level, cx, cy, cz, -2, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, 0, TERMITE);
        // Column x -3, z -1: y 17..44. y 37 is written after 40, but each y appears once, so the
        // result is the same.
        setBlock(level, cx, cy, cz, -3, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 37, -1, TERMITE);
        // A single side cell at x -4. Line 98 turns it back into air, so this offset ends up
        // empty.
        setBlock(level, cx, cy, cz, -4, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 42, -1, TERMITE);
        // Must stay after the TERMITE write at this offset above, or the side cell stays termite.
        setBlock(level, cx, cy, cz, -4, 40, -1, AIR);
        setBlock(level, cx, cy, cz, -3, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 44, -1, TERMITE);
        // Column x -1, z -3: y 17..41. The last four heights are listed out of order, but each is
        // written once.
        setBlock(level, cx, cy, cz, -1, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, -3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, -3, TERMITE);
        // Column x 1, z -1: y 17..41. The top six heights are written out of order, but none
        // repeats.
        setBlock(level, cx, cy, cz, 1, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 38, -1, TERMITE);
        // Column x -1, z 1: y 17..44. y 41..44 are written top-down, with no repeats.
        setBlock(level, cx, cy, cz, -1, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, 1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, 1, TERMITE);
        // Column x -2, z -3: y 17..38.
        setBlock(level, cx, cy, cz, -2, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -3, TERMITE);
        // Column x -3, z -2: y 17..37.
        setBlock(level, cx, cy, cz, -3, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 37, -2, TERMITE);
        // Column x -3, z 0: y 17..36.
        setBlock(level, cx, cy, cz, -3, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -3, 36, 0, TERMITE);
        // Column x -2, z 1: y 17..41. Line 267 empties y 41, so termite ends at y 40 (24 blocks).
        setBlock(level, cx, cy, cz, -2, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, 1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, 1, TERMITE);
        // Undoes the TERMITE written two lines up at y 41. It has to stay after that write.
        setBlock(level, cx, cy, cz, -2, 41, 1, AIR);
        // Column x 0, z 1: y 17..39. y 31 is written after 34, but each height once.
        setBlock(level, cx, cy, cz, 0, 17, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, 1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, 1, TERMITE);
        // Column x 1, z 0: y 17..39.
        setBlock(level, cx, cy, cz, 1, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, 1, 39, 0, TERMITE);
        // Column x 1, z -2: y 17..37.
        setBlock(level, cx, cy, cz, 1, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, 1, 37, -2, TERMITE);
        // Column x 0, z -3: y 17..38.
        setBlock(level, cx, cy, cz, 0, 17, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -3, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -3, TERMITE);
        // Column x -1, z -4: y 17..35. These are the only offsets at z -4.
        setBlock(level, cx, cy, cz, -1, 17, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -4, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -4, TERMITE);
        // Column x -4, z -1: TERMITE at y 17..34 and at 36, then the four writes below change the
        // top. Net result: termite y 17..33, air at 34 and 36. y 35 is never written.
        setBlock(level, cx, cy, cz, -4, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -4, 36, -1, TERMITE);
        // Overwrites the TERMITE just placed at y 36, so this offset ends up empty.
        setBlock(level, cx, cy, cz, -4, 36, -1, AIR);
        // Overwrites the TERMITE from y 34 earlier in this column, so this offset ends up empty.
        setBlock(level, cx, cy, cz, -4, 34, -1, AIR);
        // This AIR is replaced by the next line, so y 33 ends up termite. Swapping the two lines
        // would leave y 33 empty.
        setBlock(level, cx, cy, cz, -4, 33, -1, AIR);
        setBlock(level, cx, cy, cz, -4, 33, -1, TERMITE);
        // Column x -1, z 2: y 17..34 plus y 36, with y 31..34 written top-down. y 35 is not
        // written in this column. Line 415 adds one cell at z 3 beside y 34; it is the only offset
        // at z 3.
        setBlock(level, cx, cy, cz, -1, 17, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 3, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 2, TERMITE);

    }

}
