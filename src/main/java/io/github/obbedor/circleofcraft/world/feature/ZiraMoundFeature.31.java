package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The mound is built from fixed offsets with no configuration and no randomness, so it has the
 * same shape every time relative to its origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These three are resolved once, when the class is initialized, so the blocks behind ModBlocks
     * must be obtainable by the time this class is first loaded.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTLANDS_POOL = ModBlocks.OUTLANDS_POOL.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();

    /**
     * Air writes do two jobs here: they carve cavities out of whatever is already in the level,
     * and they undo termite placed earlier in this method. Dropping one changes the mound's shape.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places a fixed set of blocks at offsets from the origin (i, j, k); later calls overwrite earlier ones.
    private void generate30(WorldGenLevel level, int i, int j, int k) {
        // The offsets span x from -10 to 17, y from 4 to 48 and z from -19 to 15. That is 28 by 45
        // by 35 blocks, and it reaches more than 16 blocks, one chunk width, from the origin in x
        // and z.
        setBlock(level, i, j, k, -8, 31, -10, TERMITE);
        setBlock(level, i, j, k, -8, 31, -9, TERMITE);
        setBlock(level, i, j, k, -8, 31, -8, TERMITE);
        setBlock(level, i, j, k, -7, 30, -17, TERMITE);
        setBlock(level, i, j, k, -7, 30, -16, TERMITE);
        setBlock(level, i, j, k, -7, 30, -15, TERMITE);

        setBlock(level, i, j, k, -7, 30, -14, TERMITE);
        setBlock(level, i, j, k, -7, 30, -13, TERMITE);
        setBlock(level, i, j, k, -7, 30, -12, TERMITE);
        setBlock(level, i, j, k, -6, 30, -12, TERMITE);
        setBlock(level, i, j, k, -7, 30, -11, TERMITE);

        // This clears (-6, 30, -12), which was placed at 31, but line 44 places termite there
        // again, so the cell ends as termite. Removing line 44 would leave a hole here.
        setBlock(level, i, j, k, -6, 30, -12, AIR);
        setBlock(level, i, j, k, -7, 30, -10, TERMITE);
        setBlock(level, i, j, k, -7, 30, -9, TERMITE);
        setBlock(level, i, j, k, -6, 30, -18, TERMITE);
        setBlock(level, i, j, k, -6, 30, -17, TERMITE);

        setBlock(level, i, j, k, -6, 30, -16, TERMITE);
        setBlock(level, i, j, k, -6, 30, -15, TERMITE);
        setBlock(level, i, j, k, -6, 30, -14, TERMITE);
        setBlock(level, i, j, k, -6, 30, -13, TERMITE);
        setBlock(level, i, j, k, -6, 30, -12, TERMITE);

        setBlock(level, i, j, k, -6, 30, -11, TERMITE);
        setBlock(level, i, j, k, -6, 30, -10, TERMITE);
        setBlock(level, i, j, k, -6, 30, -9, TERMITE);
        // These cells are cleared before anything is placed in them, so they carve into existing
        // terrain rather than undoing termite.
        setBlock(level, i, j, k, -4, 44, 9, AIR);
        setBlock(level, i, j, k, -5, 44, 9, AIR);
        setBlock(level, i, j, k, -5, 46, 9, TERMITE);
        setBlock(level, i, j, k, -5, 45, 9, TERMITE);
        setBlock(level, i, j, k, -6, 42, 9, TERMITE);

        setBlock(level, i, j, k, -5, 42, 9, TERMITE);
        setBlock(level, i, j, k, -4, 44, 10, AIR);
        setBlock(level, i, j, k, -4, 43, 10, AIR);
        setBlock(level, i, j, k, -3, 43, 10, AIR);
        setBlock(level, i, j, k, -3, 44, 10, AIR);

        setBlock(level, i, j, k, -5, 44, 10, AIR);
        setBlock(level, i, j, k, -5, 43, 10, AIR);
        setBlock(level, i, j, k, -4, 44, 11, AIR);
        setBlock(level, i, j, k, -6, 42, 11, TERMITE);
        setBlock(level, i, j, k, -5, 42, 12, TERMITE);

        setBlock(level, i, j, k, -4, 43, 11, AIR);
        setBlock(level, i, j, k, -3, 43, 11, AIR);
        setBlock(level, i, j, k, -2, 42, 12, TERMITE);
        setBlock(level, i, j, k, -3, 42, 13, TERMITE);
        setBlock(level, i, j, k, -4, 42, 13, TERMITE);

        setBlock(level, i, j, k, -4, 43, 13, TERMITE);
        setBlock(level, i, j, k, -6, 42, 12, TERMITE);
        setBlock(level, i, j, k, -6, 42, 13, TERMITE);
        setBlock(level, i, j, k, -6, 43, 13, TERMITE);
        setBlock(level, i, j, k, -5, 42, 13, TERMITE);

        // This clears (-4, 43, 13) and (-6, 43, 13), which were placed at 73 and 76, so both end
        // as air.
        setBlock(level, i, j, k, -4, 43, 13, AIR);
        setBlock(level, i, j, k, -6, 43, 13, AIR);
        setBlock(level, i, j, k, -7, 42, 11, TERMITE);
        setBlock(level, i, j, k, -7, 43, 11, TERMITE);
        setBlock(level, i, j, k, -7, 43, 12, TERMITE);

        setBlock(level, i, j, k, -7, 43, 13, TERMITE);
        setBlock(level, i, j, k, -5, 42, 14, TERMITE);
        setBlock(level, i, j, k, -4, 42, 14, TERMITE);
        setBlock(level, i, j, k, -3, 42, 14, TERMITE);
        setBlock(level, i, j, k, -2, 42, 13, TERMITE);

        setBlock(level, i, j, k, -1, 43, 12, TERMITE);
        setBlock(level, i, j, k, -1, 43, 13, TERMITE);
        setBlock(level, i, j, k, -1, 43, 14, TERMITE);
        setBlock(level, i, j, k, -2, 43, 14, TERMITE);
        setBlock(level, i, j, k, -2, 43, 15, TERMITE);

        setBlock(level, i, j, k, -3, 43, 15, TERMITE);
        setBlock(level, i, j, k, -4, 43, 15, TERMITE);
        setBlock(level, i, j, k, -5, 43, 15, TERMITE);
        setBlock(level, i, j, k, -7, 43, 14, TERMITE);
        setBlock(level, i, j, k, -6, 43, 15, TERMITE);

        setBlock(level, i, j, k, -6, 43, 14, TERMITE);
        setBlock(level, i, j, k, -6, 44, 10, TERMITE);
        setBlock(level, i, j, k, -6, 43, 11, TERMITE);
        // The cell (-6, 43, 11) is placed and then cleared straight away, so it ends as air.
        setBlock(level, i, j, k, -6, 43, 11, AIR);
        setBlock(level, i, j, k, -7, 44, 11, TERMITE);

        setBlock(level, i, j, k, -7, 44, 12, TERMITE);
        setBlock(level, i, j, k, -7, 44, 13, TERMITE);
        setBlock(level, i, j, k, -6, 44, 14, TERMITE);
        setBlock(level, i, j, k, -6, 44, 15, TERMITE);
        setBlock(level, i, j, k, -5, 44, 15, TERMITE);

        setBlock(level, i, j, k, -4, 44, 15, TERMITE);
        setBlock(level, i, j, k, -3, 44, 15, TERMITE);
        setBlock(level, i, j, k, -6, 44, 14, AIR);
        setBlock(level, i, j, k, -7, 44, 14, TERMITE);
        setBlock(level, i, j, k, -2, 44, 15, TERMITE);

        setBlock(level, i, j, k, -1, 44, 14, TERMITE);
        setBlock(level, i, j, k, -1, 44, 13, TERMITE);
        setBlock(level, i, j, k, -1, 45, 13, TERMITE);
        setBlock(level, i, j, k, -1, 44, 12, TERMITE);
        setBlock(level, i, j, k, -1, 44, 11, TERMITE);

        // This clears (-1, 45, 13) from line 123, but line 141 places it again, so it ends as
        // termite.
        setBlock(level, i, j, k, -1, 45, 13, AIR);
        setBlock(level, i, j, k, -6, 45, 10, TERMITE);
        setBlock(level, i, j, k, -7, 45, 11, TERMITE);
        setBlock(level, i, j, k, -7, 45, 12, TERMITE);
        setBlock(level, i, j, k, -7, 45, 13, TERMITE);

        setBlock(level, i, j, k, -7, 45, 14, TERMITE);
        setBlock(level, i, j, k, -6, 45, 15, TERMITE);
        setBlock(level, i, j, k, -5, 45, 15, TERMITE);
        setBlock(level, i, j, k, -4, 45, 15, TERMITE);
        setBlock(level, i, j, k, -3, 45, 15, TERMITE);

        setBlock(level, i, j, k, -2, 45, 15, TERMITE);
        setBlock(level, i, j, k, -1, 45, 14, TERMITE);
        setBlock(level, i, j, k, -1, 45, 13, TERMITE);
        setBlock(level, i, j, k, 0, 44, 12, TERMITE);
        setBlock(level, i, j, k, -1, 45, 12, TERMITE);

        setBlock(level, i, j, k, -1, 45, 11, TERMITE);
        // The cell (0, 44, 12), placed at 142, ends as air.
        setBlock(level, i, j, k, 0, 44, 12, AIR);
        setBlock(level, i, j, k, -4, 45, 9, AIR);
        setBlock(level, i, j, k, -3, 45, 9, AIR);
        setBlock(level, i, j, k, -5, 45, 8, AIR);

        setBlock(level, i, j, k, -2, 47, 10, TERMITE);
        setBlock(level, i, j, k, -2, 46, 10, TERMITE);
        // The cell (-2, 46, 10) ends as air, and so do (-6, 47, 11) at 161 and (-4, 47, 11) at
        // 185.
        setBlock(level, i, j, k, -2, 46, 10, AIR);
        setBlock(level, i, j, k, -3, 47, 10, TERMITE);
        setBlock(level, i, j, k, -4, 47, 10, TERMITE);

        setBlock(level, i, j, k, -5, 47, 10, TERMITE);
        setBlock(level, i, j, k, -6, 46, 10, TERMITE);
        setBlock(level, i, j, k, -6, 46, 11, TERMITE);
        setBlock(level, i, j, k, -6, 47, 11, TERMITE);
        setBlock(level, i, j, k, -6, 47, 11, AIR);

        setBlock(level, i, j, k, -7, 46, 12, TERMITE);
        setBlock(level, i, j, k, -7, 46, 13, TERMITE);
        setBlock(level, i, j, k, -7, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 46, 15, TERMITE);

        setBlock(level, i, j, k, -5, 46, 15, TERMITE);
        setBlock(level, i, j, k, -5, 46, 14, TERMITE);
        setBlock(level, i, j, k, -4, 46, 15, TERMITE);
        setBlock(level, i, j, k, -3, 46, 15, TERMITE);
        setBlock(level, i, j, k, -2, 46, 15, TERMITE);

        setBlock(level, i, j, k, -2, 46, 14, TERMITE);
        setBlock(level, i, j, k, -6, 45, 14, TERMITE);
        setBlock(level, i, j, k, -2, 46, 13, TERMITE);
        setBlock(level, i, j, k, -2, 46, 12, TERMITE);
        setBlock(level, i, j, k, -1, 46, 10, TERMITE);

        setBlock(level, i, j, k, -1, 46, 11, TERMITE);
        setBlock(level, i, j, k, -2, 47, 11, TERMITE);
        setBlock(level, i, j, k, -3, 47, 11, TERMITE);
        setBlock(level, i, j, k, -4, 47, 11, TERMITE);
        setBlock(level, i, j, k, -4, 47, 11, AIR);

        setBlock(level, i, j, k, -5, 47, 11, TERMITE);
        setBlock(level, i, j, k, -5, 47, 12, TERMITE);
        setBlock(level, i, j, k, -5, 47, 13, TERMITE);
        setBlock(level, i, j, k, -6, 47, 13, TERMITE);
        setBlock(level, i, j, k, -6, 47, 12, TERMITE);

        setBlock(level, i, j, k, -3, 47, 12, TERMITE);
        setBlock(level, i, j, k, -3, 48, 12, TERMITE);
        setBlock(level, i, j, k, -3, 47, 13, TERMITE);
        setBlock(level, i, j, k, -3, 48, 13, TERMITE);
        setBlock(level, i, j, k, -3, 47, 14, TERMITE);

        setBlock(level, i, j, k, -3, 48, 14, TERMITE);
        setBlock(level, i, j, k, -4, 47, 13, TERMITE);
        setBlock(level, i, j, k, -4, 47, 14, TERMITE);
        // (-3, 48, 14) and (-3, 48, 13) end as air. (-3, 47, 13) is cleared and then restored, so
        // it ends as termite.
        setBlock(level, i, j, k, -3, 48, 14, AIR);
        setBlock(level, i, j, k, -3, 48, 13, AIR);

        setBlock(level, i, j, k, -3, 47, 13, AIR);
        setBlock(level, i, j, k, -3, 47, 13, TERMITE);
        setBlock(level, i, j, k, -4, 48, 10, TERMITE);
        setBlock(level, i, j, k, -4, 48, 11, TERMITE);
        setBlock(level, i, j, k, -4, 48, 12, TERMITE);

        // (-4, 48, 10) and (-4, 47, 10) are cleared and then placed again on 213–214, so both end
        // as termite.
        setBlock(level, i, j, k, -4, 48, 10, AIR);
        setBlock(level, i, j, k, -4, 47, 10, AIR);
        setBlock(level, i, j, k, -4, 48, 10, TERMITE);
        setBlock(level, i, j, k, -4, 47, 10, TERMITE);
        // The glowing block goes into the cell cleared at 117 and sits on the termite placed at
        // 103 at (-6, 43, 14). If line 117 comes after this one, the mushroom is erased.
        setBlock(level, i, j, k, -6, 44, 14, OUTSHROOM_GLOWING);

        setBlock(level, i, j, k, -5, 29, -18, TERMITE);
        setBlock(level, i, j, k, -5, 30, -18, TERMITE);
        // The cell (-5, 30, -18) ends as air.
        setBlock(level, i, j, k, -5, 30, -18, AIR);
        setBlock(level, i, j, k, -5, 29, -17, TERMITE);
        setBlock(level, i, j, k, -5, 29, -16, TERMITE);

        setBlock(level, i, j, k, -5, 29, -15, TERMITE);
        setBlock(level, i, j, k, -5, 29, -14, TERMITE);
        setBlock(level, i, j, k, -5, 29, -13, TERMITE);
        setBlock(level, i, j, k, -5, 29, -12, TERMITE);
        // The cells at (-6, 30, -10) and (-7, 30, -10) are placed at 47 and 35, cleared here,
        // placed again at 236–237 and cleared again at 248–249, so they end as air. Only the last
        // write counts, so moving any of these lines changes the result.
        setBlock(level, i, j, k, -6, 30, -10, AIR);

        setBlock(level, i, j, k, -6, 30, -9, AIR);
        setBlock(level, i, j, k, -7, 30, -9, AIR);
        setBlock(level, i, j, k, -7, 30, -10, AIR);
        // This clears (-8, 31, -8), which was placed at 23. Together with 229–230 it opens (-6,
        // 30, -9) and (-7, 30, -9) as well, and all of them end as air.
        setBlock(level, i, j, k, -8, 31, -8, AIR);
        setBlock(level, i, j, k, -9, 31, -8, AIR);

        setBlock(level, i, j, k, -5, 29, -11, TERMITE);
        setBlock(level, i, j, k, -7, 30, -10, TERMITE);
        setBlock(level, i, j, k, -6, 30, -10, TERMITE);
        setBlock(level, i, j, k, -4, 29, -18, TERMITE);
        setBlock(level, i, j, k, -4, 29, -17, TERMITE);

        setBlock(level, i, j, k, -4, 29, -16, TERMITE);
        setBlock(level, i, j, k, -4, 29, -15, TERMITE);
        setBlock(level, i, j, k, -4, 29, -14, TERMITE);
        setBlock(level, i, j, k, -4, 29, -13, TERMITE);
        setBlock(level, i, j, k, -4, 29, -12, TERMITE);

        setBlock(level, i, j, k, -4, 29, -11, TERMITE);
        setBlock(level, i, j, k, -7, 30, -10, AIR);
        setBlock(level, i, j, k, -6, 30, -10, AIR);
        // Air carves a cavity from x -10 to -8, y 33 to 36, with termite kept at (-9, 33, -15) and
        // at y 36–37.
        setBlock(level, i, j, k, -8, 34, -14, AIR);
        setBlock(level, i, j, k, -9, 34, -13, AIR);

        setBlock(level, i, j, k, -9, 33, -14, AIR);
        setBlock(level, i, j, k, -9, 33, -15, TERMITE);
        setBlock(level, i, j, k, -10, 34, -13, AIR);
        setBlock(level, i, j, k, -9, 35, -12, AIR);
        setBlock(level, i, j, k, -9, 36, -12, AIR);

        setBlock(level, i, j, k, -10, 35, -12, AIR);
        setBlock(level, i, j, k, -9, 37, -13, TERMITE);
        setBlock(level, i, j, k, -9, 37, -12, TERMITE);
        setBlock(level, i, j, k, -9, 36, -13, TERMITE);
        setBlock(level, i, j, k, -8, 35, -13, AIR);

        // This clears (-4, 29, -11) and (-5, 29, -11), placed at 247 and 235, so both end as air.
        setBlock(level, i, j, k, -4, 29, -11, AIR);
        setBlock(level, i, j, k, -5, 29, -11, AIR);
        setBlock(level, i, j, k, -3, 29, -19, TERMITE);
        setBlock(level, i, j, k, -3, 28, -19, TERMITE);
        setBlock(level, i, j, k, -3, 28, -18, TERMITE);

        setBlock(level, i, j, k, -3, 28, -17, TERMITE);
        setBlock(level, i, j, k, -3, 28, -16, TERMITE);
        setBlock(level, i, j, k, -3, 28, -15, TERMITE);
        setBlock(level, i, j, k, -3, 28, -14, TERMITE);
        setBlock(level, i, j, k, -3, 28, -13, TERMITE);

        setBlock(level, i, j, k, -2, 27, -19, TERMITE);
        // The cell (-2, 27, -19) ends as air.
        setBlock(level, i, j, k, -2, 27, -19, AIR);
        setBlock(level, i, j, k, -2, 28, -19, TERMITE);
        setBlock(level, i, j, k, -2, 28, -18, TERMITE);
        setBlock(level, i, j, k, -2, 28, -17, TERMITE);

        setBlock(level, i, j, k, -2, 28, -16, TERMITE);
        setBlock(level, i, j, k, -2, 28, -15, TERMITE);
        setBlock(level, i, j, k, -2, 28, -14, TERMITE);
        setBlock(level, i, j, k, -2, 28, -13, TERMITE);
        // The cell (-1, 28, -19) is cleared before it is placed at 290, so it ends as termite.
        setBlock(level, i, j, k, -1, 28, -19, AIR);

        setBlock(level, i, j, k, -1, 27, -19, TERMITE);
        setBlock(level, i, j, k, -1, 28, -19, TERMITE);
        setBlock(level, i, j, k, 0, 28, -19, TERMITE);
        setBlock(level, i, j, k, -1, 27, -18, TERMITE);
        setBlock(level, i, j, k, -1, 27, -17, TERMITE);

        setBlock(level, i, j, k, -1, 27, -16, TERMITE);
        setBlock(level, i, j, k, -1, 27, -15, TERMITE);
        setBlock(level, i, j, k, -1, 27, -14, TERMITE);
        setBlock(level, i, j, k, 0, 27, -19, TERMITE);
        setBlock(level, i, j, k, 0, 27, -18, TERMITE);

        setBlock(level, i, j, k, 0, 27, -17, TERMITE);
        setBlock(level, i, j, k, 0, 27, -16, TERMITE);
        setBlock(level, i, j, k, 0, 27, -15, TERMITE);
        setBlock(level, i, j, k, 0, 27, -14, TERMITE);
        // This glowing block survives and sits on the termite placed at (-3, 28, -18) by line 269.
        setBlock(level, i, j, k, -3, 29, -18, OUTSHROOM_GLOWING);

        // The mushroom at (-2, 29, -18) is cleared on the next line. The termite below it, at (-2,
        // 28, -18), is cleared and then restored, so the net result here is air over termite.
        setBlock(level, i, j, k, -2, 29, -18, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -2, 29, -18, AIR);
        setBlock(level, i, j, k, -2, 28, -18, AIR);
        setBlock(level, i, j, k, -2, 28, -18, TERMITE);
        setBlock(level, i, j, k, -9, 32, -9, OUTSHROOM_GLOWING);

        // The cell (-8, 32, -9) ends as air, while the glowing block at (-9, 32, -9) from 311
        // stays.
        setBlock(level, i, j, k, -8, 32, -9, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, -8, 32, -9, AIR);
        // pool
        setBlock(level, i, j, k, 6, 4, 1, AIR);
        // This is the only pool block, and it sits far below everything else: its y offset is 4,
        // while every other block uses 17 to 48. The air written first is replaced by the pool in
        // the same cell.
        setBlock(level, i, j, k, 6, 4, 1, OUTLANDS_POOL);
        setBlock(level, i, j, k, 1, 27, -19, TERMITE);
        setBlock(level, i, j, k, 1, 26, -19, TERMITE);
        setBlock(level, i, j, k, 1, 26, -18, TERMITE);

        setBlock(level, i, j, k, 1, 27, -18, TERMITE);
        setBlock(level, i, j, k, 1, 26, -17, TERMITE);
        // The cell (1, 27, -18), placed at 322, ends as air.
        setBlock(level, i, j, k, 1, 27, -18, AIR);
        setBlock(level, i, j, k, 1, 26, -16, TERMITE);
        setBlock(level, i, j, k, 1, 26, -15, TERMITE);

        setBlock(level, i, j, k, 2, 26, -19, TERMITE);
        setBlock(level, i, j, k, 2, 26, -18, TERMITE);
        setBlock(level, i, j, k, 2, 26, -17, TERMITE);
        setBlock(level, i, j, k, 2, 26, -16, TERMITE);
        setBlock(level, i, j, k, 2, 26, -15, TERMITE);

        setBlock(level, i, j, k, 3, 26, -19, TERMITE);
        setBlock(level, i, j, k, 3, 25, -19, TERMITE);
        setBlock(level, i, j, k, 3, 25, -18, TERMITE);
        setBlock(level, i, j, k, 3, 25, -17, TERMITE);
        setBlock(level, i, j, k, 3, 25, -16, TERMITE);

        setBlock(level, i, j, k, 3, 25, -15, TERMITE);
        setBlock(level, i, j, k, 4, 25, -18, TERMITE);
        setBlock(level, i, j, k, 4, 25, -17, TERMITE);
        setBlock(level, i, j, k, 4, 25, -16, TERMITE);
        setBlock(level, i, j, k, 4, 25, -15, TERMITE);

        setBlock(level, i, j, k, 4, 25, -14, TERMITE);
        setBlock(level, i, j, k, 3, 25, -14, TERMITE);
        setBlock(level, i, j, k, 1, 26, -14, TERMITE);
        setBlock(level, i, j, k, 2, 26, -14, TERMITE);
        setBlock(level, i, j, k, 5, 24, -18, TERMITE);

        setBlock(level, i, j, k, 5, 24, -17, TERMITE);
        setBlock(level, i, j, k, 5, 24, -16, TERMITE);
        setBlock(level, i, j, k, 5, 24, -15, TERMITE);
        setBlock(level, i, j, k, 5, 24, -14, TERMITE);
        setBlock(level, i, j, k, 6, 24, -17, TERMITE);

        setBlock(level, i, j, k, 6, 24, -16, TERMITE);
        setBlock(level, i, j, k, 6, 24, -15, TERMITE);
        setBlock(level, i, j, k, 6, 24, -14, TERMITE);
        setBlock(level, i, j, k, 5, 24, -13, TERMITE);
        setBlock(level, i, j, k, 6, 24, -13, TERMITE);

        setBlock(level, i, j, k, 7, 24, -16, TERMITE);
        setBlock(level, i, j, k, 7, 24, -15, TERMITE);
        setBlock(level, i, j, k, 7, 24, -14, TERMITE);
        setBlock(level, i, j, k, 7, 24, -13, TERMITE);
        setBlock(level, i, j, k, 8, 24, -15, TERMITE);

        setBlock(level, i, j, k, 8, 24, -14, TERMITE);
        setBlock(level, i, j, k, 8, 24, -13, TERMITE);
        setBlock(level, i, j, k, 9, 24, -14, TERMITE);
        setBlock(level, i, j, k, 9, 24, -13, TERMITE);
        setBlock(level, i, j, k, 10, 24, -14, TERMITE);

        setBlock(level, i, j, k, 10, 24, -13, TERMITE);
        // Air carves an opening at x 7 to 8, y 25 to 27, z -15 to -17. Termite at 384–395 then
        // closes part of it, and 394 leaves (8, 27, -15) open.
        setBlock(level, i, j, k, 7, 26, -16, AIR);
        setBlock(level, i, j, k, 7, 25, -16, AIR);
        setBlock(level, i, j, k, 8, 26, -15, AIR);
        setBlock(level, i, j, k, 7, 27, -16, AIR);

        setBlock(level, i, j, k, 7, 26, -17, AIR);
        setBlock(level, i, j, k, 7, 25, -17, AIR);
        setBlock(level, i, j, k, 7, 25, -18, TERMITE);
        setBlock(level, i, j, k, 7, 26, -18, TERMITE);
        setBlock(level, i, j, k, 8, 25, -17, TERMITE);

        setBlock(level, i, j, k, 8, 26, -17, TERMITE);
        setBlock(level, i, j, k, 8, 26, -16, AIR);
        setBlock(level, i, j, k, 8, 25, -16, AIR);
        setBlock(level, i, j, k, 8, 28, -16, TERMITE);
        setBlock(level, i, j, k, 8, 27, -17, TERMITE);

        setBlock(level, i, j, k, 8, 27, -15, AIR);
        setBlock(level, i, j, k, 8, 27, -16, TERMITE);
        // Of the three glowing blocks in this run, only (8, 25, -16) survives. The other two are
        // cleared right after they are placed. The surviving cell was cleared at 390 first, so
        // this write must stay after it.
        setBlock(level, i, j, k, 7, 25, -17, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 7, 25, -17, AIR);
        setBlock(level, i, j, k, 8, 25, -15, OUTSHROOM_GLOWING);

        setBlock(level, i, j, k, 8, 25, -15, AIR);
        setBlock(level, i, j, k, 8, 25, -16, OUTSHROOM_GLOWING);
        setBlock(level, i, j, k, 13, 23, -12, TERMITE);
        setBlock(level, i, j, k, 13, 22, -12, TERMITE);
        setBlock(level, i, j, k, 12, 23, -12, TERMITE);

        setBlock(level, i, j, k, 11, 23, -12, TERMITE);
        setBlock(level, i, j, k, 10, 23, -12, TERMITE);
        setBlock(level, i, j, k, 10, 23, -11, TERMITE);
        setBlock(level, i, j, k, 9, 23, -12, TERMITE);
        setBlock(level, i, j, k, 8, 23, -12, TERMITE);

        setBlock(level, i, j, k, 7, 23, -12, TERMITE);
        // The cell (10, 23, -11) is placed at 408, cleared here and placed again at 418, so it
        // ends as termite.
        setBlock(level, i, j, k, 10, 23, -11, AIR);
        setBlock(level, i, j, k, 13, 23, -11, TERMITE);
        setBlock(level, i, j, k, 12, 23, -11, TERMITE);
        setBlock(level, i, j, k, 11, 23, -11, TERMITE);

        setBlock(level, i, j, k, 10, 23, -11, TERMITE);
        setBlock(level, i, j, k, 9, 23, -11, TERMITE);
        setBlock(level, i, j, k, 8, 23, -11, TERMITE);
        setBlock(level, i, j, k, 7, 23, -11, TERMITE);
        setBlock(level, i, j, k, 14, 22, -10, TERMITE);

        setBlock(level, i, j, k, 14, 22, -9, TERMITE);
        // The cell (14, 22, -9) is cleared here but placed again at 432, so it ends as termite.
        setBlock(level, i, j, k, 14, 22, -9, AIR);
        setBlock(level, i, j, k, 13, 22, -10, TERMITE);
        setBlock(level, i, j, k, 12, 22, -10, TERMITE);
        setBlock(level, i, j, k, 11, 22, -10, TERMITE);

        setBlock(level, i, j, k, 10, 22, -10, TERMITE);
        setBlock(level, i, j, k, 9, 22, -10, TERMITE);
        setBlock(level, i, j, k, 14, 22, -9, TERMITE);
        setBlock(level, i, j, k, 13, 22, -9, TERMITE);
        setBlock(level, i, j, k, 12, 22, -9, TERMITE);

        setBlock(level, i, j, k, 12, 22, -8, TERMITE);
        setBlock(level, i, j, k, 11, 22, -9, TERMITE);
        setBlock(level, i, j, k, 10, 22, -9, TERMITE);
        setBlock(level, i, j, k, 9, 22, -9, TERMITE);
        // The cell (12, 22, -8), placed at 436, ends as air.
        setBlock(level, i, j, k, 12, 22, -8, AIR);

        setBlock(level, i, j, k, 14, 21, -8, TERMITE);
        setBlock(level, i, j, k, 13, 21, -8, TERMITE);
        setBlock(level, i, j, k, 12, 21, -8, TERMITE);
        setBlock(level, i, j, k, 11, 21, -8, TERMITE);
        setBlock(level, i, j, k, 14, 21, -7, TERMITE);

        setBlock(level, i, j, k, 13, 21, -7, TERMITE);
        setBlock(level, i, j, k, 12, 21, -7, TERMITE);
        setBlock(level, i, j, k, 11, 21, -7, TERMITE);
        setBlock(level, i, j, k, 16, 20, -6, TERMITE);
        setBlock(level, i, j, k, 15, 20, -6, TERMITE);

        setBlock(level, i, j, k, 14, 20, -6, TERMITE);
        setBlock(level, i, j, k, 13, 20, -6, TERMITE);
        setBlock(level, i, j, k, 17, 20, -5, TERMITE);
        setBlock(level, i, j, k, 16, 20, -5, TERMITE);
        setBlock(level, i, j, k, 15, 20, -5, TERMITE);

        setBlock(level, i, j, k, 14, 20, -5, TERMITE);
        setBlock(level, i, j, k, 13, 20, -5, TERMITE);
        setBlock(level, i, j, k, 12, 20, -6, TERMITE);
        setBlock(level, i, j, k, 12, 20, -5, TERMITE);
        setBlock(level, i, j, k, 10, 20, -5, AIR);

        setBlock(level, i, j, k, 12, 17, -5, TERMITE);
        setBlock(level, i, j, k, 12, 18, -5, TERMITE);
        setBlock(level, i, j, k, 12, 17, -4, TERMITE);
        // The cell (12, 17, -4) is cleared here and placed again at 472, so it ends as termite.
        setBlock(level, i, j, k, 12, 17, -4, AIR);
        setBlock(level, i, j, k, 12, 19, -5, TERMITE);

        setBlock(level, i, j, k, 12, 17, -4, TERMITE);
        setBlock(level, i, j, k, 12, 18, -4, TERMITE);
        setBlock(level, i, j, k, 13, 17, -5, TERMITE);
        setBlock(level, i, j, k, 11, 17, -4, TERMITE);
        // Air opens x 9 to 10, y 17 to 19, z -4 to -6 beside the termite column at x 11 to 13.
        setBlock(level, i, j, k, 10, 18, -4, AIR);

        setBlock(level, i, j, k, 10, 17, -4, AIR);
        setBlock(level, i, j, k, 9, 17, -5, AIR);
        setBlock(level, i, j, k, 10, 17, -5, AIR);
        setBlock(level, i, j, k, 10, 19, -5, AIR);
        setBlock(level, i, j, k, 10, 18, -5, AIR);

        setBlock(level, i, j, k, 10, 17, -6, AIR);
        setBlock(level, i, j, k, 12, 17, -6, TERMITE);
        setBlock(level, i, j, k, 12, 18, -6, TERMITE);
        setBlock(level, i, j, k, 12, 17, -7, TERMITE);
        setBlock(level, i, j, k, 11, 17, -6, TERMITE);

        setBlock(level, i, j, k, 17, 19, -4, TERMITE);
        setBlock(level, i, j, k, 16, 19, -4, TERMITE);
        setBlock(level, i, j, k, 15, 19, -4, TERMITE);
        setBlock(level, i, j, k, 14, 19, -4, TERMITE);
        setBlock(level, i, j, k, 13, 19, -4, TERMITE);

        setBlock(level, i, j, k, 17, 19, -3, TERMITE);
        setBlock(level, i, j, k, 16, 19, -3, TERMITE);
        setBlock(level, i, j, k, 15, 19, -3, TERMITE);
        setBlock(level, i, j, k, 14, 19, -3, TERMITE);
    }}
