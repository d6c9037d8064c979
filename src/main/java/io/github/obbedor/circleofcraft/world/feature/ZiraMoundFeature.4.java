package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A fixed mound with no configuration. A flat layer of pool blocks sits at y 4, and termite walls
 * on the north (negative z) and west (negative x) sides, joined by a diagonal, step outward as
 * they rise.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These states are read once, when the class is first initialised, so the blocks they come
     * from must already exist by then.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTLANDS_POOL = ModBlocks.OUTLANDS_POOL.get().defaultBlockState();
    /**
     * AIR is written over cells set earlier in the method. At every offset the last call wins, so
     * the order of calls decides the result.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places the pool layer at height 4, then the termite mound walls, relative to the origin.
    private void generate2(WorldGenLevel level, int fX, int fY, int fZ) {
        // Offsets in this method span x -14 to 8, y 4 to 13 and z -14 to 8. The mound reaches 14
        // blocks north and west of the origin but only 8 east and south. The pool layer covers x
        // -3 to 8 and z -8 to 8, all at y 4. No offset repeats within it, and none is shared with
        // a wall cell, so this group can be reordered or moved after the walls without changing
        // the result.
        setBlock(level, fX, fY, fZ, 2, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, -8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -3, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -2, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 8, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, -1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 0, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 7, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 1, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 2, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 3, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 4, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 6, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 5, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 4, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 3, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 2, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 1, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 5, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 6, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 7, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, 0, 4, 8, OUTLANDS_POOL);
        setBlock(level, fX, fY, fZ, -1, 4, 8, OUTLANDS_POOL);

        // North wall, x -2 to 2. Each band sits one block farther north than the band below it: y
        // 5–6 at z -12, y 7–9 at z -13 and y 10–13 at z -14. This makes the wall lean outward.
        setBlock(level, fX, fY, fZ, 1, 4, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 4, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 5, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -13, TERMITE);
        // This clear comes after the termite at the same offset, so (1, 5, -13) ends as air.
        // Swapping the two lines would leave a stray block outside the y 5–6 band.
        setBlock(level, fX, fY, fZ, 1, 5, -13, AIR);
        setBlock(level, fX, fY, fZ, 0, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 5, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 8, -13, TERMITE);
        // These clears keep y 6 at z -12, so the step to z -13 starts at y 7.
        setBlock(level, fX, fY, fZ, 0, 6, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 6, -13, AIR);
        // This clears the y 4 cells placed first in the group. The lowest wall block is therefore
        // at y 5, one above the pool layer, matching the west and diagonal walls.
        setBlock(level, fX, fY, fZ, 0, 4, -12, AIR);
        setBlock(level, fX, fY, fZ, 1, 4, -12, AIR);
        // The termite written just after overrides these clears, so (0, 9, -13) and (1, 9, -13)
        // end as termite, the top of the middle band.
        setBlock(level, fX, fY, fZ, 1, 9, -13, AIR);
        setBlock(level, fX, fY, fZ, 0, 9, -13, AIR);
        setBlock(level, fX, fY, fZ, 1, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 9, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 10, -14, TERMITE);
        // (1, 9, -14) ends as air because the z -14 band starts at y 10.
        setBlock(level, fX, fY, fZ, 1, 9, -14, AIR);
        setBlock(level, fX, fY, fZ, 0, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 1, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 0, 10, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 9, -13, TERMITE);
        // (0, 10, -13) ends as air, so y 10 belongs only to the z -14 band.
        setBlock(level, fX, fY, fZ, 0, 10, -13, AIR);
        setBlock(level, fX, fY, fZ, -1, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -1, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, 2, 13, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 6, -13, AIR);
        setBlock(level, fX, fY, fZ, -2, 5, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 9, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 10, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 11, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 12, -14, TERMITE);
        setBlock(level, fX, fY, fZ, -2, 13, -14, TERMITE);
        // West wall, z -2 to 2. It follows the same stepping as the north wall, moved onto the x
        // axis: y 5–6 at x -12, y 7–9 at x -13 and y 10–13 at x -14.
        setBlock(level, fX, fY, fZ, -12, 5, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 5, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 7, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -2, TERMITE);
        // The air here is overwritten by the next-but-one line, while (-14, 9, 0) is set and then
        // cleared. The top band keeps its y 10 floor with nothing under it at x -14.
        setBlock(level, fX, fY, fZ, -14, 10, 0, AIR);
        setBlock(level, fX, fY, fZ, -14, 9, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 9, 0, AIR);
        setBlock(level, fX, fY, fZ, -14, 10, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 11, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 0, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -1, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -2, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, 2, TERMITE);
        // Diagonal wall joining the west wall at (-12, -3) to the north wall at (-3, -12). It
        // moves about one block in x per block in z; for example, it passes (-8, -8) at y 5–6.
        setBlock(level, fX, fY, fZ, -12, 5, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 5, -12, TERMITE);
        // Each column here is placed at y 4 and y 5, then y 4 is cleared. This leaves the
        // diagonal's base at y 5, like the other walls.
        setBlock(level, fX, fY, fZ, -4, 4, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 5, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 4, -11, AIR);
        setBlock(level, fX, fY, fZ, -5, 4, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 5, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 4, -11, AIR);
        setBlock(level, fX, fY, fZ, -6, 4, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 5, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 4, -10, AIR);
        setBlock(level, fX, fY, fZ, -7, 4, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 5, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 4, -9, AIR);
        setBlock(level, fX, fY, fZ, -8, 4, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 5, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 4, -8, AIR);
        setBlock(level, fX, fY, fZ, -9, 4, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 5, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 4, -7, AIR);
        setBlock(level, fX, fY, fZ, -10, 4, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 5, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 4, -6, AIR);
        setBlock(level, fX, fY, fZ, -11, 4, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 5, -5, TERMITE);
        // (-11, 5, -5) is written three times; the last write is termite, so it stays part of the
        // wall while y 4 below it ends as air.
        setBlock(level, fX, fY, fZ, -11, 5, -5, AIR);
        setBlock(level, fX, fY, fZ, -11, 5, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 4, -5, AIR);
        setBlock(level, fX, fY, fZ, -11, 5, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 6, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 6, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 6, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 6, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 6, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 6, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 6, -12, TERMITE);
        // From y 7 the diagonal moves one block outward. For example, (-8, -8) at y 5–6 becomes
        // (-9, -8) and (-8, -9) at y 7–9. At y 10–13 it becomes (-9, -9), (-10, -8) and (-8, -10).
        setBlock(level, fX, fY, fZ, -3, 7, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 7, -12, TERMITE);
        // This clear lets the x -3 column follow the north wall's step to z -13 at y 7.
        setBlock(level, fX, fY, fZ, -3, 7, -12, AIR);
        setBlock(level, fX, fY, fZ, -5, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -12, AIR);
        // Each termite-then-air pair at y 6 below leaves the outer cell empty at that height. Only
        // the y 7 block above it remains, so the y 6 course stays on the inner line.
        setBlock(level, fX, fY, fZ, -6, 6, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 7, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 6, -11, AIR);
        setBlock(level, fX, fY, fZ, -7, 6, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 7, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 6, -10, AIR);
        setBlock(level, fX, fY, fZ, -8, 6, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 7, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 6, -9, AIR);
        setBlock(level, fX, fY, fZ, -9, 6, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 7, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 6, -8, AIR);
        setBlock(level, fX, fY, fZ, -10, 6, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 7, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 6, -7, AIR);
        setBlock(level, fX, fY, fZ, -11, 6, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 7, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 6, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 6, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 7, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 7, -5, TERMITE);
        // (-12, 6, -4) ends as air, and (-12, 7, -4) and (-12, 7, -5) start the outer course at y
        // 7.
        setBlock(level, fX, fY, fZ, -12, 6, -4, AIR);
        setBlock(level, fX, fY, fZ, -13, 7, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 8, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 9, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 8, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 8, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 8, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 9, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 8, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 8, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 8, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 8, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 8, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 9, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 8, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -5, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 8, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -4, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 8, -13, TERMITE);
        setBlock(level, fX, fY, fZ, -3, 9, -13, TERMITE);
        // Top band of the diagonal, y 10–13, one block farther out again, continuing the west
        // wall's x -14 face at z -3.
        setBlock(level, fX, fY, fZ, -14, 11, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 12, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 13, -3, TERMITE);
        setBlock(level, fX, fY, fZ, -14, 10, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -4, TERMITE);
        // (-14, 10, -4) ends as air; at z -4 the top band sits at x -13.
        setBlock(level, fX, fY, fZ, -14, 10, -4, AIR);
        setBlock(level, fX, fY, fZ, -13, 11, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 12, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 13, -4, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 11, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 12, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 13, -5, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -6, TERMITE);
        // (-12, 9, -6) and (-13, 10, -6) both end as air. This leaves (-12, 10, -6) as the base of
        // the column, which rises to y 13.
        setBlock(level, fX, fY, fZ, -12, 9, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -13, 10, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 10, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 9, -6, AIR);
        setBlock(level, fX, fY, fZ, -12, 11, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 12, -6, TERMITE);
        setBlock(level, fX, fY, fZ, -12, 13, -6, TERMITE);
        // Each column from here on is placed at y 9 and y 10 with y 9 then cleared. The top band
        // therefore starts at y 10, matching the north and west walls.
        setBlock(level, fX, fY, fZ, -11, 9, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 10, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 9, -7, AIR);
        setBlock(level, fX, fY, fZ, -11, 11, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 12, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -11, 13, -7, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 10, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 9, -8, AIR);
        setBlock(level, fX, fY, fZ, -10, 11, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 12, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -10, 13, -8, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 10, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 9, -9, AIR);
        setBlock(level, fX, fY, fZ, -9, 11, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 12, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -9, 13, -9, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 10, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 9, -10, AIR);
        setBlock(level, fX, fY, fZ, -8, 11, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 12, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -8, 13, -10, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 10, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 11, -11, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 9, -11, AIR);
        setBlock(level, fX, fY, fZ, -7, 12, -11, TERMITE);
        // (-7, 12, -12) ends as air; the column at x -7 stays at z -11 up to y 13.
        setBlock(level, fX, fY, fZ, -7, 12, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -7, 12, -12, AIR);
        setBlock(level, fX, fY, fZ, -7, 13, -11, TERMITE);
        // (-6, 10, -12) is written three times and ends as termite, while (-6, 9, -12) ends as
        // air. The last column runs from y 10 to y 11 only.
        setBlock(level, fX, fY, fZ, -6, 9, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 10, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 10, -12, AIR);
        setBlock(level, fX, fY, fZ, -6, 10, -12, TERMITE);
        setBlock(level, fX, fY, fZ, -6, 9, -12, AIR);
        setBlock(level, fX, fY, fZ, -6, 11, -12, TERMITE);
    }

}
