package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * World-generation feature that builds a termite mound from ModBlocks.TERMITE_MOUND. It takes
 * NoneFeatureConfiguration, so no size, block or chance can be set from data; the shape comes
 * entirely from the fixed offsets in the code.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * This is resolved once, when the class is initialised. The class therefore must not be loaded
     * before TERMITE_MOUND can return its block, and every placement shares this single default
     * state.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * AIR writes are used to empty a cell, not to skip it. If setBlock writes the given state
     * as-is, such a call also removes any terrain already at that spot.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one batch of the mound's blocks, each offset from the given origin.
    private void generate24(WorldGenLevel level, int oX, int oY, int oZ) {
        // Each call writes over whatever an earlier call put at the same offset, so the last call
        // for an offset decides what that cell ends up as. Reordering lines can change the mound
        // even when no offset is added or removed. In this batch x runs from -14 to 12, y from 38
        // to 46 and z from -13 to 13, a 27 × 9 × 27 box. For example, with the origin at (100, 64,
        // -20), this first call lands at (108, 105, -30). The top offset of 46 means oY needs at
        // least 46 blocks of headroom.
        setBlock(level, oX, oY, oZ, 8, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 40, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 39, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 38, -3, TERMITE);
        // A TERMITE write followed straight away by AIR at the same offset leaves that cell as
        // air. The pair only works in this order; swapping the two lines leaves termite.
        setBlock(level, oX, oY, oZ, 11, 38, -3, AIR);
        setBlock(level, oX, oY, oZ, 12, 40, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 40, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 5, AIR);
        setBlock(level, oX, oY, oZ, 10, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, 4, AIR);
        setBlock(level, oX, oY, oZ, 10, 39, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 39, 7, AIR);
        setBlock(level, oX, oY, oZ, 9, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 39, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 40, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 39, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 39, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 40, 9, TERMITE);
        // This clears (7, 39, 8), which line 51 set to termite. The removal only holds because it
        // comes after that placement.
        setBlock(level, oX, oY, oZ, 7, 39, 8, AIR);
        setBlock(level, oX, oY, oZ, 8, 39, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 39, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 39, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 40, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 40, 11, AIR);
        setBlock(level, oX, oY, oZ, 1, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 39, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 13, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 42, 12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 41, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 40, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 40, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 39, 11, TERMITE);
        // From here the offsets move to the negative-x side of the mound, between x = -14 and x =
        // -5. As elsewhere in the batch, no offset comes closer than about 9 blocks horizontally
        // to the origin column; for example (6, 42, 7) is √85 ≈ 9.2 away.
        setBlock(level, oX, oY, oZ, -14, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 41, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 40, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 40, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 41, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 40, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 40, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 41, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 44, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 39, -8, AIR);
        setBlock(level, oX, oY, oZ, 9, 40, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 40, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 40, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 39, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -1, TERMITE);
        // These four writes to (12, 40, -1) alternate TERMITE and AIR and end on AIR, so the cell
        // is left as air. Removing only the last AIR would leave termite.
        setBlock(level, oX, oY, oZ, 12, 40, -1, AIR);
        setBlock(level, oX, oY, oZ, 12, 40, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 40, -1, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, -1, TERMITE);
        // This clears (11, 39, -1), which line 141 set to termite seven lines earlier. Moving this
        // call above line 141 would leave termite there.
        setBlock(level, oX, oY, oZ, 11, 39, -1, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 12, 41, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 2, TERMITE);
        // This clears (11, 41, 2), which line 154 set. The termite at (11, 42, 2) from line 155
        // stays.
        setBlock(level, oX, oY, oZ, 11, 41, 2, AIR);
        setBlock(level, oX, oY, oZ, 11, 40, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 41, 3, TERMITE);
        // This overwrites the AIR that line 45 put at (10, 40, 4), so that cell ends up termite.
        // Deleting this line would leave air there instead.
        setBlock(level, oX, oY, oZ, 10, 40, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 4, TERMITE);
        // This clears (9, 41, 4), which line 161 set two lines earlier. The neighbour above at (9,
        // 42, 4) is placed later, at line 335, and is not affected.
        setBlock(level, oX, oY, oZ, 9, 41, 4, AIR);
        setBlock(level, oX, oY, oZ, 7, 40, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 41, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 41, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 43, 11, TERMITE);
        // This clears (0, 41, 11), which line 178 set, while (0, 42, 11) and (0, 43, 11) above it
        // stay termite.
        setBlock(level, oX, oY, oZ, 0, 41, 11, AIR);
        setBlock(level, oX, oY, oZ, -1, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 42, 11, TERMITE);
        // This clears (-2, 41, 11), which line 183 set. The termite at (-2, 42, 11) from the line
        // before stays.
        setBlock(level, oX, oY, oZ, -2, 41, 11, AIR);
        setBlock(level, oX, oY, oZ, -3, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, 12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, 12, AIR);
        setBlock(level, oX, oY, oZ, -4, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 41, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 41, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 40, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 41, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 40, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 42, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 3, TERMITE);
        setBlock(level, oX, oY, oZ, -14, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -8, AIR);
        setBlock(level, oX, oY, oZ, -11, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 41, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 42, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, 1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 0, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 0, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -1, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 42, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -3, AIR);
        setBlock(level, oX, oY, oZ, -13, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 45, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 43, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 42, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 44, -12, TERMITE);
        // This clears (-3, 42, -12), which line 278 set, leaving the column at x = -3, z = -12
        // solid only at y 43 and 44.
        setBlock(level, oX, oY, oZ, -3, 42, -12, AIR);
        setBlock(level, oX, oY, oZ, -2, 43, -13, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 42, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -1, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 45, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 43, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 44, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, -13, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 43, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 43, -11, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, -10, TERMITE);
        // This clears (5, 43, -11), which line 297 set. The cell is not written again, so it stays
        // air.
        setBlock(level, oX, oY, oZ, 5, 43, -11, AIR);
        setBlock(level, oX, oY, oZ, 5, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 41, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 42, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 42, -8, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -6, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 41, -7, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 44, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, -4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, -4, AIR);
        setBlock(level, oX, oY, oZ, 9, 43, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 44, -3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, -5, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -2, TERMITE);
        // This clears (10, 41, -2), which line 319 set. The termite at (10, 42, -2) from line 320
        // stays.
        setBlock(level, oX, oY, oZ, 10, 41, -2, AIR);
        setBlock(level, oX, oY, oZ, 11, 41, -2, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, -1, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 41, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 0, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 1, TERMITE);
        // As at (12, 40, -1), these four writes to (9, 43, 1) end on AIR. Only the last of them
        // decides the result.
        setBlock(level, oX, oY, oZ, 9, 43, 1, AIR);
        setBlock(level, oX, oY, oZ, 9, 43, 1, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 1, AIR);
        setBlock(level, oX, oY, oZ, 10, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, 11, 42, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 42, 3, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, 10, 43, 3, TERMITE);
        // This overwrites the AIR that line 42 put at (9, 41, 5), so that cell ends up termite.
        // Deleting this line would leave air there instead.
        setBlock(level, oX, oY, oZ, 9, 41, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 9, 42, 5, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 41, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 42, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 8, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 7, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 42, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 6, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 5, 43, 8, TERMITE);
        setBlock(level, oX, oY, oZ, 4, 42, 9, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 3, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, 11, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 42, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 1, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 2, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, 11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, 0, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 43, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, 10, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 43, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, 9, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 42, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 7, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 43, 7, AIR);
        setBlock(level, oX, oY, oZ, -11, 44, 8, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 43, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 6, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 5, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 5, AIR);
        setBlock(level, oX, oY, oZ, -13, 44, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 44, 4, AIR);
        setBlock(level, oX, oY, oZ, -13, 45, 4, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 43, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 2, TERMITE);
        setBlock(level, oX, oY, oZ, -13, 44, 3, TERMITE);
        // The y offsets 45 and 46 in this stretch are the highest in the batch. They sit only on
        // the negative-x, negative-z side, so that side of the rim rises above the rest.
        setBlock(level, oX, oY, oZ, -12, 45, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -2, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 45, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -3, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 45, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -12, 46, -4, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 44, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 45, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -11, 46, -5, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 44, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 45, -6, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 44, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -10, 45, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 45, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -9, 46, -7, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 44, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -8, 45, -8, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 43, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 44, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -7, 45, -9, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 43, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 44, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -6, 45, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 45, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -5, 46, -10, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -4, 46, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 46, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -3, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 44, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 44, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 45, -12, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 45, -11, TERMITE);
        setBlock(level, oX, oY, oZ, -2, 46, -11, TERMITE);
    }

}
