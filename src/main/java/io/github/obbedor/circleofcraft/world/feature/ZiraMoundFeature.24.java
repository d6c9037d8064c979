package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Generates a termite-mound style structure. The block layout is given as fixed offsets
 * relative to a single anchor point; later placements overwrite earlier ones.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * The mound block is looked up once, when this class is initialised, so the ModBlocks entry
     * must be available before anything loads this class.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Every AIR write replaces whatever the cell holds at that moment. That can be a block written
     * earlier in this method or a block already in the world.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    /**
     * Writes one fixed mound shape around the anchor (ax, ay, az). Nothing is random and no call
     * depends on what the world already holds. Offsets run from dx -18 to 14, dy 33 to 52 and dz
     * -17 to 15, so the shape spans 33 cells in x and in z. The anchor cell and the 32 cells above
     * it are never written. With an anchor at y = 64, the lowest write lands at y = 97 and the
     * highest at y = 116. Calls that hit the same cell are order-sensitive: the last one decides
     * the final block, so reordering or dropping lines changes the result.
     */
    private void generate22(WorldGenLevel level, int ax, int ay, int az) {
        setBlock(level, ax, ay, az, -4,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -4,  37, -17, TERMITE);
        // This cell was set to termite by the previous call, so the pair leaves (-4, 37, -17) as
        // air. Deleting only this line would leave termite there.
        setBlock(level, ax, ay, az, -4,  37, -17, AIR);
        setBlock(level, ax, ay, az, -4,  37, -16, TERMITE);
        setBlock(level, ax, ay, az, -5,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -5,  37, -16, TERMITE);
        setBlock(level, ax, ay, az, -6,  35, -16, TERMITE);
        setBlock(level, ax, ay, az, -6,  36, -16, TERMITE);
        setBlock(level, ax, ay, az, -7,  35, -15, TERMITE);
        setBlock(level, ax, ay, az, -7,  36, -15, TERMITE);
        setBlock(level, ax, ay, az, -8,  34, -14, TERMITE);
        setBlock(level, ax, ay, az, -8,  35, -14, TERMITE);
        setBlock(level, ax, ay, az, -10, 34, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  34, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  35, -13, TERMITE);
        setBlock(level, ax, ay, az, -10, 35, -13, TERMITE);
        setBlock(level, ax, ay, az, -11, 34, -12, TERMITE);
        setBlock(level, ax, ay, az, -11, 35, -12, TERMITE);
        setBlock(level, ax, ay, az, -12, 34, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 35, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 33, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 34, -11, TERMITE);
        setBlock(level, ax, ay, az, -13, 34, -10, TERMITE);
        setBlock(level, ax, ay, az, -13, 35, -10, TERMITE);
        setBlock(level, ax, ay, az, -14, 34, -9,  TERMITE);
        setBlock(level, ax, ay, az, -14, 35, -9,  TERMITE);
        setBlock(level, ax, ay, az, -15, 35, -8,  TERMITE);
        setBlock(level, ax, ay, az, -15, 36, -8,  TERMITE);
        setBlock(level, ax, ay, az, -16, 35, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 36, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 37, -6,  TERMITE);
        setBlock(level, ax, ay, az, -15, 37, -6,  TERMITE);
        // This overwrites the termite written by the previous call, so (-15, 37, -6) ends as air.
        setBlock(level, ax, ay, az, -15, 37, -6,  AIR);
        setBlock(level, ax, ay, az, -16, 38, -6,  TERMITE);
        setBlock(level, ax, ay, az, -17, 36, -5,  TERMITE);
        setBlock(level, ax, ay, az, -17, 37, -5,  TERMITE);
        setBlock(level, ax, ay, az, -17, 37, -4,  TERMITE);
        setBlock(level, ax, ay, az, -18, 38, -4,  TERMITE);
        // (-18, 38, -4) ends as air. The termite written just before it does not survive.
        setBlock(level, ax, ay, az, -18, 38, -4,  AIR);
        setBlock(level, ax, ay, az, -17, 38, -4,  TERMITE);
        setBlock(level, ax, ay, az, -3,  50, 1,   TERMITE);
        setBlock(level, ax, ay, az, -4,  50, 1,   TERMITE);
        setBlock(level, ax, ay, az, -3,  50, 2,   TERMITE);
        setBlock(level, ax, ay, az, -2,  50, 2,   TERMITE);
        setBlock(level, ax, ay, az, -6,  50, -2,  TERMITE);
        setBlock(level, ax, ay, az, -5,  50, -3,  TERMITE);
        setBlock(level, ax, ay, az, -3,  49, -3,  TERMITE);
        setBlock(level, ax, ay, az, -1,  50, -5,  TERMITE);
        setBlock(level, ax, ay, az, -1,  50, -6,  TERMITE);
        setBlock(level, ax, ay, az, 0,   50, -4,  TERMITE);
        setBlock(level, ax, ay, az, 3,   50, 1,   TERMITE);
        // (3, 50, 1) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 3,   50, 1,   AIR);
        setBlock(level, ax, ay, az, 3,   50, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   50, 1,   TERMITE);
        setBlock(level, ax, ay, az, 1,   50, 2,   TERMITE);
        setBlock(level, ax, ay, az, 0,   50, 3,   TERMITE);
        setBlock(level, ax, ay, az, 0,   50, 4,   TERMITE);
        setBlock(level, ax, ay, az, -1,  50, 3,   TERMITE);
        setBlock(level, ax, ay, az, 0,   48, 2,   TERMITE);
        setBlock(level, ax, ay, az, 4,   50, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   47, 0,   TERMITE);
        setBlock(level, ax, ay, az, 2,   49, -1,  TERMITE);
        setBlock(level, ax, ay, az, 2,   49, 1,   TERMITE);
        setBlock(level, ax, ay, az, 1,   47, 1,   TERMITE);
        setBlock(level, ax, ay, az, -1,  43, 1,   TERMITE);
        setBlock(level, ax, ay, az, -1,  44, 1,   TERMITE);
        // This clears the two termite cells placed by the previous two calls, so (-1, 43, 1) and
        // (-1, 44, 1) both end as air.
        setBlock(level, ax, ay, az, -1,  43, 1,   AIR);
        setBlock(level, ax, ay, az, -1,  44, 1,   AIR);
        // None of the cells in this air run get termite anywhere in this method. They only clear
        // blocks already present in the world.
        setBlock(level, ax, ay, az, -3,  43, -1,  AIR);
        setBlock(level, ax, ay, az, -3,  42, -1,  AIR);
        setBlock(level, ax, ay, az, -3,  41, -1,  AIR);
        setBlock(level, ax, ay, az, 1,   41, -1,  AIR);
        setBlock(level, ax, ay, az, 0,   40, 0,   AIR);
        setBlock(level, ax, ay, az, 1,   39, 0,   AIR);
        // (0, 40, 0) was cleared two calls earlier and is set back to termite here, so it ends as
        // termite. That earlier AIR write therefore has no lasting effect on this cell.
        setBlock(level, ax, ay, az, 0,   40, 0,   TERMITE);
        setBlock(level, ax, ay, az, -15, 40, -2,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, -2,  TERMITE);
        setBlock(level, ax, ay, az, -15, 40, -1,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, -1,  TERMITE);
        setBlock(level, ax, ay, az, -15, 41, 0,   TERMITE);
        setBlock(level, ax, ay, az, -15, 42, 0,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 41, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 1,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 2,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 2,   TERMITE);
        setBlock(level, ax, ay, az, -17, 38, 3,   TERMITE);
        setBlock(level, ax, ay, az, -17, 39, 3,   TERMITE);
        setBlock(level, ax, ay, az, -17, 38, 4,   TERMITE);
        setBlock(level, ax, ay, az, -17, 39, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 5,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 5,   TERMITE);
        setBlock(level, ax, ay, az, -16, 36, 6,   TERMITE);
        setBlock(level, ax, ay, az, -16, 37, 6,   TERMITE);
        setBlock(level, ax, ay, az, -16, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 36, 8,   TERMITE);
        setBlock(level, ax, ay, az, -15, 36, 8,   TERMITE);
        setBlock(level, ax, ay, az, -15, 37, 8,   TERMITE);
        setBlock(level, ax, ay, az, -14, 36, 9,   TERMITE);
        setBlock(level, ax, ay, az, -14, 37, 9,   TERMITE);
        setBlock(level, ax, ay, az, -13, 36, 10,  TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 10,  TERMITE);
        setBlock(level, ax, ay, az, -12, 36, 12,  TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 12,  TERMITE);
        // (-13, 37, 12) ends as air. Only its neighbour (-12, 37, 12) in the next call keeps
        // termite.
        setBlock(level, ax, ay, az, -13, 37, 12,  AIR);
        setBlock(level, ax, ay, az, -12, 37, 12,  TERMITE);
        setBlock(level, ax, ay, az, -12, 36, 11,  TERMITE);
        setBlock(level, ax, ay, az, -12, 37, 11,  TERMITE);
        setBlock(level, ax, ay, az, -11, 36, 13,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -10, 37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -10, 38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -9,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -9,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -8,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -8,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -7,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -7,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -6,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -6,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  35, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -4,  35, 15,  TERMITE);
        setBlock(level, ax, ay, az, -4,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -3,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -3,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, -2,  35, 15,  TERMITE);
        setBlock(level, ax, ay, az, -2,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -1,  36, 15,  TERMITE);
        setBlock(level, ax, ay, az, -1,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, 0,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 0,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   34, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 2,   35, 15,  TERMITE);
        setBlock(level, ax, ay, az, 2,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 3,   35, 14,  TERMITE);
        setBlock(level, ax, ay, az, 3,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 14,  TERMITE);
        // (4, 36, 14) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 4,   36, 14,  AIR);
        setBlock(level, ax, ay, az, 5,   35, 13,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 13,  TERMITE);
        // This clears (5, 35, 13), which was placed two calls earlier. The termite at (4, 36, 13)
        // written in between is a different cell and stays.
        setBlock(level, ax, ay, az, 5,   35, 13,  AIR);
        setBlock(level, ax, ay, az, 7,   34, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   35, 11,  TERMITE);
        setBlock(level, ax, ay, az, 8,   34, 10,  TERMITE);
        setBlock(level, ax, ay, az, 8,   35, 10,  TERMITE);
        setBlock(level, ax, ay, az, 9,   34, 9,   TERMITE);
        setBlock(level, ax, ay, az, 9,   35, 9,   TERMITE);
        setBlock(level, ax, ay, az, 10,  34, 8,   TERMITE);
        setBlock(level, ax, ay, az, 10,  35, 8,   TERMITE);
        setBlock(level, ax, ay, az, 11,  33, 7,   TERMITE);
        setBlock(level, ax, ay, az, 11,  34, 7,   TERMITE);
        setBlock(level, ax, ay, az, 13,  34, 5,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 5,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 4,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 4,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 2,   TERMITE);
        setBlock(level, ax, ay, az, 14,  34, 1,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 1,   TERMITE);
        // (13, 35, 1) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, 13,  35, 1,   AIR);
        setBlock(level, ax, ay, az, 14,  36, 1,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  37, 0,   TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -2,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -2,  TERMITE);
        setBlock(level, ax, ay, az, 14,  35, -3,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -3,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -4,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -4,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -5,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -5,  TERMITE);
        setBlock(level, ax, ay, az, 14,  36, -6,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -6,  TERMITE);
        setBlock(level, ax, ay, az, 13,  36, -7,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -7,  TERMITE);
        setBlock(level, ax, ay, az, 12,  36, -8,  TERMITE);
        setBlock(level, ax, ay, az, 12,  37, -8,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, -13, TERMITE);
        setBlock(level, ax, ay, az, 7,   37, -13, TERMITE);
        setBlock(level, ax, ay, az, 6,   36, -13, TERMITE);
        setBlock(level, ax, ay, az, 6,   37, -13, TERMITE);
        setBlock(level, ax, ay, az, 5,   36, -14, TERMITE);
        setBlock(level, ax, ay, az, 4,   36, -14, TERMITE);
        // (4, 36, -14) ends as air. (5, 36, -14) from two calls earlier is a different cell and
        // keeps termite.
        setBlock(level, ax, ay, az, 4,   36, -14, AIR);
        setBlock(level, ax, ay, az, 5,   37, -14, TERMITE);
        setBlock(level, ax, ay, az, 4,   36, -15, TERMITE);
        setBlock(level, ax, ay, az, 4,   37, -15, TERMITE);
        // This clears (4, 36, -15), which was placed two calls earlier. (4, 37, -15) directly
        // above it stays termite.
        setBlock(level, ax, ay, az, 4,   36, -15, AIR);
        setBlock(level, ax, ay, az, 4,   38, -16, TERMITE);
        // (4, 38, -16) ends as air. The next call places termite one step over, at dz -15.
        setBlock(level, ax, ay, az, 4,   38, -16, AIR);
        setBlock(level, ax, ay, az, 4,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 3,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 3,   39, -16, TERMITE);
        // (3, 39, -16) ends as air. Termite goes to (3, 39, -15) instead.
        setBlock(level, ax, ay, az, 3,   39, -16, AIR);
        setBlock(level, ax, ay, az, 3,   39, -15, TERMITE);
        setBlock(level, ax, ay, az, 2,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, 2,   39, -15, TERMITE);
        setBlock(level, ax, ay, az, 0,   37, -15, TERMITE);
        setBlock(level, ax, ay, az, 0,   38, -15, TERMITE);
        setBlock(level, ax, ay, az, -1,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -1,  39, -15, TERMITE);
        setBlock(level, ax, ay, az, -2,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -2,  39, -15, TERMITE);
        setBlock(level, ax, ay, az, -3,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -3,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -4,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -4,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -5,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -5,  38, -15, TERMITE);
        setBlock(level, ax, ay, az, -6,  36, -15, TERMITE);
        setBlock(level, ax, ay, az, -6,  37, -15, TERMITE);
        setBlock(level, ax, ay, az, -7,  36, -14, TERMITE);
        setBlock(level, ax, ay, az, -7,  37, -14, TERMITE);
        setBlock(level, ax, ay, az, -8,  35, -13, TERMITE);
        setBlock(level, ax, ay, az, -8,  36, -13, TERMITE);
        setBlock(level, ax, ay, az, -9,  35, -12, TERMITE);
        setBlock(level, ax, ay, az, -10, 36, -13, TERMITE);
        // (-10, 36, -13) is placed and cleared here, and the same pair repeats a few calls later.
        // Either pair alone leaves the cell as air.
        setBlock(level, ax, ay, az, -10, 36, -13, AIR);
        setBlock(level, ax, ay, az, -9,  35, -11, TERMITE);
        // (-9, 35, -11) ends as air. It is written nowhere else in this method.
        setBlock(level, ax, ay, az, -9,  35, -11, AIR);
        setBlock(level, ax, ay, az, -9,  36, -12, TERMITE);
        setBlock(level, ax, ay, az, -10, 35, -12, TERMITE);
        // This is the second place-then-clear of (-10, 36, -13). The cell's final state is air,
        // the same as after the first pair.
        setBlock(level, ax, ay, az, -10, 36, -13, TERMITE);
        setBlock(level, ax, ay, az, -10, 36, -13, AIR);
        setBlock(level, ax, ay, az, -10, 36, -12, TERMITE);
        setBlock(level, ax, ay, az, -11, 35, -11, TERMITE);
        setBlock(level, ax, ay, az, -11, 36, -12, TERMITE);
        setBlock(level, ax, ay, az, -12, 35, -10, TERMITE);
        // (-12, 35, -10) ends as air. (-12, 36, -10) above it is set to termite a few calls later.
        setBlock(level, ax, ay, az, -12, 35, -10, AIR);
        setBlock(level, ax, ay, az, -11, 36, -11, TERMITE);
        setBlock(level, ax, ay, az, -11, 37, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 36, -11, TERMITE);
        setBlock(level, ax, ay, az, -12, 36, -10, TERMITE);
        setBlock(level, ax, ay, az, -13, 35, -9,  TERMITE);
        setBlock(level, ax, ay, az, -13, 36, -9,  TERMITE);
        setBlock(level, ax, ay, az, -14, 36, -8,  TERMITE);
        setBlock(level, ax, ay, az, -14, 37, -8,  TERMITE);
        setBlock(level, ax, ay, az, -15, 36, -7,  TERMITE);
        setBlock(level, ax, ay, az, -15, 37, -7,  TERMITE);
        setBlock(level, ax, ay, az, -16, 37, -5,  TERMITE);
        setBlock(level, ax, ay, az, -16, 38, -5,  TERMITE);
        // This air-only run lies mostly along dz -3, from dx -15 to -8 and dy 42 to 52. No later
        // call writes termite into these cells, so they stay empty. That includes any terrain that
        // was there.
        setBlock(level, ax, ay, az, -14, 43, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 44, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 45, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 46, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 47, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 50, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 50, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 51, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 52, -3,  AIR);
        setBlock(level, ax, ay, az, -12, 49, -3,  AIR);
        setBlock(level, ax, ay, az, -10, 49, -3,  AIR);
        setBlock(level, ax, ay, az, -9,  49, -3,  AIR);
        setBlock(level, ax, ay, az, -8,  49, -3,  AIR);
        setBlock(level, ax, ay, az, -11, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -10, 48, -3,  AIR);
        setBlock(level, ax, ay, az, -13, 47, -3,  AIR);
        setBlock(level, ax, ay, az, -15, 43, -3,  AIR);
        setBlock(level, ax, ay, az, -15, 42, -3,  AIR);
        // (-15, 42, 0) received termite much earlier in this method. This write must stay after
        // that one, or the cell ends as termite instead of air.
        setBlock(level, ax, ay, az, -15, 42, 0,   AIR);
        setBlock(level, ax, ay, az, -8,  51, -4,  TERMITE);
        setBlock(level, ax, ay, az, -9,  51, -4,  TERMITE);
        setBlock(level, ax, ay, az, -6,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -7,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -8,  51, -5,  TERMITE);
        setBlock(level, ax, ay, az, -6,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -7,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -8,  51, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 39, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 4,   TERMITE);
        setBlock(level, ax, ay, az, -16, 40, 3,   TERMITE);
        setBlock(level, ax, ay, az, -16, 41, 3,   TERMITE);
        setBlock(level, ax, ay, az, -15, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -16, 38, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 38, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 39, 6,   TERMITE);
        setBlock(level, ax, ay, az, -15, 40, 6,   TERMITE);
        setBlock(level, ax, ay, az, -14, 40, 6,   TERMITE);
        // (-14, 40, 6) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, -14, 40, 6,   AIR);
        setBlock(level, ax, ay, az, -14, 37, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 38, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 39, 7,   TERMITE);
        setBlock(level, ax, ay, az, -14, 37, 8,   TERMITE);
        setBlock(level, ax, ay, az, -14, 38, 8,   TERMITE);
        setBlock(level, ax, ay, az, -13, 37, 9,   TERMITE);
        setBlock(level, ax, ay, az, -13, 38, 9,   TERMITE);
        setBlock(level, ax, ay, az, -12, 37, 10,  TERMITE);
        setBlock(level, ax, ay, az, -12, 38, 10,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 12,  TERMITE);
        setBlock(level, ax, ay, az, -11, 38, 12,  TERMITE);
        setBlock(level, ax, ay, az, -11, 37, 11,  TERMITE);
        setBlock(level, ax, ay, az, -11, 38, 11,  TERMITE);
        // This clears (-11, 37, 11), which was set two calls earlier. (-11, 38, 11) above it stays
        // termite.
        setBlock(level, ax, ay, az, -11, 37, 11,  AIR);
        setBlock(level, ax, ay, az, -11, 38, 14,  TERMITE);
        // (-11, 38, 14) ends as air. The termite from the previous call is replaced.
        setBlock(level, ax, ay, az, -11, 38, 14,  AIR);
        setBlock(level, ax, ay, az, -10, 38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -9,  38, 13,  TERMITE);
        // This clear of (-9, 38, 13) is undone two calls later, when termite is written there
        // again. The cell ends as termite.
        setBlock(level, ax, ay, az, -9,  38, 13,  AIR);
        setBlock(level, ax, ay, az, -10, 39, 13,  TERMITE);
        // This re-places (-9, 38, 13) after the clear above. Dropping this line would leave the
        // cell as air.
        setBlock(level, ax, ay, az, -9,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -9,  39, 13,  TERMITE);
        setBlock(level, ax, ay, az, -8,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -8,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -7,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -6,  37, 13,  TERMITE);
        setBlock(level, ax, ay, az, -6,  38, 13,  TERMITE);
        // (-7, 37, 13) was set to termite three calls earlier and ends as air. (-7, 38, 13) in the
        // next call stays termite.
        setBlock(level, ax, ay, az, -7,  37, 13,  AIR);
        setBlock(level, ax, ay, az, -7,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -5,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -5,  38, 13,  TERMITE);
        setBlock(level, ax, ay, az, -4,  36, 14,  TERMITE);
        setBlock(level, ax, ay, az, -4,  37, 15,  TERMITE);
        setBlock(level, ax, ay, az, -4,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -3,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -3,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -2,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -2,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, -1,  37, 14,  TERMITE);
        setBlock(level, ax, ay, az, -1,  38, 14,  TERMITE);
        setBlock(level, ax, ay, az, 0,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 0,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 1,   36, 15,  TERMITE);
        setBlock(level, ax, ay, az, 1,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 1,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 2,   36, 14,  TERMITE);
        setBlock(level, ax, ay, az, 2,   37, 14,  TERMITE);
        setBlock(level, ax, ay, az, 3,   36, 13,  TERMITE);
        setBlock(level, ax, ay, az, 3,   37, 13,  TERMITE);
        setBlock(level, ax, ay, az, 4,   36, 12,  TERMITE);
        setBlock(level, ax, ay, az, 4,   37, 13,  TERMITE);
        // (4, 36, 12) was placed two calls earlier and ends as air. (4, 37, 13) in between is a
        // different cell.
        setBlock(level, ax, ay, az, 4,   36, 12,  AIR);
        setBlock(level, ax, ay, az, 6,   35, 12,  TERMITE);
        setBlock(level, ax, ay, az, 6,   36, 12,  TERMITE);
        setBlock(level, ax, ay, az, 6,   35, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, 11,  TERMITE);
        setBlock(level, ax, ay, az, 6,   36, 11,  TERMITE);
        setBlock(level, ax, ay, az, 7,   36, 10,  TERMITE);
        setBlock(level, ax, ay, az, 7,   37, 10,  TERMITE);
        setBlock(level, ax, ay, az, 8,   35, 9,   TERMITE);
        setBlock(level, ax, ay, az, 8,   36, 9,   TERMITE);
        setBlock(level, ax, ay, az, 9,   35, 8,   TERMITE);
        setBlock(level, ax, ay, az, 9,   36, 8,   TERMITE);
        setBlock(level, ax, ay, az, 10,  34, 7,   TERMITE);
        setBlock(level, ax, ay, az, 10,  35, 7,   TERMITE);
        setBlock(level, ax, ay, az, 11,  34, 6,   TERMITE);
        setBlock(level, ax, ay, az, 11,  35, 6,   TERMITE);
        setBlock(level, ax, ay, az, 11,  36, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  34, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  34, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  35, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  36, 6,   TERMITE);
        setBlock(level, ax, ay, az, 12,  37, 6,   TERMITE);
        // (12, 34, 5) was placed a few calls earlier and ends as air. Termite at dy 36 to 38 in
        // this column is written after it and stays.
        setBlock(level, ax, ay, az, 12,  34, 5,   AIR);
        setBlock(level, ax, ay, az, 12,  36, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  37, 5,   TERMITE);
        setBlock(level, ax, ay, az, 12,  38, 5,   TERMITE);
        setBlock(level, ax, ay, az, 13,  35, 4,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 4,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 4,   TERMITE);
        // This clears (13, 36, 3), and the next call restores it, so the cell ends as termite.
        // Removing only the next call would leave air there.
        setBlock(level, ax, ay, az, 13,  36, 3,   AIR);
        setBlock(level, ax, ay, az, 13,  36, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 3,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 3,   TERMITE);
        setBlock(level, ax, ay, az, 14,  36, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  37, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 2,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, 1,   TERMITE);
        // (13, 36, 1) ends as air. The cells at dy 37 and 38 above it are set to termite by the
        // following calls.
        setBlock(level, ax, ay, az, 13,  36, 1,   AIR);
        setBlock(level, ax, ay, az, 13,  37, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 1,   TERMITE);
        setBlock(level, ax, ay, az, 13,  38, 0,   TERMITE);
        setBlock(level, ax, ay, az, 13,  36, -1,  TERMITE);
        setBlock(level, ax, ay, az, 14,  37, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  38, -1,  TERMITE);
        setBlock(level, ax, ay, az, 13,  37, -2,  TERMITE);
        setBlock(level, ax, ay, az, 13,  38, -2,  TERMITE);
    }
}
