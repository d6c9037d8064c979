package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature with no configuration that builds the mound from a fixed list of single-block writes
 * using three block states. generate18 does not test the level before any write, so whatever the
 * world holds at a listed offset is overwritten whatever it was.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when the class initializes, so the blocks behind ModBlocks must already be
     * obtainable the first time this class is touched. Every placement then reuses these same
     * state objects, always each block's default state.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState GATE    = ModBlocks.ZIRA_MOUND_GATE.get().defaultBlockState();
    private static final BlockState AIR     = Blocks.AIR.defaultBlockState();

    // Places one section of the mound layout, with offsets relative to the origin (i, j, k).
    private void generate18(WorldGenLevel level, int i, int j, int k) {
        // Calls run strictly in listed order, and several offsets are written more than once, so
        // the last write to an offset is the one that remains. Moving a line past another call for
        // the same offset changes the built shape. Offsets span x -11..17, y 24..58 and z -19..5,
        // so with origin (i, j, k) the lowest write lands at j + 24 and the highest at j + 58. The
        // caller's choice of j decides whether both ends fit inside the world's height. This first
        // group is the y 51 layer, spanning x -8..5 and z -7..5.
        setBlock(level, i, j, k,  2 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -3 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 ,-7 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k, -7 ,51 , 2 ,TERMITE);
        // (-4, 52, 4) is written here and again as AIR two lines down; the AIR write is the one
        // that stays. Dropping only the AIR line would leave a termite block there.
        setBlock(level, i, j, k, -4 ,52 , 4 ,TERMITE);
        setBlock(level, i, j, k, -4 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -4 ,52 , 4 ,AIR);
        setBlock(level, i, j, k, -3 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -1 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k, -2 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  0 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  1 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  2 ,51 , 5 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 2 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  4 ,51 ,-5 ,TERMITE);
        setBlock(level, i, j, k,  3 ,51 ,-6 ,TERMITE);
        // Same pattern for (-4, 52, -5): the AIR on the next line is the final state.
        setBlock(level, i, j, k, -4 ,52 ,-5 ,TERMITE);
        setBlock(level, i, j, k, -4 ,52 ,-5 ,AIR);
        setBlock(level, i, j, k, -4 ,51 ,-6 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -6 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k, -5 ,51 , 4 ,TERMITE);
        // Core below the y 51 layer, with columns from y 50 down to 44 around x -5..2 and z -4..2.
        setBlock(level, i, j, k, -2 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,46 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 ,-4 ,AIR);
        setBlock(level, i, j, k, -2 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,47 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -3 ,46 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 , 0 ,TERMITE);
        // (0,49,1), (0,45,0) and (0,44,0) are set to TERMITE again further down, so these air
        // writes only stand until then. From this group, only (-1,44,1) and (-1,43,1) end up as
        // air.
        setBlock(level, i, j, k,  0 ,49 , 1 ,AIR);
        setBlock(level, i, j, k,  0 ,45 , 0 ,AIR);
        setBlock(level, i, j, k, -1 ,44 , 1 ,AIR);
        setBlock(level, i, j, k,  0 ,44 , 0 ,AIR);
        setBlock(level, i, j, k, -1 ,43 , 1 ,AIR);
        setBlock(level, i, j, k, -1 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 , 0 ,TERMITE);
        // (-2,46,0) is written as TERMITE further down, so this air does not survive.
        setBlock(level, i, j, k, -2 ,46 , 0 ,AIR);
        setBlock(level, i, j, k, -3 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -3 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -5 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -5 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 ,-4 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 ,-1 ,TERMITE);
        // Clears (1,49,-2), placed a few lines up; nothing later writes it, so it stays air.
        setBlock(level, i, j, k,  1 ,49 ,-2 ,AIR);
        setBlock(level, i, j, k, -1 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k, -1 ,50 , 2 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,49 ,-4 ,TERMITE);
        setBlock(level, i, j, k, -2 ,48 ,-4 ,TERMITE);
        // (-2,48,-4) ends as air; the TERMITE just above it is replaced.
        setBlock(level, i, j, k, -2 ,48 ,-4 ,AIR);
        setBlock(level, i, j, k, -4 ,49 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -4 ,48 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,44 ,-2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,45 ,-3 ,TERMITE);
        setBlock(level, i, j, k, -1 ,44 ,-3 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,44 , 0 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,45 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,44 , 0 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,47 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,46 ,-1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,48 , 2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,47 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,46 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,45 , 1 ,TERMITE);
        // (0,48,2) ends as air; nothing after this writes it.
        setBlock(level, i, j, k,  0 ,48 , 2 ,AIR);
        setBlock(level, i, j, k,  1 ,50 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  1 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k,  2 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,49 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k,  2 ,50 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,45 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,46 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,47 ,-2 ,TERMITE);
        setBlock(level, i, j, k, -3 ,48 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k, -2 ,46 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,50 , 0 ,TERMITE);
        setBlock(level, i, j, k, -4 ,49 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -4 ,48 ,-1 ,TERMITE);
        setBlock(level, i, j, k, -3 ,47 , 0 ,TERMITE);
        setBlock(level, i, j, k, -1 ,48 , 1 ,TERMITE);
        setBlock(level, i, j, k, -1 ,47 , 1 ,TERMITE);
        setBlock(level, i, j, k, -2 ,49 , 1 ,TERMITE);
        setBlock(level, i, j, k,  0 ,50 , 2 ,TERMITE);
        setBlock(level, i, j, k,  0 ,49 , 2 ,TERMITE);
        // Air column at x -11..-9, y 53..58, z -3. It lies outside every solid block placed here,
        // so it only clears what the level already holds.
        setBlock(level, i, j, k,  -10 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -11 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,56 , -3 ,AIR);
        setBlock(level, i, j, k,  -9 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,57 , -3 ,AIR);
        setBlock(level, i, j, k,  -10 ,58 , -3 ,AIR);
        // (-6,52,-4) ends as air.
        setBlock(level, i, j, k,  -6 ,52 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -6 ,52 , -4 ,AIR);
        setBlock(level, i, j, k,  -7 ,51 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,51 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , 3 ,TERMITE);
        // The x -7 wall frames the gate plane at x -6. Many of its cells are written TERMITE, then
        // AIR, then TERMITE again. For example, (-7,55,-3) is written five times and ends TERMITE,
        // while (-7,54,-3) ends air because nothing after the AIR two lines down touches it.
        setBlock(level, i, j, k,  -7 ,54 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -2 ,TERMITE);
        // Gate plane at x -6. Its final shape after the later writes: y 52 covers z -2..1 (z -3
        // and z 2 are set to air further down). y 53 and y 54 cover z -3..2. y 55 covers z -3..2
        // once its two end cells are added later. y 56 covers z -1..0.
        setBlock(level, i, j, k,  -6 ,52 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,52 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,53 , 0 ,GATE);
        // (-5,52,2) is only ever written as air, so it opens whatever the level had there beside
        // the gate.
        setBlock(level, i, j, k,  -5 ,52 , 2 ,AIR);
        setBlock(level, i, j, k,  -6 ,53 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -3 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,54 , 2 ,GATE);
        // Air followed by GATE on (-6,54,-3) leaves the cell as GATE.
        setBlock(level, i, j, k,  -6 ,54 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,54 , -3 ,GATE);
        // These four air writes are each followed later by TERMITE at the same offset, so all four
        // cells end as termite.
        setBlock(level, i, j, k,  -7 ,57 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,55 , -2 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , 0 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , 1 ,GATE);
        setBlock(level, i, j, k,  -6 ,56 , -1 ,GATE);
        setBlock(level, i, j, k,  -6 ,56 , 0 ,GATE);
        setBlock(level, i, j, k,  -7 ,55 , -4 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , -1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , 0 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,54 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,56 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,57 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -3 ,TERMITE);
        // (-7,52,-3) and (-7,53,-3) both end TERMITE despite the air between their writes.
        // (-7,52,-2) just below ends as air.
        setBlock(level, i, j, k,  -7 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,52 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,AIR);
        setBlock(level, i, j, k,  -7 ,53 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,52 , -2 ,AIR);
        setBlock(level, i, j, k,  -7 ,52 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,53 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 2 ,TERMITE);
        // Together with the clear of (-6,52,-3) above, this trims both ends of the gate's bottom
        // row.
        setBlock(level, i, j, k,  -6 ,52 , 2 ,AIR);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,AIR);
        // Both cells become GATE-adjacent air only briefly: the GATE writes at x -6 follow, and
        // TERMITE is written back at x -7 a few lines later.
        setBlock(level, i, j, k,  -7 ,55 , -3 ,AIR);
        setBlock(level, i, j, k,  -6 ,55 , 2 ,GATE);
        setBlock(level, i, j, k,  -6 ,55 , -3 ,GATE);
        setBlock(level, i, j, k,  -8 ,52 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,52 , 2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -2 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , -1 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 0 ,TERMITE);
        setBlock(level, i, j, k,  -8 ,51 , 1 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , -3 ,TERMITE);
        setBlock(level, i, j, k,  -7 ,55 , 2 ,TERMITE);
        // A separate diagonal band well below the mound, at y 24..32, stepping from (5, -18) to
        // (17, -5) at roughly one x per z. Several cells here are set and then cleared.
        // (5,29,-19), (14,26,-11), (14,29,-9) and (17,29,-5) end as air, while (5,30,-18) ends
        // TERMITE.
        setBlock(level, i, j, k,  5 ,28 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,29 , -19 ,TERMITE);
        setBlock(level, i, j, k,  5 ,29 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,30 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,30 , -18 ,AIR);
        setBlock(level, i, j, k,  5 ,29 , -19 ,AIR);
        setBlock(level, i, j, k,  5 ,30 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,31 , -18 ,TERMITE);
        setBlock(level, i, j, k,  5 ,32 , -18 ,TERMITE);
        setBlock(level, i, j, k,  6 ,27 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,28 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,29 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,30 , -17 ,TERMITE);
        setBlock(level, i, j, k,  6 ,31 , -17 ,TERMITE);
        setBlock(level, i, j, k,  7 ,26 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,27 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,28 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,29 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,30 , -16 ,TERMITE);
        setBlock(level, i, j, k,  7 ,31 , -16 ,TERMITE);
        setBlock(level, i, j, k,  8 ,26 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,27 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,28 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,29 , -15 ,TERMITE);
        setBlock(level, i, j, k,  8 ,30 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,27 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,28 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,29 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,30 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,31 , -15 ,TERMITE);
        setBlock(level, i, j, k,  10 ,25 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,26 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,27 , -14 ,TERMITE);
        setBlock(level, i, j, k,  10 ,28 , -14 ,TERMITE);
        setBlock(level, i, j, k,  9 ,26 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,25 , -15 ,TERMITE);
        setBlock(level, i, j, k,  9 ,24 , -15 ,TERMITE);
        setBlock(level, i, j, k,  7 ,25 , -16 ,TERMITE);
        setBlock(level, i, j, k,  11 ,24 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,25 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,26 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,27 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,28 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,29 , -13 ,TERMITE);
        setBlock(level, i, j, k,  11 ,30 , -13 ,TERMITE);
        setBlock(level, i, j, k,  12 ,26 , -13 ,TERMITE);
        setBlock(level, i, j, k,  12 ,26 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,27 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,28 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,29 , -12 ,TERMITE);
        setBlock(level, i, j, k,  12 ,30 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,25 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,26 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,27 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,28 , -12 ,TERMITE);
        setBlock(level, i, j, k,  13 ,29 , -12 ,TERMITE);
        setBlock(level, i, j, k,  14 ,26 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,27 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,28 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -11 ,TERMITE);
        setBlock(level, i, j, k,  14 ,26 , -11 ,AIR);
        setBlock(level, i, j, k,  15 ,28 , -10 ,TERMITE);
        setBlock(level, i, j, k,  15 ,29 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,30 , -10 ,TERMITE);
        setBlock(level, i, j, k,  14 ,31 , -10 ,TERMITE);
        setBlock(level, i, j, k,  13 ,30 , -12 ,TERMITE);
        setBlock(level, i, j, k,  15 ,28 , -9 ,TERMITE);
        setBlock(level, i, j, k,  15 ,29 , -9 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -9 ,TERMITE);
        setBlock(level, i, j, k,  15 ,30 , -9 ,TERMITE);
        setBlock(level, i, j, k,  14 ,29 , -9 ,AIR);
        setBlock(level, i, j, k,  16 ,26 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,27 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,28 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,29 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,30 , -8 ,TERMITE);
        setBlock(level, i, j, k,  16 ,31 , -8 ,TERMITE);
        setBlock(level, i, j, k,  17 ,27 , -7 ,TERMITE);
        setBlock(level, i, j, k,  17 ,28 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,28 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,29 , -7 ,TERMITE);
        setBlock(level, i, j, k,  16 ,30 , -7 ,TERMITE);
        setBlock(level, i, j, k,  17 ,27 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,28 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -5 ,TERMITE);
        setBlock(level, i, j, k,  17 ,30 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,31 , -6 ,TERMITE);
        setBlock(level, i, j, k,  17 ,29 , -5 ,AIR);
        // Two more y 51 cells, written after everything else. They share no offset with any
        // earlier call, so their place in the list does not change the result.
        setBlock(level, i, j, k,  3 ,51 , 4 ,TERMITE);
        setBlock(level, i, j, k,  5 ,51 , 3 ,TERMITE);
    }

}
