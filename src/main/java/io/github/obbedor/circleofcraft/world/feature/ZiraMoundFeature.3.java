package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature that builds a ring-shaped mound from fixed relative offsets. The offsets in the calls
 * run from -11 to 11 on both horizontal axes and from 3 to 5 vertically, so the structure spans 23
 * blocks per horizontal axis. No randomness or terrain check appears in the placement code.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    // ── Block shorthands ──────────────────────────────────────────────────────
    private static final BlockState TERMITE        = ((Block) ModBlocks.TERMITE_MOUND.get()).defaultBlockState();
    /**
     * Like TERMITE above, this state is looked up once, when the class is initialized, and reused
     * for every call. The mound therefore always uses the default state of each block, with no
     * properties varied.
     */
    private static final BlockState OUTLANDS_POOL  = ((Block) ModBlocks.OUTLANDS_POOL.get()).defaultBlockState();
    private static final BlockState AIR            = Blocks.AIR.defaultBlockState();

    /**
     * Places the whole mound around (x, y, z) by passing that origin plus three relative values to
     * setBlock for each block. The calls are order-sensitive because several offsets are written
     * more than once. Each such position ends in the state of its last call, so reordering calls
     * can change the result.
     */
    private void generate1(WorldGenLevel level, int x, int y, int z){
    // Wall section for the negative-x side; most of the wall sits at relative heights 3 and 4.
    setBlock(level,x,y,z,-10,4,-3, TERMITE);
    setBlock(level,x,y,z,-10,4,-1, TERMITE);
    setBlock(level,x,y,z,-9,4,1, TERMITE);
    setBlock(level,x,y,z,-10,4,1, TERMITE);
    setBlock(level,x,y,z,-9,4,2, TERMITE);
    setBlock(level,x,y,z,-10,4,2, TERMITE);
    setBlock(level,x,y,z,-9,4,3, TERMITE);
    setBlock(level,x,y,z,-10,4,3, TERMITE);
    setBlock(level,x,y,z,-9,3,-4, TERMITE);
    setBlock(level,x,y,z,-8,4,-4, TERMITE);
    setBlock(level,x,y,z,-9,4,-4, TERMITE);
    setBlock(level,x,y,z,-9,3,-5, TERMITE);
    setBlock(level,x,y,z,-9,4,-5, TERMITE);
    setBlock(level,x,y,z,-8,4,-5, TERMITE);
    setBlock(level,x,y,z,0,3,-9, TERMITE);
    setBlock(level,x,y,z,0,3,-10, TERMITE);
    setBlock(level,x,y,z,-1,3,-9, TERMITE);
    setBlock(level,x,y,z,-1,3,-10, TERMITE);
    setBlock(level,x,y,z,1,3,-9, TERMITE);
    setBlock(level,x,y,z,1,3,-10, TERMITE);
    setBlock(level,x,y,z,2,3,-10, TERMITE);
    setBlock(level,x,y,z,2,3,-9, TERMITE);
    setBlock(level,x,y,z,-2,4,-10, TERMITE);
    setBlock(level,x,y,z,-2,5,-10, TERMITE);
    // (-2,5,-10) ends this method as AIR because nothing writes it afterwards. (-2,4,-10) is set
    // back to TERMITE further down in this wall section, so its AIR here is not its final state.
    setBlock(level,x,y,z,-2,5,-10, AIR);
    setBlock(level,x,y,z,-2,4,-10, AIR);
    setBlock(level,x,y,z,-2,3,-9, TERMITE);
    setBlock(level,x,y,z,-2,3,-10, TERMITE);
    setBlock(level,x,y,z,-3,3,-9, TERMITE);
    setBlock(level,x,y,z,-3,3,-10, TERMITE);

    setBlock(level,x,y,z,3,3,-9, TERMITE);
    setBlock(level,x,y,z,3,3,-10, TERMITE);
    setBlock(level,x,y,z,3,4,-9, TERMITE);
    setBlock(level,x,y,z,2,4,-10, TERMITE);
    setBlock(level,x,y,z,1,4,-10, TERMITE);
    setBlock(level,x,y,z,3,4,-10, TERMITE);
    setBlock(level,x,y,z,2,4,-9, TERMITE);
    setBlock(level,x,y,z,0,4,-9, TERMITE);
    setBlock(level,x,y,z,1,4,-9, TERMITE);
    setBlock(level,x,y,z,-1,4,-10, TERMITE);
    setBlock(level,x,y,z,0,4,-10, TERMITE);
    setBlock(level,x,y,z,-1,4,-9, TERMITE);
    setBlock(level,x,y,z,-3,4,-9, TERMITE);
    setBlock(level,x,y,z,-2,4,-9, TERMITE);
    setBlock(level,x,y,z,-3,4,-10, TERMITE);
    setBlock(level,x,y,z,-2,4,-10, TERMITE);

    setBlock(level,x,y,z,-4,3,-9, TERMITE);
    setBlock(level,x,y,z,-4,4,-8, TERMITE);
    setBlock(level,x,y,z,-4,4,-9, TERMITE);
    setBlock(level,x,y,z,-5,3,-9, TERMITE);
    setBlock(level,x,y,z,-5,4,-8, TERMITE);
    setBlock(level,x,y,z,-5,4,-9, TERMITE);
    setBlock(level,x,y,z,-6,4,-6, TERMITE);
    setBlock(level,x,y,z,-6,4,-7, TERMITE);
    setBlock(level,x,y,z,-7,4,-6, TERMITE);
    setBlock(level,x,y,z,-7,4,-7, TERMITE);
    setBlock(level,x,y,z,-6,4,-8, TERMITE);
    setBlock(level,x,y,z,-8,4,-6, TERMITE);
    setBlock(level,x,y,z,-7,4,-5, TERMITE);
    setBlock(level,x,y,z,-5,4,-7, TERMITE);
    setBlock(level,x,y,z,-8,4,-3, TERMITE);
    setBlock(level,x,y,z,-3,4,-8, TERMITE);
    // These two positions do not stay AIR. The pool section below writes OUTLANDS_POOL to both
    // (-8,4,-3) and (-3,4,-8), so the pool section must stay after this wall section for them to
    // end as pool.
    setBlock(level,x,y,z,-8,4,-3, AIR);
    setBlock(level,x,y,z,-3,4,-8, AIR);
    setBlock(level,x,y,z,-4,3,-10, TERMITE);
    setBlock(level,x,y,z,-4,4,-10, TERMITE);
    setBlock(level,x,y,z,-10,3,-4, TERMITE);
    setBlock(level,x,y,z,-10,4,-4, TERMITE);
    setBlock(level,x,y,z,-7,3,-8, TERMITE);
    setBlock(level,x,y,z,-7,4,-8, TERMITE);
    setBlock(level,x,y,z,-8,3,-7, TERMITE);
    setBlock(level,x,y,z,-8,4,-7, TERMITE);
    setBlock(level,x,y,z,-9,3,-6, TERMITE);

    setBlock(level,x,y,z,-9,4,-6, TERMITE);

    setBlock(level,x,y,z,-6,3,-9, TERMITE);
    setBlock(level,x,y,z,-6,4,-9, TERMITE);

    setBlock(level,x,y,z,-10,3,-5, TERMITE);
    setBlock(level,x,y,z,-10,4,-5, TERMITE);

    setBlock(level,x,y,z,-5,3,-10, TERMITE);
    setBlock(level,x,y,z,-5,4,-10, TERMITE);

    // Two-high rows on the outer edge: x offset -11 for z from -3 to 3. Matching rows sit at x
    // offset 11 and at z offsets -11 and 11, covering offsets -3 to 3 on the other axis. Together
    // they close the ring at its widest points.
    setBlock(level,x,y,z,-11,3,0, TERMITE);
    setBlock(level,x,y,z,-11,4,0, TERMITE);
    setBlock(level,x,y,z,-11,3,-1, TERMITE);
    setBlock(level,x,y,z,-11,4,-1, TERMITE);
    setBlock(level,x,y,z,-11,3,-2, TERMITE);
    setBlock(level,x,y,z,-11,4,-2, TERMITE);
    setBlock(level,x,y,z,-11,3,-3, TERMITE);
    setBlock(level,x,y,z,-11,4,-3, TERMITE);
    setBlock(level,x,y,z,-11,3,1, TERMITE);
    setBlock(level,x,y,z,-11,4,1, TERMITE);
    setBlock(level,x,y,z,-11,3,2, TERMITE);
    setBlock(level,x,y,z,-11,4,2, TERMITE);
    setBlock(level,x,y,z,-11,3,3, TERMITE);
    setBlock(level,x,y,z,-11,4,3, TERMITE);

    setBlock(level,x,y,z,-3,3,-11, TERMITE);
    setBlock(level,x,y,z,-3,4,-11, TERMITE);
    setBlock(level,x,y,z,-2,3,-11, TERMITE);
    setBlock(level,x,y,z,-2,4,-11, TERMITE);
    setBlock(level,x,y,z,-1,3,-11, TERMITE);
    setBlock(level,x,y,z,-1,4,-11, TERMITE);
    setBlock(level,x,y,z,0,3,-11, TERMITE);
    setBlock(level,x,y,z,0,4,-11, TERMITE);
    setBlock(level,x,y,z,1,3,-11, TERMITE);
    setBlock(level,x,y,z,1,4,-11, TERMITE);
    setBlock(level,x,y,z,2,3,-11, TERMITE);
    setBlock(level,x,y,z,2,4,-11, TERMITE);
    setBlock(level,x,y,z,3,3,-11, TERMITE);
    setBlock(level,x,y,z,3,4,-11, TERMITE);

    setBlock(level,x,y,z,4,3,-9, TERMITE);
    setBlock(level,x,y,z,4,4,-9, TERMITE);
    setBlock(level,x,y,z,4,3,-10, TERMITE);
    setBlock(level,x,y,z,4,4,-10, TERMITE);

    setBlock(level,x,y,z,5,3,-9, TERMITE);
    setBlock(level,x,y,z,5,4,-9, TERMITE);
    setBlock(level,x,y,z,5,3,-10, TERMITE);
    setBlock(level,x,y,z,5,4,-10, TERMITE);

    setBlock(level,x,y,z,6,3,-9, TERMITE);
    setBlock(level,x,y,z,6,4,-9, TERMITE);
    setBlock(level,x,y,z,6,4,-8, TERMITE);
    setBlock(level,x,y,z,7,3,-8, TERMITE);
    setBlock(level,x,y,z,7,4,-8, TERMITE);
    setBlock(level,x,y,z,7,4,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-8, TERMITE);
    // (8,4,-8) is written TERMITE and then AIR, and nothing later writes it, so it ends as AIR.
    setBlock(level,x,y,z,8,4,-8, AIR);
    setBlock(level,x,y,z,8,3,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-7, TERMITE);
    setBlock(level,x,y,z,8,4,-6, TERMITE);
    setBlock(level,x,y,z,5,4,-8, TERMITE);

    setBlock(level,x,y,z,4,4,-8, TERMITE);

    setBlock(level,x,y,z,6,4,-7, TERMITE);

    setBlock(level,x,y,z,5,4,-7, TERMITE);

    setBlock(level,x,y,z,7,4,-6, TERMITE);

    setBlock(level,x,y,z,6,4,-6, TERMITE);

    setBlock(level,x,y,z,7,4,-5, TERMITE);

    setBlock(level,x,y,z,8,4,-5, TERMITE);
    setBlock(level,x,y,z,8,4,-4, TERMITE);
    setBlock(level,x,y,z,9,3,-4, TERMITE);
    setBlock(level,x,y,z,10,3,-4, TERMITE);
    setBlock(level,x,y,z,9,3,-5, TERMITE);
    setBlock(level,x,y,z,10,3,-5, TERMITE);
    setBlock(level,x,y,z,9,4,-5, TERMITE);
    setBlock(level,x,y,z,9,4,-4, TERMITE);
    setBlock(level,x,y,z,10,4,-4, TERMITE);
    setBlock(level,x,y,z,10,4,-5, TERMITE);
    setBlock(level,x,y,z,9,3,-6, TERMITE);
    setBlock(level,x,y,z,9,4,-6, TERMITE);
    setBlock(level,x,y,z,9,3,-3, TERMITE);
    setBlock(level,x,y,z,9,3,0, TERMITE);
    setBlock(level,x,y,z,10,3,0, TERMITE);
    setBlock(level,x,y,z,9,3,-2, TERMITE);
    setBlock(level,x,y,z,9,3,-1, TERMITE);
    setBlock(level,x,y,z,10,3,-1, TERMITE);
    setBlock(level,x,y,z,10,3,-3, TERMITE);
    setBlock(level,x,y,z,10,3,-2, TERMITE);
    setBlock(level,x,y,z,9,4,-3, TERMITE);
    setBlock(level,x,y,z,10,4,-3, TERMITE);
    setBlock(level,x,y,z,9,4,-2, TERMITE);
    setBlock(level,x,y,z,10,4,-2, TERMITE);
    setBlock(level,x,y,z,9,4,-1, TERMITE);
    setBlock(level,x,y,z,10,4,-1, TERMITE);
    setBlock(level,x,y,z,10,4,0, TERMITE);
    setBlock(level,x,y,z,9,4,0, TERMITE);
    setBlock(level,x,y,z,11,3,-3, TERMITE);
    setBlock(level,x,y,z,11,4,-3, TERMITE);
    setBlock(level,x,y,z,11,3,-2, TERMITE);
    setBlock(level,x,y,z,11,4,-2, TERMITE);
    setBlock(level,x,y,z,11,3,-1, TERMITE);
    setBlock(level,x,y,z,11,4,-1, TERMITE);
    setBlock(level,x,y,z,11,3,0, TERMITE);
    setBlock(level,x,y,z,11,4,0, TERMITE);
    setBlock(level,x,y,z,9,3,1, TERMITE);
    setBlock(level,x,y,z,10,3,1, TERMITE);
    setBlock(level,x,y,z,11,3,1, TERMITE);
    setBlock(level,x,y,z,9,4,1, TERMITE);
    setBlock(level,x,y,z,10,4,1, TERMITE);
    setBlock(level,x,y,z,11,4,1, TERMITE);
    setBlock(level,x,y,z,9,3,2, TERMITE);
    setBlock(level,x,y,z,10,3,2, TERMITE);
    setBlock(level,x,y,z,11,3,2, TERMITE);
    setBlock(level,x,y,z,9,3,3, TERMITE);
    setBlock(level,x,y,z,10,3,3, TERMITE);
    setBlock(level,x,y,z,11,3,3, TERMITE);
    setBlock(level,x,y,z,9,4,2, TERMITE);
    setBlock(level,x,y,z,9,4,3, TERMITE);
    setBlock(level,x,y,z,10,4,2, TERMITE);
    setBlock(level,x,y,z,10,4,3, TERMITE);
    setBlock(level,x,y,z,11,4,2, TERMITE);
    setBlock(level,x,y,z,11,4,3, TERMITE);
    setBlock(level,x,y,z,9,3,4, TERMITE);
    setBlock(level,x,y,z,9,3,5, TERMITE);

    setBlock(level,x,y,z,10,3,4, TERMITE);
    setBlock(level,x,y,z,10,3,5, TERMITE);

    setBlock(level,x,y,z,9,4,4, TERMITE);
    setBlock(level,x,y,z,8,4,4, TERMITE);
    setBlock(level,x,y,z,8,4,5, TERMITE);
    setBlock(level,x,y,z,9,4,5, TERMITE);
    setBlock(level,x,y,z,10,4,4, TERMITE);
    setBlock(level,x,y,z,10,4,5, TERMITE);
    setBlock(level,x,y,z,9,3,6, TERMITE);
    setBlock(level,x,y,z,9,4,6, TERMITE);
    setBlock(level,x,y,z,8,4,6, TERMITE);
    setBlock(level,x,y,z,7,4,6, TERMITE);
    setBlock(level,x,y,z,8,3,7, TERMITE);
    setBlock(level,x,y,z,8,4,7, TERMITE);
    setBlock(level,x,y,z,7,4,7, TERMITE);
    setBlock(level,x,y,z,6,4,7, TERMITE);
    // (7,4,8) is written TERMITE, AIR, then TERMITE again, so the final state is TERMITE. Removing
    // only the last of these three calls would leave a gap in the wall.
    setBlock(level,x,y,z,7,4,8, TERMITE);
    setBlock(level,x,y,z,7,4,8, AIR);
    setBlock(level,x,y,z,7,3,8, TERMITE);
    setBlock(level,x,y,z,7,4,8, TERMITE);
    setBlock(level,x,y,z,6,4,8, TERMITE);
    setBlock(level,x,y,z,5,4,8, TERMITE);
    setBlock(level,x,y,z,7,4,5, TERMITE);
    setBlock(level,x,y,z,6,4,6, TERMITE);
    setBlock(level,x,y,z,5,4,7, TERMITE);
    setBlock(level,x,y,z,5,3,9, TERMITE);

    setBlock(level,x,y,z,6,3,9, TERMITE);
    setBlock(level,x,y,z,6,4,9, TERMITE);

    setBlock(level,x,y,z,5,4,9, TERMITE);

    setBlock(level,x,y,z,4,3,9, TERMITE);
    setBlock(level,x,y,z,4,3,10, TERMITE);
    setBlock(level,x,y,z,4,4,8, TERMITE);
    setBlock(level,x,y,z,4,4,9, TERMITE);
    setBlock(level,x,y,z,4,4,10, TERMITE);
    setBlock(level,x,y,z,3,3,9, TERMITE);
    setBlock(level,x,y,z,3,3,10, TERMITE);
    setBlock(level,x,y,z,3,4,9, TERMITE);
    setBlock(level,x,y,z,3,4,10, TERMITE);
    setBlock(level,x,y,z,2,3,9, TERMITE);
    setBlock(level,x,y,z,2,3,10, TERMITE);
    setBlock(level,x,y,z,2,4,9, TERMITE);
    setBlock(level,x,y,z,2,4,10, TERMITE);
    setBlock(level,x,y,z,1,3,9, TERMITE);
    setBlock(level,x,y,z,1,3,10, TERMITE);
    setBlock(level,x,y,z,0,3,9, TERMITE);
    setBlock(level,x,y,z,0,3,10, TERMITE);
    setBlock(level,x,y,z,0,4,9, TERMITE);
    setBlock(level,x,y,z,1,4,10, TERMITE);
    setBlock(level,x,y,z,1,4,9, TERMITE);
    setBlock(level,x,y,z,0,4,10, TERMITE);
    setBlock(level,x,y,z,-1,3,9, TERMITE);
    setBlock(level,x,y,z,-1,3,10, TERMITE);
    setBlock(level,x,y,z,-1,4,9, TERMITE);
    setBlock(level,x,y,z,-1,4,10, TERMITE);
    setBlock(level,x,y,z,-2,3,9, TERMITE);
    setBlock(level,x,y,z,-2,3,10, TERMITE);
    setBlock(level,x,y,z,-2,4,9, TERMITE);
    setBlock(level,x,y,z,-2,4,10, TERMITE);
    setBlock(level,x,y,z,-3,3,9, TERMITE);
    setBlock(level,x,y,z,-3,3,10, TERMITE);
    setBlock(level,x,y,z,-3,4,9, TERMITE);
    setBlock(level,x,y,z,-3,4,10, TERMITE);
    setBlock(level,x,y,z,-4,3,9, TERMITE);
    setBlock(level,x,y,z,-10,3,4, TERMITE);
    setBlock(level,x,y,z,-10,4,4, TERMITE);
    setBlock(level,x,y,z,-9,4,4, TERMITE);
    setBlock(level,x,y,z,-8,4,4, TERMITE);
    setBlock(level,x,y,z,-9,4,5, TERMITE);
    setBlock(level,x,y,z,-8,4,5, TERMITE);
    setBlock(level,x,y,z,-7,4,5, TERMITE);
    setBlock(level,x,y,z,-10,3,5, TERMITE);
    setBlock(level,x,y,z,-10,4,5, TERMITE);
    setBlock(level,x,y,z,-9,3,6, TERMITE);
    setBlock(level,x,y,z,-9,4,6, TERMITE);
    setBlock(level,x,y,z,-8,3,7, TERMITE);
    setBlock(level,x,y,z,-8,4,7, TERMITE);
    setBlock(level,x,y,z,-7,3,8, TERMITE);
    setBlock(level,x,y,z,-7,4,8, TERMITE);
    setBlock(level,x,y,z,-6,3,9, TERMITE);
    setBlock(level,x,y,z,-6,4,9, TERMITE);
    // (-8,5,5) is the only position above relative height 4 on this side. It ends as AIR because
    // the AIR write comes after the TERMITE one.
    setBlock(level,x,y,z,-8,5,5, TERMITE);
    setBlock(level,x,y,z,-8,4,6, TERMITE);
    setBlock(level,x,y,z,-8,5,5, AIR);
    setBlock(level,x,y,z,-7,4,6, TERMITE);
    setBlock(level,x,y,z,-6,4,6, TERMITE);
    setBlock(level,x,y,z,-7,4,7, TERMITE);
    setBlock(level,x,y,z,-6,4,7, TERMITE);
    setBlock(level,x,y,z,-5,4,7, TERMITE);
    setBlock(level,x,y,z,-6,4,8, TERMITE);
    setBlock(level,x,y,z,-5,4,8, TERMITE);
    setBlock(level,x,y,z,-4,4,8, TERMITE);
    setBlock(level,x,y,z,-5,3,9, TERMITE);
    setBlock(level,x,y,z,-4,4,9, TERMITE);
    setBlock(level,x,y,z,-5,4,9, TERMITE);
    setBlock(level,x,y,z,-4,3,10, TERMITE);
    setBlock(level,x,y,z,-4,4,10, TERMITE);
    setBlock(level,x,y,z,-5,3,10, TERMITE);
    setBlock(level,x,y,z,-5,4,10, TERMITE);
    setBlock(level,x,y,z,5,3,10, TERMITE);
    setBlock(level,x,y,z,5,4,10, TERMITE);
    setBlock(level,x,y,z,-3,3,11, TERMITE);
    setBlock(level,x,y,z,-3,4,11, TERMITE);
    setBlock(level,x,y,z,-2,3,11, TERMITE);
    setBlock(level,x,y,z,-2,4,11, TERMITE);
    setBlock(level,x,y,z,-1,3,11, TERMITE);
    setBlock(level,x,y,z,-1,4,11, TERMITE);
    setBlock(level,x,y,z,0,3,11, TERMITE);
    setBlock(level,x,y,z,0,4,11, TERMITE);
    setBlock(level,x,y,z,1,3,11, TERMITE);
    setBlock(level,x,y,z,1,4,11, TERMITE);
    setBlock(level,x,y,z,2,3,11, TERMITE);
    setBlock(level,x,y,z,2,4,11, TERMITE);
    setBlock(level,x,y,z,3,3,11, TERMITE);
    setBlock(level,x,y,z,3,4,11, TERMITE);


    // Pool section. Every pool block is at relative height 4 and lies within x offsets -8 to 1 and
    // z offsets -8 to 7. The pool therefore fills only part of the ring's interior. This section
    // runs after the walls, so any offset shared with a wall call ends as OUTLANDS_POOL.
    setBlock(level,x,y,z,-3,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,-5, OUTLANDS_POOL);


    setBlock(level,x,y,z,-3,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-6, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,-4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-3, OUTLANDS_POOL);



    setBlock(level,x,y,z,-7,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,-7,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,-1, OUTLANDS_POOL);

    setBlock(level,x,y,z,-6,4,0, OUTLANDS_POOL);

    setBlock(level,x,y,z,-5,4,0, OUTLANDS_POOL);

    setBlock(level,x,y,z,-8,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-8,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-7,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-6,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-5,4,6, OUTLANDS_POOL);
    // (-4,3,7) is written AIR, OUTLANDS_POOL, AIR and then TERMITE, so it ends as TERMITE, under
    // the pool block at (-4,4,7). Only the last of these four writes decides its final state.
    setBlock(level,x,y,z,-4,3,7, AIR);
    setBlock(level,x,y,z,-4,3,7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,6, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,3,7, AIR);
    setBlock(level,x,y,z,-4,3,7, TERMITE);
    setBlock(level,x,y,z,-4,4,7, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,5, OUTLANDS_POOL);



    setBlock(level,x,y,z,-4,4,4, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,0, OUTLANDS_POOL);
    setBlock(level,x,y,z,-4,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,-4,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-2, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-3, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-5, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-6, OUTLANDS_POOL);

    setBlock(level,x,y,z,-4,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-2,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-3,4,-8, OUTLANDS_POOL);

    setBlock(level,x,y,z,-2,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-1, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-2, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-2, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-3, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-3, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,-1,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,-1,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-6, OUTLANDS_POOL);


    setBlock(level,x,y,z,0,4,-4, OUTLANDS_POOL);

    setBlock(level,x,y,z,0,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,0,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-8, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-7, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-6, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-5, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-4, OUTLANDS_POOL);


    setBlock(level,x,y,z,1,4,-2, OUTLANDS_POOL);


    setBlock(level,x,y,z,1,4,-1, OUTLANDS_POOL);
    setBlock(level,x,y,z,1,4,-3, OUTLANDS_POOL);

    }

}
