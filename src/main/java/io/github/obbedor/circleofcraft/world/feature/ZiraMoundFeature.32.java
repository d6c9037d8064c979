package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places termite mound and outshroom blocks around a world position during generation.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when the class is initialised, by calling get(); ModBlocks' entries must be
     * ready before this class is first touched.
     */
    private static final BlockState TERMITE          = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Used to clear cells, both the ones this method filled earlier and whatever already stood at
     * an offset.
     */
    private static final BlockState AIR              = Blocks.AIR.defaultBlockState();

    // ── Individual mound parts ─────────────────────────────────────────────

    /**
     * Places one part of the mound, with block offsets relative to (ox, oy, oz).
     */
    private void generate31(WorldGenLevel level, int ox, int oy, int oz) {
        // Base cluster: x 12..17, y 17..19, z -3..3.
        setBlock(level, ox, oy, oz, 13, 19, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 18, -2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 13, 18, -1, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, -1, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 0, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, 3, TERMITE);
        setBlock(level, ox, oy, oz, 12, 17, 1, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 2, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, 3, TERMITE);
        // One of only three OUTSHROOM_GLOWING cells; every other non-AIR cell is TERMITE.
        setBlock(level, ox, oy, oz, 16, 18, 3, OUTSHROOM_GLOWING);
        setBlock(level, ox, oy, oz, 14, 24, -11, OUTSHROOM_GLOWING);
        // A chain climbs from y 20 to y 32 while x goes from 14 down to -14 and z from -8 to -19.
        // Each step is roughly one block up per one or two blocks sideways, so neighbouring cells
        // touch.
        setBlock(level, ox, oy, oz, 13, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 22, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 22, -12, TERMITE);
        setBlock(level, ox, oy, oz, 14, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 21, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 21, -10, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 20, -8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 20, -9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -13, TERMITE);
        setBlock(level, ox, oy, oz, 11, 22, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 10, 22, -14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 23, -18, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 23, -19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 24, -19, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -18, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 23, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 25, -19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 25, -19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 25, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 26, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 26, -19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -17, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -17, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -15, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 27, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 26, -18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -15, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 29, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 30, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -9, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -8, TERMITE);
        // Extra cells near the base cluster. None of them repeats an offset placed above, so their
        // order here does not matter.
        setBlock(level, ox, oy, oz, 15, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -2, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 18, -4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 17, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 18, -3, TERMITE);
        // Third glowing cell. It sits apart from the base cluster, at (6, 18, 6).
        setBlock(level, ox, oy, oz, 6, 18, 6, OUTSHROOM_GLOWING);
        // Second cluster at x -20..-11, y 32..37, z -7..4.
        setBlock(level, ox, oy, oz, -18, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 36, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 36, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 36, 4, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 1, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, 2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, 0, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -16, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -15, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 35, -1, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -1, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, -2, TERMITE);
        // Same offset as the line above. The cell ends as AIR, so the TERMITE write just before it
        // has no lasting effect.
        setBlock(level, ox, oy, oz, -15, 34, -2, AIR);
        setBlock(level, ox, oy, oz, -18, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -4, TERMITE);
        setBlock(level, ox, oy, oz, -17, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, -7, TERMITE);
        setBlock(level, ox, oy, oz, -1, 41, 11, TERMITE);
        // Overrides line 182: (-1, 41, 11) ends as AIR, and only (-1, 42, 11) above it stays
        // TERMITE.
        setBlock(level, ox, oy, oz, -1, 41, 11, AIR);
        setBlock(level, ox, oy, oz, -1, 42, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 9, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, 3, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 37, 5, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 5, TERMITE);
        // (-12, 37, 7) was set to TERMITE a few lines up and ends as AIR.
        setBlock(level, ox, oy, oz, -12, 37, 7, AIR);
        setBlock(level, ox, oy, oz, -12, 37, 6, TERMITE);
        // (-11, 37, 5) goes TERMITE, then AIR here, then TERMITE again below. The final state is
        // TERMITE, so this line and the first write only matter if the last one is removed.
        setBlock(level, ox, oy, oz, -11, 37, 5, AIR);
        setBlock(level, ox, oy, oz, -12, 37, 4, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 9, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 6, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 5, TERMITE);
        setBlock(level, ox, oy, oz, -10, 38, 4, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 5, TERMITE);
        setBlock(level, ox, oy, oz, -11, 37, 4, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 7, TERMITE);
        setBlock(level, ox, oy, oz, -8, 39, 6, TERMITE);
        setBlock(level, ox, oy, oz, -6, 40, 8, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 8, TERMITE);
        // (-5, 40, 8) goes TERMITE, AIR, TERMITE across three lines. The last write decides, so
        // the cell ends as TERMITE.
        setBlock(level, ox, oy, oz, -5, 40, 8, AIR);
        setBlock(level, ox, oy, oz, -6, 40, 7, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 8, TERMITE);
        setBlock(level, ox, oy, oz, -4, 41, 8, TERMITE);
        setBlock(level, ox, oy, oz, -5, 40, 7, TERMITE);
        setBlock(level, ox, oy, oz, -4, 41, 7, TERMITE);
        // A chain rises from y 41 to y 46 and swings z from 11 toward 2, ending near x 5.
        setBlock(level, ox, oy, oz, -1, 42, 10, TERMITE);
        setBlock(level, ox, oy, oz, -1, 42, 9, TERMITE);
        setBlock(level, ox, oy, oz, -3, 41, 8, TERMITE);
        setBlock(level, ox, oy, oz, 1, 43, 8, TERMITE);
        setBlock(level, ox, oy, oz, 3, 44, 6, TERMITE);
        setBlock(level, ox, oy, oz, 4, 45, 4, TERMITE);
        setBlock(level, ox, oy, oz, 5, 45, 4, TERMITE);
        setBlock(level, ox, oy, oz, 5, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 4, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 3, 46, 2, TERMITE);
        setBlock(level, ox, oy, oz, 3, 45, 3, TERMITE);
        setBlock(level, ox, oy, oz, 3, 45, 2, TERMITE);
        // (3, 45, 2) ends as AIR after being filled on the line above.
        setBlock(level, ox, oy, oz, 3, 45, 2, AIR);
        setBlock(level, ox, oy, oz, 2, 45, 3, TERMITE);
        setBlock(level, ox, oy, oz, 2, 44, 4, TERMITE);
        setBlock(level, ox, oy, oz, 2, 43, 4, TERMITE);
        // (2, 43, 4) ends as AIR after being filled on the line above.
        setBlock(level, ox, oy, oz, 2, 43, 4, AIR);
        setBlock(level, ox, oy, oz, 2, 44, 5, TERMITE);
        setBlock(level, ox, oy, oz, 3, 44, 5, TERMITE);
        setBlock(level, ox, oy, oz, 4, 44, 6, TERMITE);
        setBlock(level, ox, oy, oz, 4, 44, 7, TERMITE);
        setBlock(level, ox, oy, oz, 5, 43, 7, TERMITE);
        setBlock(level, ox, oy, oz, 5, 42, 7, TERMITE);
        // AIR at (5, 41, 9) comes before the TERMITE write three lines down, so that cell ends as
        // TERMITE. This line only clears it in between.
        setBlock(level, ox, oy, oz, 5, 41, 9, AIR);
        // (5, 42, 7) was filled two lines up and ends as AIR.
        setBlock(level, ox, oy, oz, 5, 42, 7, AIR);
        setBlock(level, ox, oy, oz, 6, 41, 9, TERMITE);
        setBlock(level, ox, oy, oz, 5, 41, 9, TERMITE);
        // The following twelve lines toggle a few cells near x -15..-12, y 32..35, z -5..-4. Final
        // states: (-15,33,-5) AIR, (-14,34,-5) TERMITE, (-14,33,-5) TERMITE, (-14,32,-5) AIR,
        // (-13,33,-5) TERMITE, (-12,34,-4) TERMITE, (-12,35,-4) AIR.
        setBlock(level, ox, oy, oz, -15, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 34, -5, AIR);
        setBlock(level, ox, oy, oz, -14, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -5, AIR);
        setBlock(level, ox, oy, oz, -15, 33, -5, AIR);
        setBlock(level, ox, oy, oz, -14, 34, -5, TERMITE);
        setBlock(level, ox, oy, oz, -12, 34, -4, AIR);
        setBlock(level, ox, oy, oz, -12, 34, -4, TERMITE);
        setBlock(level, ox, oy, oz, -12, 35, -4, TERMITE);
        setBlock(level, ox, oy, oz, -12, 35, -4, AIR);
        // Fill at y 23..25 around z -15 and -16, next to the chain placed earlier.
        setBlock(level, ox, oy, oz, 2, 25, -15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 24, -15, TERMITE);
        setBlock(level, ox, oy, oz, 3, 24, -15, TERMITE);
        setBlock(level, ox, oy, oz, 6, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 23, -14, TERMITE);
        setBlock(level, ox, oy, oz, 5, 23, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 22, -16, TERMITE);
        // Clears x -1..2, y 27..30, z -19..-20 (twenty calls, not every cell of the box). No
        // earlier call in this method writes inside that box, so these only remove what was there
        // before the method ran.
        setBlock(level, ox, oy, oz, -1, 29, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 28, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 0, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 29, -19, AIR);
        setBlock(level, ox, oy, oz, -1, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 30, -19, AIR);
        setBlock(level, ox, oy, oz, 0, 29, -20, AIR);
        setBlock(level, ox, oy, oz, 0, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 29, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 29, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 28, -20, AIR);
        setBlock(level, ox, oy, oz, 1, 27, -19, AIR);
        setBlock(level, ox, oy, oz, 1, 27, -20, AIR);
        setBlock(level, ox, oy, oz, 2, 27, -19, AIR);
        setBlock(level, ox, oy, oz, 2, 28, -19, AIR);
        setBlock(level, ox, oy, oz, 2, 27, -20, AIR);
        setBlock(level, ox, oy, oz, 2, 29, -19, AIR);
        // Layer at y 26..29 spanning x -8..7 and z -20..-28, just past the cleared box on the -z
        // side.
        setBlock(level, ox, oy, oz, 2, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -20, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -22, TERMITE);
        // (3, 26, -22) was placed a few lines up, is cleared here and refilled two lines down, so
        // it ends as TERMITE.
        setBlock(level, ox, oy, oz, 3, 26, -22, AIR);
        // (3, 27, -23) was placed a few lines up and ends as AIR. The cell below it, (3, 26, -23),
        // stays TERMITE.
        setBlock(level, ox, oy, oz, 3, 27, -23, AIR);
        setBlock(level, ox, oy, oz, 3, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 1, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -5, 27, -23, TERMITE);
        // (-5, 28, -21) was placed a few lines up and ends as AIR. (-5, 27, -21) below it stays.
        setBlock(level, ox, oy, oz, -5, 28, -21, AIR);
        setBlock(level, ox, oy, oz, -6, 27, -20, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, -3, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, -2, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 3, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, 5, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -24, TERMITE);
        // (5, 27, -24) was placed a few lines up and ends as AIR.
        setBlock(level, ox, oy, oz, 5, 27, -24, AIR);
        setBlock(level, ox, oy, oz, 6, 26, -24, TERMITE);
        setBlock(level, ox, oy, oz, -1, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 0, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 1, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 2, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -23, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -22, TERMITE);
        setBlock(level, ox, oy, oz, 6, 26, -21, TERMITE);
        // Raises the layer's west side to y 28..29 around x -8..-6 and z -19..-22.
        setBlock(level, ox, oy, oz, -6, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -22, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, -19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, -21, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -21, TERMITE);
        // East side wall: x 6..7, y 26..29, z -20..-28. Together with the row at z -28 it closes
        // the layer's corner.
        setBlock(level, ox, oy, oz, 6, 26, -20, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -20, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, -20, TERMITE);
        setBlock(level, ox, oy, oz, 7, 26, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -21, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -22, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -23, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -24, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -25, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -26, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -27, TERMITE);
        setBlock(level, ox, oy, oz, 7, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 6, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, -28, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -23, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, -27, TERMITE);
        // Row at y 28 running from x 5 back to x -7, stepping z from -28 to -23 along the way.
        setBlock(level, ox, oy, oz, 5, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 4, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 3, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 2, 28, -28, TERMITE);
        setBlock(level, ox, oy, oz, 2, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 1, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -1, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -27, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -26, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -25, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -23, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, -24, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, -24, TERMITE);
        // Top row at y 29 tracing the same outline one level higher, from (-7, 29, -20) to (1, 29,
        // -27).
        setBlock(level, ox, oy, oz, -7, 29, -20, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -21, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -22, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, -23, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, -24, TERMITE);
        setBlock(level, ox, oy, oz, -5, 29, -24, TERMITE);
        setBlock(level, ox, oy, oz, -4, 29, -25, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, -25, TERMITE);
        setBlock(level, ox, oy, oz, -2, 29, -26, TERMITE);
        setBlock(level, ox, oy, oz, -1, 29, -27, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, -27, TERMITE);
        setBlock(level, ox, oy, oz, 1, 29, -27, TERMITE);
    }

}
