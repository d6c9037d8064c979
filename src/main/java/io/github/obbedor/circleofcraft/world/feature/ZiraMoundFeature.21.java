package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature that needs no configuration. Every block comes from a fixed offset relative to an
 * origin, so the mound's shape never varies with terrain or chance.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Resolved once, during class initialisation. The block must already be obtainable from
     * ModBlocks when this class is first loaded.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Used to erase. An AIR call at an offset cancels any TERMITE placed there earlier in the
     * method, and also replaces whatever the world already holds there.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    /**
     * Places one section of termite mound blocks, each offset from the origin (ox, oy, oz).
     */
    private void generate19(WorldGenLevel level, int ox, int oy, int oz) {
        // Calls run top to bottom, and when an offset is set twice the later call decides what
        // remains, so reordering lines changes the result. Apart from this pair, dy stays within
        // 24..36; this block sits at 51. With oy = 64 the body spans y 88..100 and this block
        // lands at y 115.
        setBlock(level, ox, oy, oz, 4, 51, 3, TERMITE);
        // No TERMITE is placed at (5, 51, 3) before this, so this call only clears the existing
        // world block beside the one above.
        setBlock(level, ox, oy, oz, 5, 51, 3, AIR);
        // Offsets trace a rough ring 18 to 20 blocks out from the origin in x and z, so the origin
        // column itself gets nothing. This run walks the x = 18 side from z = -5 to z = 3.
        setBlock(level, ox, oy, oz, 18, 25, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, 18, 24, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -4, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -4, TERMITE);
        // These undo lines 29 and 30, leaving (18, 24, -4) and (18, 25, -4) empty. The next line
        // sets the low block one step out, at x = 19.
        setBlock(level, ox, oy, oz, 18, 25, -4, AIR);
        setBlock(level, ox, oy, oz, 18, 24, -4, AIR);
        setBlock(level, ox, oy, oz, 19, 25, -4, TERMITE);
        setBlock(level, ox, oy, oz, 19, 26, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 24, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -1, TERMITE);
        // These clear lines 49 and 50, but line 54 puts (18, 25, -1) back. In the end only (18,
        // 24, -1) is air; dropping line 54 would leave a second gap.
        setBlock(level, ox, oy, oz, 18, 25, -1, AIR);
        setBlock(level, ox, oy, oz, 18, 24, -1, AIR);
        setBlock(level, ox, oy, oz, 19, 25, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, -1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 32, 1, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 30, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 31, 2, TERMITE);
        setBlock(level, ox, oy, oz, 18, 25, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 26, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 27, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 28, 3, TERMITE);
        setBlock(level, ox, oy, oz, 18, 29, 3, TERMITE);
        // From here the wall steps one x inward per z step, from x = 17 at z = 5 down to x = 8 at
        // z = 16, bending toward the z = 19 side.
        setBlock(level, ox, oy, oz, 17, 24, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 25, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 26, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 27, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 28, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 29, 5, TERMITE);
        setBlock(level, ox, oy, oz, 17, 26, 4, TERMITE);
        // Cancels the line above, so (17, 26, 4) ends up empty.
        setBlock(level, ox, oy, oz, 17, 26, 4, AIR);
        setBlock(level, ox, oy, oz, 18, 27, 4, TERMITE);
        setBlock(level, ox, oy, oz, 16, 25, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 26, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 27, 6, TERMITE);
        setBlock(level, ox, oy, oz, 16, 28, 6, TERMITE);
        setBlock(level, ox, oy, oz, 15, 26, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 27, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 28, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 29, 7, TERMITE);
        setBlock(level, ox, oy, oz, 15, 30, 7, TERMITE);
        setBlock(level, ox, oy, oz, 14, 26, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 27, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 28, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 29, 8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 26, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 27, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 28, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 29, 9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 26, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 27, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 28, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 29, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 30, 10, TERMITE);
        setBlock(level, ox, oy, oz, 11, 25, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 26, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 27, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 28, 11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 29, 11, TERMITE);
        setBlock(level, ox, oy, oz, 13, 25, 9, TERMITE);
        setBlock(level, ox, oy, oz, 12, 25, 9, TERMITE);
        // Cancels line 120. Lines 119 and 122 remain, so x = 13, z = 9 keeps blocks at dy 24 and
        // 25.
        setBlock(level, ox, oy, oz, 12, 25, 9, AIR);
        setBlock(level, ox, oy, oz, 13, 24, 9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 25, 8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 26, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 27, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 28, 12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 29, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 24, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 25, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 26, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 27, 14, TERMITE);
        setBlock(level, ox, oy, oz, 9, 27, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 28, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 29, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 27, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 28, 15, TERMITE);
        setBlock(level, ox, oy, oz, 8, 29, 15, TERMITE);
        // Nothing was placed at (8, 24, 15) before this, so the call clears the existing world
        // block beside the column that starts on the next line.
        setBlock(level, ox, oy, oz, 8, 24, 15, AIR);
        setBlock(level, ox, oy, oz, 8, 24, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 25, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 26, 16, TERMITE);
        setBlock(level, ox, oy, oz, 8, 28, 14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 29, 14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 14, TERMITE);
        // Cancels the line above. Line 143 still fills the block below it at x = 8.
        setBlock(level, ox, oy, oz, 7, 29, 14, AIR);
        setBlock(level, ox, oy, oz, 8, 30, 14, TERMITE);
        // Start of the z = 17..20 side, running from x = -8 to x = 7.
        setBlock(level, ox, oy, oz, -8, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -8, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, 18, TERMITE);
        // Cancels line 149, so at x = -8 only dy 28 stays at z = 19.
        setBlock(level, ox, oy, oz, -8, 29, 19, AIR);
        setBlock(level, ox, oy, oz, -7, 25, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 26, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -7, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -5, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, -4, 27, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -4, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, -3, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -2, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, -1, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, 20, TERMITE);
        setBlock(level, ox, oy, oz, 0, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, 20, TERMITE);
        setBlock(level, ox, oy, oz, 0, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, 0, 32, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 1, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, 1, 31, 19, TERMITE);
        // Cancels line 191, so (1, 30, 18) ends up empty.
        setBlock(level, ox, oy, oz, 1, 30, 18, AIR);
        setBlock(level, ox, oy, oz, 2, 28, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 29, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 30, 19, TERMITE);
        setBlock(level, ox, oy, oz, 2, 31, 19, TERMITE);
        setBlock(level, ox, oy, oz, 3, 27, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 28, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 29, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 30, 18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 31, 18, TERMITE);
        setBlock(level, ox, oy, oz, 4, 25, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 26, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 27, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 28, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 29, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 31, 17, TERMITE);
        // These clear the two lowest blocks of the column set just above, so x = 4, z = 17 keeps
        // dy 27..31 only.
        setBlock(level, ox, oy, oz, 4, 26, 17, AIR);
        setBlock(level, ox, oy, oz, 4, 25, 17, AIR);
        setBlock(level, ox, oy, oz, 5, 26, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, 17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 27, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 30, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 31, 16, TERMITE);
        // Clears lines 212 and 214. What remains is (5, 27, 17) from line 213 and dy 28..31 at z =
        // 16.
        setBlock(level, ox, oy, oz, 5, 26, 16, AIR);
        setBlock(level, ox, oy, oz, 5, 27, 16, AIR);
        setBlock(level, ox, oy, oz, 6, 27, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 30, 16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 31, 16, TERMITE);
        // Removes the lowest block of the x = 6 column, leaving dy 28..31.
        setBlock(level, ox, oy, oz, 6, 27, 16, AIR);
        setBlock(level, ox, oy, oz, 7, 27, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 28, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 16, TERMITE);
        setBlock(level, ox, oy, oz, 7, 29, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 30, 15, TERMITE);
        // (7, 30, 15) is set four times (termite, air, termite, air), so it ends as air. With the
        // air on lines 235 and 237, only lines 228, 229 and 230 leave blocks at x = 7.
        setBlock(level, ox, oy, oz, 7, 30, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 30, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 31, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 31, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 30, 15, AIR);
        setBlock(level, ox, oy, oz, 7, 27, 15, AIR);
        // Start of the x = -7..-20 side. It rises to dy 36 and runs down in z from 17 to -2 along
        // x = -20.
        setBlock(level, ox, oy, oz, -7, 29, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -8, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -9, 35, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 32, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 33, 17, TERMITE);
        setBlock(level, ox, oy, oz, -10, 34, 17, TERMITE);
        setBlock(level, ox, oy, oz, -11, 31, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 32, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 33, 16, TERMITE);
        setBlock(level, ox, oy, oz, -11, 34, 16, TERMITE);
        setBlock(level, ox, oy, oz, -12, 31, 15, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, 15, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, 16, TERMITE);
        setBlock(level, ox, oy, oz, -13, 30, 14, TERMITE);
        setBlock(level, ox, oy, oz, -13, 31, 14, TERMITE);
        setBlock(level, ox, oy, oz, -13, 32, 14, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 33, 13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, 12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, 12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 33, 11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 34, 11, TERMITE);
        setBlock(level, ox, oy, oz, -16, 29, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, 10, TERMITE);
        setBlock(level, ox, oy, oz, -16, 32, 10, TERMITE);
        setBlock(level, ox, oy, oz, -17, 30, 9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, 9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, 9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, 9, TERMITE);
        // Cancels line 281, keeping the inner x = -16 spot at z = 9 empty.
        setBlock(level, ox, oy, oz, -16, 31, 9, AIR);
        setBlock(level, ox, oy, oz, -18, 30, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 31, 8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, 8, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, 8, TERMITE);
        // Cancels line 286, the same pattern one z further along.
        setBlock(level, ox, oy, oz, -17, 31, 8, AIR);
        setBlock(level, ox, oy, oz, -19, 32, 7, TERMITE);
        setBlock(level, ox, oy, oz, -19, 31, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 7, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, 5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, 5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 4, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 3, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 2, TERMITE);
        // (-20, 34, 2) goes termite, air, then termite again on line 309. This air call therefore
        // has no lasting effect, but removing line 309 would leave the spot empty.
        setBlock(level, ox, oy, oz, -20, 34, 2, AIR);
        setBlock(level, ox, oy, oz, -20, 32, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, 2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 30, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 36, 0, TERMITE);
        setBlock(level, ox, oy, oz, -20, 31, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, -1, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 34, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 35, -2, TERMITE);
        setBlock(level, ox, oy, oz, -20, 36, -2, TERMITE);
        setBlock(level, ox, oy, oz, -19, 35, -2, TERMITE);
        // Start of the curve where the x = -20 side turns toward negative z.
        setBlock(level, ox, oy, oz, -19, 32, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 35, -4, TERMITE);
        setBlock(level, ox, oy, oz, -19, 31, -3, TERMITE);
        setBlock(level, ox, oy, oz, -19, 30, -3, TERMITE);
        setBlock(level, ox, oy, oz, -19, 30, -5, TERMITE);
        // Cancels the line above, so the x = -19, z = -5 column begins at dy 31.
        setBlock(level, ox, oy, oz, -19, 30, -5, AIR);
        setBlock(level, ox, oy, oz, -19, 31, -5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 32, -5, TERMITE);
        setBlock(level, ox, oy, oz, -20, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 32, -5, TERMITE);
        // Clears (-20, 33, -5) from line 341. (-20, 32, -5) stays.
        setBlock(level, ox, oy, oz, -20, 33, -5, AIR);
        setBlock(level, ox, oy, oz, -19, 33, -5, TERMITE);
        setBlock(level, ox, oy, oz, -19, 34, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, -6, TERMITE);
        setBlock(level, ox, oy, oz, -19, 33, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 34, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 35, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 30, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 31, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 32, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 33, -7, TERMITE);
        setBlock(level, ox, oy, oz, -18, 29, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 29, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 30, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 31, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 32, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 33, -8, TERMITE);
        setBlock(level, ox, oy, oz, -17, 34, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 31, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 32, -9, TERMITE);
        setBlock(level, ox, oy, oz, -16, 33, -9, TERMITE);
        setBlock(level, ox, oy, oz, -15, 29, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 29, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -10, TERMITE);
        // Cancels line 367. Together with line 372, both (-14, 29, -10) and (-15, 29, -10) end as
        // air.
        setBlock(level, ox, oy, oz, -14, 29, -10, AIR);
        setBlock(level, ox, oy, oz, -15, 32, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 29, -10, AIR);
        setBlock(level, ox, oy, oz, -15, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -16, 30, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 30, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -11, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, -11, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -11, TERMITE);
        // Cancels the line above, so x = -14 at z = -11 ends up empty at dy 32.
        setBlock(level, ox, oy, oz, -14, 32, -11, AIR);
        setBlock(level, ox, oy, oz, -14, 30, -12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, -12, TERMITE);
        setBlock(level, ox, oy, oz, -15, 32, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 33, -12, TERMITE);
        setBlock(level, ox, oy, oz, -14, 28, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 29, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -14, 32, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 29, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -13, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 30, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -12, 32, -13, TERMITE);
        // Clears (-12, 30, -13) from line 394. The next line adds the block one higher, so that
        // column starts at dy 31.
        setBlock(level, ox, oy, oz, -12, 30, -13, AIR);
        setBlock(level, ox, oy, oz, -12, 31, -13, TERMITE);
        setBlock(level, ox, oy, oz, -11, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 33, -14, TERMITE);
        setBlock(level, ox, oy, oz, -11, 34, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 30, -15, TERMITE);
        setBlock(level, ox, oy, oz, -9, 31, -15, TERMITE);
        setBlock(level, ox, oy, oz, -9, 32, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -15, TERMITE);
        setBlock(level, ox, oy, oz, -10, 31, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 32, -14, TERMITE);
        setBlock(level, ox, oy, oz, -9, 31, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 30, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 31, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 32, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 33, -16, TERMITE);
        setBlock(level, ox, oy, oz, -7, 31, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 32, -17, TERMITE);
        // These are the last offsets at z = -18. No offset has x above -6 with z below -5, so the
        // ring stays open between here and the x = 18 side that begins at z = -5.
        setBlock(level, ox, oy, oz, -6, 32, -18, TERMITE);
        setBlock(level, ox, oy, oz, -6, 33, -18, TERMITE);
    }
}
