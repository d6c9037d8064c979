package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Resolved once, when the class is initialized, so the termite mound block must be available
     * from ModBlocks by then. The final field keeps that state afterwards.
     */
    private static final BlockState TERMITE = ((Block) ModBlocks.TERMITE_MOUND.get()).defaultBlockState();
    /**
     * Writing this state clears a position, replacing terrain or an earlier TERMITE write at the
     * same offset.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places termite mound blocks for one section of the mound layout, relative to the given origin.
    private void generate3(WorldGenLevel level, int originX, int originY, int originZ) {
        // Each call is a separate write and a later write to the same offset wins, so the order of
        // these lines is part of the shape. Several offsets are set to TERMITE and later to AIR;
        // they end as air, and moving the AIR line above its TERMITE line would leave termite
        // there instead. Offsets run x -14 to 14, y 4 to 13 and z -14 to 13, a footprint 29 wide
        // in x, 28 deep in z and 10 layers tall. Nothing here reads a random source, so a given
        // origin always gets the same writes.
        setBlock(level, originX, originY, originZ, -6, 12, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 13, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 10, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 11, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 12, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 13, -14, TERMITE);
        // (-4,9,-13) is written TERMITE here and AIR two lines down, so it ends as air under the
        // column that starts at y 10.
        setBlock(level, originX, originY, originZ, -4, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 9, -13, AIR);
        setBlock(level, originX, originY, originZ, -4, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, -13, TERMITE);
        // West wall at z 3 leans outward as it rises: x -12 for y 5 to 6, x -13 for y 7 to 9, x
        // -14 for y 10 to 13.
        setBlock(level, originX, originY, originZ, -12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 7, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 8, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 9, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 11, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 10, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 12, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 13, 3, TERMITE);
        // Same outward step along z at x 3: z -12 for y 5 to 6, z -13 for y 7 to 9, z -14 for y 10
        // to 13, matching the west wall at z 3.
        setBlock(level, originX, originY, originZ, 3, 5, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 6, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 7, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 8, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 10, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 11, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 12, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 13, -14, TERMITE);
        // From here around the ring, most columns write TERMITE at y 4 and 5 and then clear y 4.
        // The result is termite at y 5 with air under it. For example (-11,4,4) ends as air and
        // (-11,5,4) as termite.
        setBlock(level, originX, originY, originZ, -11, 4, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 5, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 4, 4, AIR);
        setBlock(level, originX, originY, originZ, -11, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 4, TERMITE);
        // (-12,6,4) is cleared at once, and (-11,7,4) from two lines up is cleared too. The wall
        // moves one block out in x between y 6 and y 7: (-11,6,4) and (-12,7,4) stay termite.
        setBlock(level, originX, originY, originZ, -12, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 6, 4, AIR);
        setBlock(level, originX, originY, originZ, -11, 7, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 4, TERMITE);
        // (-13,9,4) is placed and then cleared, so at this x the column begins at y 10.
        setBlock(level, originX, originY, originZ, -13, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 10, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, -13, 11, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 12, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 13, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 10, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 11, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 12, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 13, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, -10, 6, 6, TERMITE);
        // Same step as at z 4: (-11,6,6) is cleared, so y 6 stays at x -10 and the wall continues
        // at x -11 from y 7.
        setBlock(level, originX, originY, originZ, -11, 6, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 6, AIR);
        setBlock(level, originX, originY, originZ, -11, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 10, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 6, AIR);
        setBlock(level, originX, originY, originZ, -12, 11, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 12, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 13, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 5, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 7, AIR);
        setBlock(level, originX, originY, originZ, -8, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 5, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, -7, 4, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 5, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 4, 9, AIR);
        setBlock(level, originX, originY, originZ, -6, 4, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 5, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 10, AIR);
        setBlock(level, originX, originY, originZ, -4, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, -5, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, -3, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 4, 12, AIR);
        // (-2,4,13) is set and cleared between other writes, and (-2,4,12) is cleared only after
        // (-2,5,12) is placed. Both end as air, and (-2,5,12) stays termite.
        setBlock(level, originX, originY, originZ, -2, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 13, AIR);
        setBlock(level, originX, originY, originZ, -2, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, -1, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 0, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 2, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 3, 4, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 5, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 4, 12, AIR);
        setBlock(level, originX, originY, originZ, 4, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, 5, 4, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 5, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 4, 11, AIR);
        setBlock(level, originX, originY, originZ, 6, 4, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 5, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 4, 10, AIR);
        setBlock(level, originX, originY, originZ, 7, 4, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 5, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 4, 9, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 5, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, 9, 4, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 5, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 4, 7, AIR);
        setBlock(level, originX, originY, originZ, 10, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 5, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, 11, 4, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 4, 5, AIR);
        // This column gets only the y 5 write, with no y 4 write, so whatever was at (11,4,4) is
        // left as it was.
        setBlock(level, originX, originY, originZ, 11, 5, 4, TERMITE);
        // (12,5,3) goes termite, air, then termite again and ends as termite. (12,4,3) is cleared
        // at 163. Without line 162, (12,5,3) would end as air.
        setBlock(level, originX, originY, originZ, 12, 4, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 3, AIR);
        setBlock(level, originX, originY, originZ, 12, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 4, 3, AIR);
        // The east side runs straight along z from 2 to -3 at x 12 and writes only y 5, leaving
        // the ground at y 4 under it untouched.
        setBlock(level, originX, originY, originZ, 12, 5, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 5, -3, TERMITE);
        // Back to the pattern of termite at y 5 over a cleared y 4 as the ring turns toward
        // negative z. (11,5,-5) on 173 and (5,5,-11) on 192 get only the upper block.
        setBlock(level, originX, originY, originZ, 11, 4, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 5, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 4, -4, AIR);
        setBlock(level, originX, originY, originZ, 11, 5, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 5, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 4, -6, AIR);
        setBlock(level, originX, originY, originZ, 9, 4, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 5, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 4, -7, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 5, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, -8, AIR);
        setBlock(level, originX, originY, originZ, 7, 4, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 5, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 4, -9, AIR);
        setBlock(level, originX, originY, originZ, 6, 4, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 5, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 4, -10, AIR);
        setBlock(level, originX, originY, originZ, 4, 4, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 5, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 4, -11, AIR);
        setBlock(level, originX, originY, originZ, 5, 5, -11, TERMITE);
        // Second layer at y 6, one block per column, over the same ring positions as the y 5 row.
        setBlock(level, originX, originY, originZ, -9, 6, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 6, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 6, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 6, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 6, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 6, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 6, -11, TERMITE);
        // (6,6,-10) is cleared and restored and ends termite, the same as line 228 left it.
        // (6,6,-11) is set and cleared here, set again on 253 and cleared on 255, so it ends as
        // air.
        setBlock(level, originX, originY, originZ, 6, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -10, AIR);
        setBlock(level, originX, originY, originZ, 6, 6, -11, AIR);
        setBlock(level, originX, originY, originZ, 6, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -12, TERMITE);
        // (4,6,-12) is placed and then cleared, so at x 4 the wall starts at y 7 one block further
        // out in z. (4,6,-11) on 234 stays.
        setBlock(level, originX, originY, originZ, 4, 7, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 6, -12, AIR);
        setBlock(level, originX, originY, originZ, 4, 8, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 9, -12, TERMITE);
        // (4,9,-13) is cleared after placing, so the part from y 10 up sits at z -13 while y 8 to
        // 9 stay at z -12.
        setBlock(level, originX, originY, originZ, 4, 9, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 9, -13, AIR);
        setBlock(level, originX, originY, originZ, 4, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 13, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 7, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 8, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 9, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 10, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 11, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 12, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 13, -13, TERMITE);
        // The columns from x 6 to 12 each follow the same steps. Termite goes in at y 6, is
        // cleared, and resumes at y 7. The wall moves one block out in z at y 9, with the outer y
        // 9 block cleared. It then runs from y 10 to 13.
        setBlock(level, originX, originY, originZ, 6, 6, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 7, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 6, -11, AIR);
        setBlock(level, originX, originY, originZ, 6, 8, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 9, -12, AIR);
        setBlock(level, originX, originY, originZ, 6, 11, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 12, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 13, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 7, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 6, -10, AIR);
        setBlock(level, originX, originY, originZ, 7, 8, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 9, -10, TERMITE);
        // (7,9,-11) is placed here and cleared at 273 after (7,10,-11) goes in. (6,10,-11) is
        // placed and cleared at once. Both end as air, and (7,9,-10) from line 268 stays.
        setBlock(level, originX, originY, originZ, 7, 9, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 10, -11, AIR);
        setBlock(level, originX, originY, originZ, 7, 10, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 9, -11, AIR);
        setBlock(level, originX, originY, originZ, 7, 11, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 12, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 13, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 7, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 6, -9, AIR);
        setBlock(level, originX, originY, originZ, 8, 8, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 10, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 9, -10, AIR);
        setBlock(level, originX, originY, originZ, 8, 11, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 12, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 13, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 7, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 6, -8, AIR);
        setBlock(level, originX, originY, originZ, 9, 8, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 10, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 9, -9, AIR);
        setBlock(level, originX, originY, originZ, 9, 11, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 12, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 13, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 7, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 6, -7, AIR);
        setBlock(level, originX, originY, originZ, 10, 8, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 10, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 9, -8, AIR);
        setBlock(level, originX, originY, originZ, 10, 11, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 12, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 13, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 7, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 6, -6, AIR);
        setBlock(level, originX, originY, originZ, 11, 8, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 10, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 9, -7, AIR);
        setBlock(level, originX, originY, originZ, 11, 11, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 12, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 13, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 7, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, -5, AIR);
        setBlock(level, originX, originY, originZ, 12, 8, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 10, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -6, AIR);
        setBlock(level, originX, originY, originZ, 12, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 12, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 13, -6, TERMITE);
        // The wall at z -4 starts at y 7. Unlike the columns around it, there is no y 6 write to
        // clear here.
        setBlock(level, originX, originY, originZ, 12, 7, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, -4, TERMITE);
        // (13,9,-5) is cleared after placing, so this column begins at y 10.
        setBlock(level, originX, originY, originZ, 13, 9, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -5, AIR);
        setBlock(level, originX, originY, originZ, 13, 11, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, -5, TERMITE);
        // (13,11,-6) is set and then cleared, so it ends as air, replacing whatever was there. It
        // does not extend the wall.
        setBlock(level, originX, originY, originZ, 13, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, -6, AIR);
        setBlock(level, originX, originY, originZ, 13, 13, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 13, -4, TERMITE);
        // (13,6,-3) is cleared after placing, so the x 13 wall at z -3 starts at y 7, and
        // (14,9,-3) is cleared the same way further up.
        setBlock(level, originX, originY, originZ, 13, 6, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 6, -3, AIR);
        setBlock(level, originX, originY, originZ, 13, 8, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 9, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 9, -3, AIR);
        setBlock(level, originX, originY, originZ, 14, 11, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -3, TERMITE);
        // East wall leans outward like the west wall. At z 0 it is x 12 for y 5 to 6, x 13 for y 7
        // to 9, and x 14 for y 10 to 13.
        setBlock(level, originX, originY, originZ, 13, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 7, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 8, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 10, 2, TERMITE);
        // (13,10,2) is set and then cleared, leaving air just inside the x 14 wall at that height.
        setBlock(level, originX, originY, originZ, 13, 10, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 2, AIR);
        setBlock(level, originX, originY, originZ, 14, 10, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 11, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 12, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 14, 13, 3, TERMITE);
        // (12,6,4) is cleared after placing, so this column starts at y 7. (11,6,4) on line 214 is
        // not cleared and stays termite.
        setBlock(level, originX, originY, originZ, 12, 6, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 6, 4, AIR);
        setBlock(level, originX, originY, originZ, 12, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 9, 5, TERMITE);
        // (13,9,4) is cleared after placing, so the outer column here starts at y 10. (13,10,5) on
        // 413 has no cleared block below it.
        setBlock(level, originX, originY, originZ, 13, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, 13, 10, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 11, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 12, 5, TERMITE);
    }
}
