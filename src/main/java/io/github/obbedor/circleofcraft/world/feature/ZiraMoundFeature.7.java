package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Builds a termite mound from fixed block offsets, using only two states: the registered termite
 * mound block and air. No configuration is read, so every placement of this feature has the same
 * shape relative to its origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when the class is initialized, so the termite mound block must already be
     * registered by the time this class first loads.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Fixed block placements for one section of the mound, offset from (i, j, k).
    private void generate5(WorldGenLevel level, int i, int j, int k) {
        // Offsets reach -13..13 on x, -12..13 on z and 4..17 on y, so the origin decides which
        // neighbouring blocks and chunks get written. Calls run top to bottom and many offsets are
        // written more than once, with the last call deciding what stays. Reordering or deleting
        // lines changes the final shape even where the set of calls looks the same. Writing AIR
        // does not bring back whatever was there before; it leaves an empty space, so this first
        // call clears (-7, 14, -9) whatever the terrain held.
        setBlock(level,i, j, k, -7, 14, -9, AIR);
        setBlock(level,i, j, k, -8, 15, -9, TERMITE);
        // The y=14 rim steps in pairs: place (x, 14, z), place (x-1, 14, z), then clear (x, 14,
        // z). Only the outer block of each pair is left. For example, lines 21-23 leave (-9, 14,
        // -8) as termite and (-8, 14, -8) as air.
        setBlock(level,i, j, k, -8, 14, -8, TERMITE);
        setBlock(level,i, j, k, -9, 14, -8, TERMITE);
        setBlock(level,i, j, k, -8, 14, -8, AIR);
        setBlock(level,i, j, k, -9, 15, -8, TERMITE);
        setBlock(level,i, j, k, -9, 14, -7, TERMITE);
        setBlock(level,i, j, k, -10, 14, -7, TERMITE);
        setBlock(level,i, j, k, -9, 14, -7, AIR);
        setBlock(level,i, j, k, -10, 15, -7, TERMITE);
        setBlock(level,i, j, k, -10, 14, -6, TERMITE);
        setBlock(level,i, j, k, -11, 14, -6, TERMITE);
        setBlock(level,i, j, k, -10, 14, -6, AIR);
        setBlock(level,i, j, k, -11, 15, -6, TERMITE);
        setBlock(level,i, j, k, -11, 14, -5, TERMITE);
        // (-12, 14, -5) is written termite, then air, then termite again, so it ends as termite.
        // The clear of (-11, 14, -5) that follows keeps the same one-block-per-step rim as the
        // other pairs.
        setBlock(level,i, j, k, -12, 14, -5, TERMITE);
        setBlock(level,i, j, k, -12, 14, -5, AIR);
        setBlock(level,i, j, k, -12, 14, -5, TERMITE);
        setBlock(level,i, j, k, -11, 14, -5, AIR);
        setBlock(level,i, j, k, -12, 15, -5, TERMITE);
        setBlock(level,i, j, k, -12, 14, -4, TERMITE);
        setBlock(level,i, j, k, -12, 15, -4, TERMITE);
        setBlock(level,i, j, k, -12, 14, -3, TERMITE);
        setBlock(level,i, j, k, -13, 14, -3, TERMITE);
        setBlock(level,i, j, k, -12, 14, -3, AIR);
        setBlock(level,i, j, k, -13, 15, -3, TERMITE);
        setBlock(level,i, j, k, -13, 14, -2, TERMITE);
        setBlock(level,i, j, k, -13, 15, -2, TERMITE);
        setBlock(level,i, j, k, -13, 14, -1, TERMITE);
        setBlock(level,i, j, k, -13, 15, -1, TERMITE);
        setBlock(level,i, j, k, -13, 14, 0, TERMITE);
        setBlock(level,i, j, k, -13, 14, 1, TERMITE);
        setBlock(level,i, j, k, -13, 15, 1, TERMITE);
        setBlock(level,i, j, k, -13, 15, 2, TERMITE);
        setBlock(level,i, j, k, -13, 15, 0, TERMITE);
        setBlock(level,i, j, k, -13, 14, 2, TERMITE);
        setBlock(level,i, j, k, -13, 14, 3, TERMITE);
        setBlock(level,i, j, k, -13, 15, 3, TERMITE);
        // Both (-12, 14, 3) and, two lines later, (-12, 15, 3) are placed and then cleared, so
        // neither offset ends as termite.
        setBlock(level,i, j, k, -12, 14, 3, TERMITE);
        setBlock(level,i, j, k, -12, 15, 3, TERMITE);
        setBlock(level,i, j, k, -12, 14, 3, AIR);
        setBlock(level,i, j, k, -12, 15, 4, TERMITE);
        setBlock(level,i, j, k, -12, 14, 4, TERMITE);
        setBlock(level,i, j, k, -12, 14, 5, TERMITE);
        setBlock(level,i, j, k, -12, 15, 5, TERMITE);
        setBlock(level,i, j, k, -12, 15, 3, AIR);
        setBlock(level,i, j, k, -11, 14, 5, TERMITE);
        setBlock(level,i, j, k, -11, 14, 6, TERMITE);
        setBlock(level,i, j, k, -11, 14, 5, AIR);
        setBlock(level,i, j, k, -11, 15, 6, TERMITE);
        setBlock(level,i, j, k, -10, 14, 6, TERMITE);
        setBlock(level,i, j, k, -10, 14, 7, TERMITE);
        setBlock(level,i, j, k, -10, 14, 6, AIR);
        setBlock(level,i, j, k, -10, 15, 7, TERMITE);
        setBlock(level,i, j, k, -9, 14, 7, TERMITE);
        setBlock(level,i, j, k, -9, 14, 8, TERMITE);
        setBlock(level,i, j, k, -9, 14, 7, AIR);
        setBlock(level,i, j, k, -9, 15, 8, TERMITE);
        setBlock(level,i, j, k, -8, 14, 8, TERMITE);
        setBlock(level,i, j, k, -8, 14, 9, TERMITE);
        setBlock(level,i, j, k, -8, 14, 8, AIR);
        setBlock(level,i, j, k, -8, 15, 9, TERMITE);
        setBlock(level,i, j, k, -7, 14, 9, TERMITE);
        setBlock(level,i, j, k, -7, 14, 10, TERMITE);
        setBlock(level,i, j, k, -7, 14, 9, AIR);
        setBlock(level,i, j, k, -7, 15, 10, TERMITE);
        setBlock(level,i, j, k, -6, 14, 10, TERMITE);
        setBlock(level,i, j, k, -6, 14, 11, TERMITE);
        setBlock(level,i, j, k, -6, 14, 10, AIR);
        setBlock(level,i, j, k, -6, 15, 11, TERMITE);
        setBlock(level,i, j, k, -5, 14, 11, TERMITE);
        setBlock(level,i, j, k, -5, 14, 12, TERMITE);
        setBlock(level,i, j, k, -5, 14, 11, AIR);
        setBlock(level,i, j, k, -5, 15, 12, TERMITE);
        setBlock(level,i, j, k, -4, 14, 12, TERMITE);
        setBlock(level,i, j, k, -4, 15, 12, TERMITE);
        // (3, 16, 13) is cleared again four lines down, so none of these first writes at x=3 is
        // kept as is.
        setBlock(level,i, j, k, 3, 16, 13, TERMITE);
        // (3, 15, 12) is set, cleared on line 98, and set once more much further down, so its
        // final state is termite. Moving or removing the late write leaves a gap here.
        setBlock(level,i, j, k, 3, 15, 12, TERMITE);
        setBlock(level,i, j, k, 3, 16, 12, TERMITE);
        setBlock(level,i, j, k, 3, 15, 12, AIR);
        setBlock(level,i, j, k, 3, 16, 13, AIR);
        // From here on most calls fill the y=16 layer. Its rows span roughly x -13..13 and z
        // -12..12, so this layer works as the cap over the rim below.
        setBlock(level,i, j, k, 2, 16, 12, TERMITE);
        setBlock(level,i, j, k, 1, 16, 12, TERMITE);
        setBlock(level,i, j, k, 0, 16, 12, TERMITE);
        setBlock(level,i, j, k, -1, 16, 12, TERMITE);
        setBlock(level,i, j, k, -2, 16, 12, TERMITE);
        setBlock(level,i, j, k, -3, 16, 12, TERMITE);
        setBlock(level,i, j, k, -3, 16, 11, TERMITE);
        setBlock(level,i, j, k, -3, 16, 10, TERMITE);
        setBlock(level,i, j, k, -4, 16, 11, TERMITE);
        setBlock(level,i, j, k, -5, 16, 11, TERMITE);
        setBlock(level,i, j, k, -4, 16, 10, TERMITE);
        setBlock(level,i, j, k, -5, 16, 10, TERMITE);
        setBlock(level,i, j, k, -6, 16, 10, TERMITE);
        setBlock(level,i, j, k, -6, 16, 9, TERMITE);
        setBlock(level,i, j, k, -7, 16, 9, TERMITE);
        setBlock(level,i, j, k, -7, 16, 8, TERMITE);
        setBlock(level,i, j, k, -6, 16, 8, TERMITE);
        setBlock(level,i, j, k, -8, 16, 8, TERMITE);
        setBlock(level,i, j, k, -7, 16, 7, TERMITE);
        setBlock(level,i, j, k, -8, 16, 7, TERMITE);
        setBlock(level,i, j, k, -9, 16, 7, TERMITE);
        setBlock(level,i, j, k, -8, 16, 6, TERMITE);
        setBlock(level,i, j, k, -9, 16, 6, TERMITE);
        setBlock(level,i, j, k, -10, 16, 6, TERMITE);
        setBlock(level,i, j, k, -9, 16, 5, TERMITE);
        setBlock(level,i, j, k, -10, 16, 5, TERMITE);
        setBlock(level,i, j, k, -11, 16, 5, TERMITE);
        setBlock(level,i, j, k, -10, 16, 4, TERMITE);
        setBlock(level,i, j, k, -11, 16, 4, TERMITE);
        setBlock(level,i, j, k, -11, 16, 3, TERMITE);
        setBlock(level,i, j, k, -12, 16, 3, TERMITE);
        setBlock(level,i, j, k, -12, 16, 2, TERMITE);
        setBlock(level,i, j, k, -12, 16, 1, TERMITE);
        setBlock(level,i, j, k, -12, 16, 0, TERMITE);
        setBlock(level,i, j, k, -12, 16, -1, TERMITE);
        setBlock(level,i, j, k, -12, 16, -2, TERMITE);
        setBlock(level,i, j, k, -12, 16, -3, TERMITE);
        setBlock(level,i, j, k, -11, 16, 2, TERMITE);
        setBlock(level,i, j, k, -11, 16, 1, TERMITE);
        setBlock(level,i, j, k, -11, 16, 0, TERMITE);
        setBlock(level,i, j, k, -11, 16, -1, TERMITE);
        setBlock(level,i, j, k, -11, 16, -2, TERMITE);
        setBlock(level,i, j, k, -11, 16, -3, TERMITE);
        setBlock(level,i, j, k, -11, 16, -4, TERMITE);
        setBlock(level,i, j, k, -11, 16, -5, TERMITE);
        setBlock(level,i, j, k, -10, 16, -5, TERMITE);
        setBlock(level,i, j, k, -10, 16, -6, TERMITE);
        setBlock(level,i, j, k, -9, 16, -6, TERMITE);
        setBlock(level,i, j, k, -9, 16, -7, TERMITE);
        setBlock(level,i, j, k, -8, 16, -7, TERMITE);
        setBlock(level,i, j, k, -8, 16, -8, TERMITE);
        setBlock(level,i, j, k, -7, 16, -8, TERMITE);
        setBlock(level,i, j, k, -7, 16, -9, TERMITE);
        setBlock(level,i, j, k, -6, 16, -9, TERMITE);
        setBlock(level,i, j, k, -6, 16, -10, TERMITE);
        setBlock(level,i, j, k, -5, 16, -10, TERMITE);
        setBlock(level,i, j, k, -5, 16, -11, TERMITE);
        setBlock(level,i, j, k, -4, 16, -11, TERMITE);
        setBlock(level,i, j, k, -3, 16, -11, TERMITE);
        setBlock(level,i, j, k, -3, 16, -12, TERMITE);
        setBlock(level,i, j, k, -2, 16, -12, TERMITE);
        setBlock(level,i, j, k, -1, 16, -12, TERMITE);
        setBlock(level,i, j, k, 0, 16, -12, TERMITE);
        setBlock(level,i, j, k, 1, 16, -12, TERMITE);
        setBlock(level,i, j, k, 2, 16, -12, TERMITE);
        // (3, 15, -12) is placed and cleared at once, so it ends as air. The same place-then-clear
        // pattern appears again below at (12, 15, -3), (13, 16, 1), (-2, 15, 12), (0, 15, 12) and
        // (-6, 11, 11). Each of these ends as air, and because AIR is written the spot is emptied
        // rather than left untouched.
        setBlock(level,i, j, k, 3, 15, -12, TERMITE);
        setBlock(level,i, j, k, 3, 15, -12, AIR);
        setBlock(level,i, j, k, 3, 16, -12, TERMITE);
        setBlock(level,i, j, k, 3, 16, -11, TERMITE);
        setBlock(level,i, j, k, -2, 16, -11, TERMITE);
        setBlock(level,i, j, k, -1, 16, -11, TERMITE);
        setBlock(level,i, j, k, 0, 16, -11, TERMITE);
        setBlock(level,i, j, k, 1, 16, -11, TERMITE);
        setBlock(level,i, j, k, 2, 16, -11, TERMITE);
        setBlock(level,i, j, k, 4, 16, -11, TERMITE);
        setBlock(level,i, j, k, 5, 16, -11, TERMITE);
        setBlock(level,i, j, k, 5, 16, -10, TERMITE);
        setBlock(level,i, j, k, 5, 16, -9, TERMITE);
        setBlock(level,i, j, k, 5, 16, -8, TERMITE);
        setBlock(level,i, j, k, 6, 16, -10, TERMITE);
        setBlock(level,i, j, k, 6, 16, -9, TERMITE);
        setBlock(level,i, j, k, 6, 16, -8, TERMITE);
        setBlock(level,i, j, k, 6, 16, -7, TERMITE);
        setBlock(level,i, j, k, 7, 16, -9, TERMITE);
        setBlock(level,i, j, k, 7, 16, -8, TERMITE);
        setBlock(level,i, j, k, 7, 16, -7, TERMITE);
        setBlock(level,i, j, k, 8, 16, -8, TERMITE);
        setBlock(level,i, j, k, 8, 16, -7, TERMITE);
        setBlock(level,i, j, k, 8, 16, -6, TERMITE);
        setBlock(level,i, j, k, 9, 16, -7, TERMITE);
        setBlock(level,i, j, k, 9, 16, -6, TERMITE);
        setBlock(level,i, j, k, 10, 16, -6, TERMITE);
        setBlock(level,i, j, k, 10, 16, -5, TERMITE);
        setBlock(level,i, j, k, 11, 16, -5, TERMITE);
        setBlock(level,i, j, k, 11, 16, -4, TERMITE);
        setBlock(level,i, j, k, 11, 16, -3, TERMITE);
        setBlock(level,i, j, k, 11, 16, -2, TERMITE);
        // Ends as air at (12, 15, -3); only the y=16 blocks around it stay.
        setBlock(level,i, j, k, 12, 15, -3, TERMITE);
        setBlock(level,i, j, k, 12, 15, -3, AIR);
        setBlock(level,i, j, k, 12, 16, -3, TERMITE);
        setBlock(level,i, j, k, 12, 16, -2, TERMITE);
        setBlock(level,i, j, k, 12, 16, -1, TERMITE);
        setBlock(level,i, j, k, 12, 16, 0, TERMITE);
        setBlock(level,i, j, k, 12, 16, 1, TERMITE);
        // (13, 16, 1) ends as air, so the cap edge on that row stops at x=12.
        setBlock(level,i, j, k, 13, 16, 1, TERMITE);
        setBlock(level,i, j, k, 13, 16, 1, AIR);
        setBlock(level,i, j, k, 12, 16, 2, TERMITE);
        setBlock(level,i, j, k, 12, 16, 3, TERMITE);
        setBlock(level,i, j, k, 11, 16, 2, TERMITE);
        setBlock(level,i, j, k, 11, 16, 3, TERMITE);
        setBlock(level,i, j, k, 11, 16, 4, TERMITE);
        setBlock(level,i, j, k, 11, 16, 5, TERMITE);
        setBlock(level,i, j, k, 10, 16, 5, TERMITE);
        setBlock(level,i, j, k, 10, 16, 6, TERMITE);
        setBlock(level,i, j, k, 9, 16, 6, TERMITE);
        setBlock(level,i, j, k, 9, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 8, TERMITE);
        setBlock(level,i, j, k, 7, 16, 8, TERMITE);
        setBlock(level,i, j, k, 7, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 10, TERMITE);
        setBlock(level,i, j, k, 5, 16, 10, TERMITE);
        setBlock(level,i, j, k, 5, 16, 11, TERMITE);
        setBlock(level,i, j, k, 4, 16, 11, TERMITE);
        setBlock(level,i, j, k, 3, 16, 11, TERMITE);
        setBlock(level,i, j, k, 2, 16, 11, TERMITE);
        setBlock(level,i, j, k, 1, 16, 11, TERMITE);
        setBlock(level,i, j, k, 0, 16, 11, TERMITE);
        setBlock(level,i, j, k, -1, 16, 11, TERMITE);
        // Ends as air at (-2, 15, 12), and the cap continues at y=16 next to it.
        setBlock(level,i, j, k, -2, 15, 12, TERMITE);
        setBlock(level,i, j, k, -2, 15, 12, AIR);
        setBlock(level,i, j, k, -2, 16, 11, TERMITE);
        setBlock(level,i, j, k, -2, 16, 10, TERMITE);
        setBlock(level,i, j, k, 4, 16, 10, TERMITE);
        setBlock(level,i, j, k, 3, 16, 10, TERMITE);
        setBlock(level,i, j, k, 2, 16, 10, TERMITE);
        setBlock(level,i, j, k, 1, 16, 10, TERMITE);
        setBlock(level,i, j, k, 0, 16, 10, TERMITE);
        setBlock(level,i, j, k, -1, 16, 10, TERMITE);
        setBlock(level,i, j, k, -5, 16, 9, TERMITE);
        setBlock(level,i, j, k, -4, 16, 9, TERMITE);
        setBlock(level,i, j, k, -3, 16, 9, TERMITE);
        setBlock(level,i, j, k, -2, 16, 9, TERMITE);
        setBlock(level,i, j, k, -1, 16, 9, TERMITE);
        setBlock(level,i, j, k, 0, 16, 9, TERMITE);
        setBlock(level,i, j, k, 1, 16, 9, TERMITE);
        setBlock(level,i, j, k, 2, 16, 9, TERMITE);
        setBlock(level,i, j, k, 3, 16, 9, TERMITE);
        setBlock(level,i, j, k, 5, 16, 9, TERMITE);
        setBlock(level,i, j, k, 4, 16, 9, TERMITE);
        setBlock(level,i, j, k, 6, 16, 8, TERMITE);
        setBlock(level,i, j, k, 5, 16, 8, TERMITE);
        setBlock(level,i, j, k, 4, 16, 8, TERMITE);
        setBlock(level,i, j, k, 3, 16, 8, TERMITE);
        setBlock(level,i, j, k, 2, 16, 8, TERMITE);
        setBlock(level,i, j, k, 1, 16, 8, TERMITE);
        setBlock(level,i, j, k, 0, 16, 8, TERMITE);
        setBlock(level,i, j, k, -1, 16, 8, TERMITE);
        setBlock(level,i, j, k, -2, 16, 8, TERMITE);
        setBlock(level,i, j, k, -3, 16, 8, TERMITE);
        setBlock(level,i, j, k, -4, 16, 8, TERMITE);
        setBlock(level,i, j, k, -5, 16, 8, TERMITE);
        setBlock(level,i, j, k, -6, 16, 7, TERMITE);
        setBlock(level,i, j, k, -5, 16, 7, TERMITE);
        setBlock(level,i, j, k, -4, 16, 7, TERMITE);
        setBlock(level,i, j, k, -3, 16, 7, TERMITE);
        setBlock(level,i, j, k, -2, 16, 7, TERMITE);
        setBlock(level,i, j, k, -1, 16, 7, TERMITE);
        setBlock(level,i, j, k, 0, 16, 7, TERMITE);
        setBlock(level,i, j, k, 2, 16, 7, TERMITE);
        setBlock(level,i, j, k, 1, 16, 7, TERMITE);
        setBlock(level,i, j, k, 3, 16, 7, TERMITE);
        setBlock(level,i, j, k, 4, 16, 7, TERMITE);
        setBlock(level,i, j, k, 5, 16, 7, TERMITE);
        setBlock(level,i, j, k, 6, 16, 7, TERMITE);
        setBlock(level,i, j, k, 7, 16, 7, TERMITE);
        setBlock(level,i, j, k, 8, 16, 6, TERMITE);
        setBlock(level,i, j, k, 7, 16, 6, TERMITE);
        setBlock(level,i, j, k, 6, 16, 6, TERMITE);
        setBlock(level,i, j, k, 5, 16, 6, TERMITE);
        setBlock(level,i, j, k, 4, 16, 6, TERMITE);
        setBlock(level,i, j, k, 3, 16, 6, TERMITE);
        setBlock(level,i, j, k, 2, 16, 6, TERMITE);
        setBlock(level,i, j, k, 1, 16, 6, TERMITE);
        setBlock(level,i, j, k, 0, 16, 6, TERMITE);
        setBlock(level,i, j, k, -1, 16, 6, TERMITE);
        setBlock(level,i, j, k, -2, 16, 6, TERMITE);
        setBlock(level,i, j, k, -3, 16, 6, TERMITE);
        setBlock(level,i, j, k, -4, 16, 6, TERMITE);
        setBlock(level,i, j, k, -5, 16, 6, TERMITE);
        setBlock(level,i, j, k, -7, 16, 6, TERMITE);
        setBlock(level,i, j, k, -6, 16, 6, TERMITE);
        setBlock(level,i, j, k, -8, 16, 5, TERMITE);
        setBlock(level,i, j, k, -7, 16, 5, TERMITE);
        setBlock(level,i, j, k, -6, 16, 5, TERMITE);
        setBlock(level,i, j, k, -5, 16, 5, TERMITE);
        setBlock(level,i, j, k, -4, 16, 5, TERMITE);
        setBlock(level,i, j, k, 9, 16, 5, TERMITE);
        setBlock(level,i, j, k, 8, 16, 5, TERMITE);
        setBlock(level,i, j, k, 7, 16, 5, TERMITE);
        setBlock(level,i, j, k, 6, 16, 5, TERMITE);
        setBlock(level,i, j, k, 5, 16, 5, TERMITE);
        setBlock(level,i, j, k, 4, 16, 5, TERMITE);
        setBlock(level,i, j, k, 2, 16, 5, TERMITE);
        setBlock(level,i, j, k, 3, 16, 5, TERMITE);
        setBlock(level,i, j, k, 1, 16, 5, TERMITE);
        setBlock(level,i, j, k, 0, 16, 5, TERMITE);
        setBlock(level,i, j, k, -1, 16, 5, TERMITE);
        // (-1, 17, 5) is the only offset above y=16, and line 311 clears it. The mound's highest
        // termite block is therefore at y=16.
        setBlock(level,i, j, k, -1, 17, 5, TERMITE);
        setBlock(level,i, j, k, -2, 16, 5, TERMITE);
        setBlock(level,i, j, k, -1, 17, 5, AIR);
        setBlock(level,i, j, k, -3, 16, 5, TERMITE);
        setBlock(level,i, j, k, -9, 16, 4, TERMITE);
        setBlock(level,i, j, k, -8, 16, 4, TERMITE);
        setBlock(level,i, j, k, -7, 16, 4, TERMITE);
        setBlock(level,i, j, k, -6, 16, 4, TERMITE);
        setBlock(level,i, j, k, -5, 16, 4, TERMITE);
        setBlock(level,i, j, k, -4, 16, 4, TERMITE);
        setBlock(level,i, j, k, -3, 16, 4, TERMITE);
        setBlock(level,i, j, k, -2, 16, 4, TERMITE);
        setBlock(level,i, j, k, 10, 16, 4, TERMITE);
        setBlock(level,i, j, k, 9, 16, 4, TERMITE);
        setBlock(level,i, j, k, 8, 16, 4, TERMITE);
        setBlock(level,i, j, k, 7, 16, 4, TERMITE);
        setBlock(level,i, j, k, 6, 16, 4, TERMITE);
        setBlock(level,i, j, k, 5, 16, 4, TERMITE);
        setBlock(level,i, j, k, 4, 16, 4, TERMITE);
        setBlock(level,i, j, k, 3, 16, 4, TERMITE);
        setBlock(level,i, j, k, 2, 16, 4, TERMITE);
        setBlock(level,i, j, k, 1, 16, 4, TERMITE);
        setBlock(level,i, j, k, -1, 16, 4, TERMITE);
        setBlock(level,i, j, k, 0, 16, 4, TERMITE);
        // Single blocks between y=4 and y=13, mostly at z 8..13, hang below the cap. No later call
        // in this method clears them, so they stay unless that changes.
        setBlock(level,i, j, k, -3, 5, 11, TERMITE);
        setBlock(level,i, j, k, -2, 5, 11, TERMITE);
        setBlock(level,i, j, k, 3, 5, 11, TERMITE);
        setBlock(level,i, j, k, 3, 7, 12, TERMITE);
        setBlock(level,i, j, k, 3, 8, 12, TERMITE);
        setBlock(level,i, j, k, 1, 7, 12, TERMITE);
        setBlock(level,i, j, k, 1, 10, 13, TERMITE);
        setBlock(level,i, j, k, 3, 13, 13, TERMITE);
        setBlock(level,i, j, k, 3, 12, 13, TERMITE);
        setBlock(level,i, j, k, 5, 13, 12, TERMITE);
        setBlock(level,i, j, k, 5, 12, 12, TERMITE);
        // This is the late write that puts (3, 15, 12) back to termite after the earlier clear.
        setBlock(level,i, j, k, 3, 15, 12, TERMITE);
        setBlock(level,i, j, k, -1, 13, 13, TERMITE);
        setBlock(level,i, j, k, -1, 12, 13, TERMITE);
        setBlock(level,i, j, k, -1, 11, 13, TERMITE);
        setBlock(level,i, j, k, 0, 13, 13, TERMITE);
        setBlock(level,i, j, k, 0, 12, 13, TERMITE);
        setBlock(level,i, j, k, -2, 13, 13, TERMITE);
        setBlock(level,i, j, k, -3, 15, 12, TERMITE);
        setBlock(level,i, j, k, -5, 13, 12, TERMITE);
        setBlock(level,i, j, k, -5, 12, 12, TERMITE);
        setBlock(level,i, j, k, -5, 10, 12, TERMITE);
        setBlock(level,i, j, k, -3, 7, 12, TERMITE);
        setBlock(level,i, j, k, -3, 8, 12, TERMITE);
        setBlock(level,i, j, k, -2, 7, 12, TERMITE);
        setBlock(level,i, j, k, 5, 5, 10, TERMITE);
        // (7, 5, 8) is set and then cleared, and (8, 5, 8) is cleared here but set again on line
        // 370, so the two neighbours end up in opposite states.
        setBlock(level,i, j, k, 7, 5, 8, TERMITE);
        setBlock(level,i, j, k, 7, 5, 8, AIR);
        setBlock(level,i, j, k, 8, 5, 8, AIR);
        // This small cluster around (8..9, 4..6, 8..9) is built here and then mostly cleared on
        // lines 413-418. After the method returns, only (9, 6, 8) and (8, 5, 8) remain termite,
        // and (8, 6, 8) is air from line 365.
        setBlock(level,i, j, k, 8, 4, 9, TERMITE);
        setBlock(level,i, j, k, 8, 5, 9, TERMITE);
        setBlock(level,i, j, k, 8, 4, 8, TERMITE);
        // Written once as air and never set again, so this offset is emptied.
        setBlock(level,i, j, k, 8, 6, 8, AIR);
        setBlock(level,i, j, k, 9, 4, 8, TERMITE);
        setBlock(level,i, j, k, 9, 5, 8, TERMITE);
        setBlock(level,i, j, k, 9, 6, 8, TERMITE);
        setBlock(level,i, j, k, 8, 6, 9, TERMITE);
        setBlock(level,i, j, k, 8, 5, 8, TERMITE);
        setBlock(level,i, j, k, 8, 13, 9, TERMITE);
        setBlock(level,i, j, k, 8, 12, 9, TERMITE);
        setBlock(level,i, j, k, 9, 13, 8, TERMITE);
        setBlock(level,i, j, k, 8, 15, 8, TERMITE);
        setBlock(level,i, j, k, 7, 15, 9, TERMITE);
        setBlock(level,i, j, k, -6, 15, 10, TERMITE);
        setBlock(level,i, j, k, -5, 15, 10, TERMITE);
        setBlock(level,i, j, k, -5, 15, 11, TERMITE);
        setBlock(level,i, j, k, -1, 15, 9, TERMITE);
        setBlock(level,i, j, k, -1, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 13, 9, TERMITE);
        setBlock(level,i, j, k, -1, 12, 9, TERMITE);
        setBlock(level,i, j, k, 0, 15, 8, TERMITE);
        setBlock(level,i, j, k, 0, 14, 8, TERMITE);
        setBlock(level,i, j, k, 0, 13, 8, TERMITE);
        setBlock(level,i, j, k, -1, 15, 8, TERMITE);
        setBlock(level,i, j, k, -1, 14, 8, TERMITE);
        setBlock(level,i, j, k, -2, 15, 9, TERMITE);
        setBlock(level,i, j, k, -2, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 15, 10, TERMITE);
        setBlock(level,i, j, k, 0, 15, 9, TERMITE);
        setBlock(level,i, j, k, 0, 14, 9, TERMITE);
        setBlock(level,i, j, k, -1, 15, 11, TERMITE);
        setBlock(level,i, j, k, 0, 15, 10, TERMITE);
        setBlock(level,i, j, k, -1, 14, 10, TERMITE);
        // (0, 15, 12) ends as air while (-1, 15, 12) on the next line stays termite.
        setBlock(level,i, j, k, 0, 15, 12, TERMITE);
        setBlock(level,i, j, k, 0, 15, 12, AIR);
        setBlock(level,i, j, k, -1, 15, 12, TERMITE);
        setBlock(level,i, j, k, -6, 5, 9, TERMITE);
        setBlock(level,i, j, k, -5, 5, 10, TERMITE);
        setBlock(level,i, j, k, -6, 7, 10, TERMITE);
        setBlock(level,i, j, k, -7, 10, 10, TERMITE);
        setBlock(level,i, j, k, -7, 12, 10, TERMITE);
        setBlock(level,i, j, k, -7, 11, 10, TERMITE);
        setBlock(level,i, j, k, -6, 13, 11, TERMITE);
        // (-6, 11, 11) ends as air, leaving (-6, 13, 11) above it as the only termite block at
        // that x and z.
        setBlock(level,i, j, k, -6, 11, 11, TERMITE);
        setBlock(level,i, j, k, -6, 11, 11, AIR);
        setBlock(level,i, j, k, -7, 15, 9, TERMITE);
        setBlock(level,i, j, k, -8, 13, 9, TERMITE);
        setBlock(level,i, j, k, -8, 10, 9, TERMITE);
        setBlock(level,i, j, k, -8, 7, 8, TERMITE);
        setBlock(level,i, j, k, -8, 5, 7, TERMITE);
        // These final clears must stay after the cluster placements above. Moving them earlier
        // would leave (9, 4, 8), (8, 4, 9), (8, 4, 8), (8, 6, 9), (8, 5, 9) and (9, 5, 8) as
        // termite.
        setBlock(level,i, j, k, 9, 4, 8, AIR);
        setBlock(level,i, j, k, 8, 4, 9, AIR);
        setBlock(level,i, j, k, 8, 4, 8, AIR);
        setBlock(level,i, j, k, 8, 6, 9, AIR);
        setBlock(level,i, j, k, 8, 5, 9, AIR);
        setBlock(level,i, j, k, 9, 5, 8, AIR);
    }

}
