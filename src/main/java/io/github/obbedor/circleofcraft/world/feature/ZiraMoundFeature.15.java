package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Mound feature that takes no configuration. Every block of the shape is a hard-coded offset, so
 * moving or resizing the mound means editing the offset lists rather than a parameter.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when this class is initialised, so ModBlocks.TERMITE_MOUND must already yield
     * its block before anything first touches ZiraMoundFeature.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Used only for cells that an earlier call in this method already wrote as TERMITE; see the
     * paired writes below.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one section of the mound's termite and air blocks at offsets from the origin.
    private void generate13(WorldGenLevel level, int cx, int cy, int cz) {
        // All offsets here lie in x -22..1, y 17..49 and z -20..0, so this section never reaches
        // below cy + 17. With an origin of (100, 64, 200), offsets (-22, 28, 0) give (78, 92,
        // 200), and the highest cell sits at y 64 + 49 = 113. Some offsets are written more than
        // once, and the calls run in source order, so calls that share an offset must keep their
        // relative order.
        setBlock(level, cx, cy, cz, -5, 25, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 26, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 27, -20, TERMITE);
        setBlock(level, cx, cy, cz, -5, 28, -20, TERMITE);
        // Each run of calls is a vertical stack at one (x, z). A step of one in x mostly shifts z
        // by one, so the stacks form an arc from (-5, -20) to (-22, 0), spanning at most y 20..29.
        setBlock(level, cx, cy, cz, -6, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 25, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 26, -19, TERMITE);
        setBlock(level, cx, cy, cz, -6, 27, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 21, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 25, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 26, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 27, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 28, -19, TERMITE);
        setBlock(level, cx, cy, cz, -7, 29, -19, TERMITE);
        setBlock(level, cx, cy, cz, -8, 21, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 22, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 23, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 24, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 25, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 26, -18, TERMITE);
        setBlock(level, cx, cy, cz, -8, 27, -18, TERMITE);
        setBlock(level, cx, cy, cz, -9, 21, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 22, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 23, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 24, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 25, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 26, -17, TERMITE);
        setBlock(level, cx, cy, cz, -9, 27, -17, TERMITE);
        // These four cells at z -19 sit apart from the arc. They are its only offsets with x above
        // -5.
        setBlock(level, cx, cy, cz, -3, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, 1, 23, -19, TERMITE);
        setBlock(level, cx, cy, cz, 1, 24, -19, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -19, TERMITE);
        setBlock(level, cx, cy, cz, -10, 23, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 24, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 25, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 26, -16, TERMITE);
        setBlock(level, cx, cy, cz, -10, 27, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 22, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 23, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 24, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 25, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 26, -16, TERMITE);
        setBlock(level, cx, cy, cz, -11, 27, -16, TERMITE);
        setBlock(level, cx, cy, cz, -12, 23, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 24, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 25, -15, TERMITE);
        setBlock(level, cx, cy, cz, -12, 26, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 22, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 23, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 24, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 25, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 26, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 27, -15, TERMITE);
        setBlock(level, cx, cy, cz, -13, 28, -15, TERMITE);
        // The x -14, z -14 stack runs y 20..28. The two x -15 cells beside it are cleared to AIR
        // right after.
        setBlock(level, cx, cy, cz, -14, 20, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 21, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 22, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 23, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 23, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 24, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 25, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 26, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 26, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 27, -14, TERMITE);
        setBlock(level, cx, cy, cz, -14, 28, -14, TERMITE);
        // These four calls revisit offsets already written a few calls above. (-15, 26, -14) and
        // (-15, 23, -14) go from TERMITE to AIR. (-14, 24, -14) goes TERMITE, AIR, TERMITE. Moving
        // any of these above the earlier TERMITE call for the same offset changes which block is
        // written last.
        setBlock(level, cx, cy, cz, -15, 26, -14, AIR);
        setBlock(level, cx, cy, cz, -14, 24, -14, AIR);
        setBlock(level, cx, cy, cz, -15, 23, -14, AIR);
        setBlock(level, cx, cy, cz, -14, 24, -14, TERMITE);
        setBlock(level, cx, cy, cz, -15, 22, -13, TERMITE);
        setBlock(level, cx, cy, cz, -15, 23, -13, TERMITE);
        setBlock(level, cx, cy, cz, -15, 24, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 23, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 24, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 25, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 26, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 27, -13, TERMITE);
        setBlock(level, cx, cy, cz, -16, 22, -13, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -12, TERMITE);
        setBlock(level, cx, cy, cz, -16, 22, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 27, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 28, -12, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -11, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -11, TERMITE);
        // (-18, 26, -11) is written TERMITE here and AIR on the next call, so the pair ends with
        // AIR. Keeping the TERMITE call without the AIR call changes the last write for that cell.
        setBlock(level, cx, cy, cz, -18, 26, -11, TERMITE);
        setBlock(level, cx, cy, cz, -18, 26, -11, AIR);
        setBlock(level, cx, cy, cz, -17, 20, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 21, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 22, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 23, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 24, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 25, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 26, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 27, -10, TERMITE);
        setBlock(level, cx, cy, cz, -17, 28, -10, TERMITE);
        setBlock(level, cx, cy, cz, -18, 21, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 22, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 23, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 24, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 25, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 26, -9, TERMITE);
        setBlock(level, cx, cy, cz, -18, 27, -9, TERMITE);
        setBlock(level, cx, cy, cz, -19, 20, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 21, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 22, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 23, -8, TERMITE);
        setBlock(level, cx, cy, cz, -19, 24, -8, TERMITE);
        // Two extra cells at x -18 stand beside the x -19 stack at z -8, at y 21 and 22.
        setBlock(level, cx, cy, cz, -18, 22, -8, TERMITE);
        setBlock(level, cx, cy, cz, -18, 21, -8, TERMITE);
        setBlock(level, cx, cy, cz, -20, 20, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 21, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 22, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 23, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 24, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 25, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 26, -7, TERMITE);
        setBlock(level, cx, cy, cz, -20, 20, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 21, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 22, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 23, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 24, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 25, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 26, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 27, -6, TERMITE);
        setBlock(level, cx, cy, cz, -20, 28, -6, TERMITE);
        setBlock(level, cx, cy, cz, -21, 20, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -5, TERMITE);
        // (-21, 23, -4) is written here and set to AIR a few calls later. It is then written
        // TERMITE again inside the z -4 stack, so its last write is TERMITE only while that call
        // follows the AIR one.
        setBlock(level, cx, cy, cz, -21, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -5, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -4, AIR);
        setBlock(level, cx, cy, cz, -21, 20, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 27, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 28, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 29, -4, TERMITE);
        setBlock(level, cx, cy, cz, -21, 20, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 21, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 22, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 23, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 24, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 25, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 26, -3, TERMITE);
        setBlock(level, cx, cy, cz, -21, 27, -3, TERMITE);
        setBlock(level, cx, cy, cz, -22, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -22, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -22, 28, 0, TERMITE);
        // From here the calls build a core over x -2..0, z -2..0, starting at y 17. It reaches y
        // 49 at (-1, -2) and (-2, -1), far above the arc's top of y 29, while the (0, 0) stack
        // only reaches y 25.
        setBlock(level, cx, cy, cz, -1, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, -2, TERMITE);
        // (0, 30, -2) and (0, 34, -2) are written here, in the middle of the x -1 pass. The x 0, z
        // -2 stack written later skips y 30 and y 34, so removing these two calls leaves gaps in
        // that stack.
        setBlock(level, cx, cy, cz, 0, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, -2, TERMITE);
        // The top of this stack, y 43..49, is written out of y order. Each of these offsets
        // appears once, so the order does not affect the result.
        setBlock(level, cx, cy, cz, -1, 49, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 48, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 47, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 45, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 46, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, -2, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, -1, TERMITE);
        // y 41..44 of the (0, -1) stack are written out of y order, which is harmless because each
        // of those offsets appears once. The neighbour (1, 44, -1) gets TERMITE and then AIR, so
        // AIR is its last write.
        setBlock(level, cx, cy, cz, 0, 42, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, 1, 44, -1, AIR);
        setBlock(level, cx, cy, cz, 0, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 45, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 46, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 47, -1, TERMITE);
        setBlock(level, cx, cy, cz, 0, 48, -1, TERMITE);
        setBlock(level, cx, cy, cz, -1, 17, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 25, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 26, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 27, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 28, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 29, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 30, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 31, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 32, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 33, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 34, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 35, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 36, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 37, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 38, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 39, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 40, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 41, 0, TERMITE);
        // (0, 42, 0) is written TERMITE here and AIR a few calls later. Its neighbour (-1, 42, 0),
        // written in between, stays TERMITE.
        setBlock(level, cx, cy, cz, 0, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 43, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 44, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 42, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, 0, AIR);
        setBlock(level, cx, cy, cz, -1, 45, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 46, 0, TERMITE);
        setBlock(level, cx, cy, cz, -1, 47, 0, TERMITE);
        setBlock(level, cx, cy, cz, -2, 17, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 33, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 47, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 48, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 49, -1, TERMITE);
        setBlock(level, cx, cy, cz, -2, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 30, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 32, -2, TERMITE);
        // Three cells at x -3 are written TERMITE and then AIR in reverse order, so each one's
        // last write is AIR. The x -2, z -2 stack then resumes at y 33.
        setBlock(level, cx, cy, cz, -3, 34, -1, TERMITE);
        setBlock(level, cx, cy, cz, -3, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -3, 35, -2, AIR);
        setBlock(level, cx, cy, cz, -3, 34, -2, AIR);
        setBlock(level, cx, cy, cz, -3, 34, -1, AIR);
        setBlock(level, cx, cy, cz, -2, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 34, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 42, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 44, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 45, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 46, -2, TERMITE);
        setBlock(level, cx, cy, cz, -2, 47, -2, TERMITE);
        // This x 0, z -2 stack covers y 17..29, 31..33 and 35..43; y 30 and y 34 come from the
        // earlier x -1 pass. The calls here that are out of y order each touch a distinct offset,
        // so their order does not change the result.
        setBlock(level, cx, cy, cz, 0, 17, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 26, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 28, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 29, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 27, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 31, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 32, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 33, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 35, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 36, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 38, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 39, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 37, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 41, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 40, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 43, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 42, -2, TERMITE);
        setBlock(level, cx, cy, cz, 0, 17, 0, TERMITE);
        // (0, 18, 0) is written TERMITE, then AIR, then TERMITE, so the last write is TERMITE.
        // Moving the AIR call after the second TERMITE call would make AIR the last write.
        setBlock(level, cx, cy, cz, 0, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 18, 0, AIR);
        setBlock(level, cx, cy, cz, 0, 18, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 19, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 20, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 21, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 22, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 23, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 24, 0, TERMITE);
        setBlock(level, cx, cy, cz, 0, 25, 0, TERMITE);
    }
}
