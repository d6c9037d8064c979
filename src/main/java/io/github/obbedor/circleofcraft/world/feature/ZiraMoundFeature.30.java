package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A fixed mound shape with no configuration. The shown code has no randomness, so every call
 * places the same blocks at the same offsets from the origin it is given.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These are resolved once, when the class is first loaded, so the registered blocks they read
     * must already exist by then.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Air is written deliberately to clear positions, so whatever was there before, or whatever an
     * earlier call in the sequence put there, ends up empty.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one slice of the mound, offsets (dx, dy, dz) relative to the origin
    private void generate29(final WorldGenLevel level, final int originX, final int originY, final int originZ) {

        // The offsets reach x from -18 to 7 (26 blocks), y from 31 to 54 (24 blocks) and z from
        // -15 to 14 (30 blocks). With origin Y 64 the blocks land between Y 95 and 118. The
        // footprint is wider than one 16-block chunk. Many offsets are written more than once, and
        // only the last write to an offset decides what is left, so the order of these calls is
        // part of the shape.
        setBlock(level, originX, originY, originZ, 3, 51, -2, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, -1, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, 0, AIR);
        setBlock(level, originX, originY, originZ, 3, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 4, 51, -4, AIR);
        // Termite at y 50 sits under the air cleared at y 51 just before, which leaves this top
        // layer open above.
        setBlock(level, originX, originY, originZ, 4, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -3, AIR);
        setBlock(level, originX, originY, originZ, 5, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -2, AIR);
        setBlock(level, originX, originY, originZ, 5, 47, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 48, -2, TERMITE);
        // Offset (2, 49, -2) is set to termite, then air, and set to termite again further down.
        // Termite is what remains, so moving or dropping the later call leaves a hole here.
        setBlock(level, originX, originY, originZ, 2, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 51, -4, AIR);
        setBlock(level, originX, originY, originZ, 1, 50, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 51, -3, AIR);
        // The glowing block sits directly on termite one offset lower, at (5, 49, -3).
        setBlock(level, originX, originY, originZ, 5, 50, -3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 3, 50, -1, AIR);
        // Both of these are cleared first. (7, 47, -1) is set to termite further down, so only (7,
        // 48, -1) stays air.
        setBlock(level, originX, originY, originZ, 7, 47, -1, AIR);
        setBlock(level, originX, originY, originZ, 7, 48, -1, AIR);
        // (5, 49, -1) is cleared here and set to termite further down. (5, 48, -1) goes air,
        // termite, air here and is set back to termite further down, so both end as termite.
        setBlock(level, originX, originY, originZ, 5, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 49, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 50, -2, TERMITE);
        // (5, 50, -2) ends as air because the clear comes after the termite.
        setBlock(level, originX, originY, originZ, 5, 50, -2, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 50, 0, AIR);
        setBlock(level, originX, originY, originZ, 4, 50, 0, AIR);
        // These clears undo termite placed a few calls earlier at (3, 48, 1) and (5, 48, 1), so
        // both end as air.
        setBlock(level, originX, originY, originZ, 3, 48, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 48, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 50, -1, AIR);
        setBlock(level, originX, originY, originZ, 5, 49, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 49, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 51, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 50, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 48, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 49, -1, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 1, TERMITE);
        // (4, 47, 2) goes termite, air, then termite again a few calls later, so it ends as
        // termite.
        setBlock(level, originX, originY, originZ, 4, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 2, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 48, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 46, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 46, 3, TERMITE);
        // This overrides the air written earlier at (7, 47, -1).
        setBlock(level, originX, originY, originZ, 7, 47, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 47, 3, TERMITE);
        // (2, 47, 3) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, 2, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 6, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 46, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 50, 1, AIR);
        setBlock(level, originX, originY, originZ, 5, 50, 2, AIR);
        // This small raised part at z -5 and -6 holds the highest offsets in the shape, up to y
        // 54.
        setBlock(level, originX, originY, originZ, 3, 52, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 52, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 53, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 54, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 52, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 53, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 53, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 52, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 54, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 53, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 45, 6, TERMITE);
        // (1, 45, 6) ends as air, so the row at y 45 z 6 stops at x 2.
        setBlock(level, originX, originY, originZ, 1, 45, 6, AIR);
        setBlock(level, originX, originY, originZ, 3, 45, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 7, TERMITE);
        // From here the rows step down as x decreases, roughly one level for every one or two x
        // steps. For example x 1 is at y 44, x -3 at y 42, x -9 at y 39 and x -13 at y 37, which
        // gives a sloping ramp.
        setBlock(level, originX, originY, originZ, 1, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 44, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 44, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 46, 7, AIR);
        setBlock(level, originX, originY, originZ, 1, 48, 6, AIR);
        setBlock(level, originX, originY, originZ, 1, 47, 7, AIR);
        setBlock(level, originX, originY, originZ, 3, 47, 7, AIR);
        setBlock(level, originX, originY, originZ, 7, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 7, 47, 4, AIR);
        // (7, 47, 3) and (7, 47, 4) are cleared and then set to termite. (6, 47, 3) ends as
        // termite only because of a later write further down. (6, 47, 4) ends as the glowing
        // block.
        setBlock(level, originX, originY, originZ, 7, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 47, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 47, 3, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 4, AIR);
        // Sits on termite one offset lower, at (6, 46, 4).
        setBlock(level, originX, originY, originZ, 6, 47, 4, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 5, 46, 5, TERMITE);
        // (0, 43, 9) is set and cleared here, then set to termite again further down, so it ends
        // as termite.
        setBlock(level, originX, originY, originZ, 0, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 9, AIR);
        setBlock(level, originX, originY, originZ, -1, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 43, 6, TERMITE);
        // (-2, 44, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -2, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 44, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 43, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 42, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 42, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 43, 10, TERMITE);
        // Sits on termite one offset lower, at (-1, 43, 8).
        setBlock(level, originX, originY, originZ, -1, 44, 8, OUTSHROOM_GLOWING);
        // The clear is immediately replaced, so (4, 43, 8) ends as termite.
        setBlock(level, originX, originY, originZ, 4, 43, 8, AIR);
        setBlock(level, originX, originY, originZ, 4, 43, 8, TERMITE);
        // This single clear is the only write at z 14 and sets the far z edge of the touched area.
        setBlock(level, originX, originY, originZ, -1, 37, 14, AIR);
        setBlock(level, originX, originY, originZ, 6, 47, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 41, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 41, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 6, TERMITE);
        // All four of these are cleared, but (-7, 41, 9) is set to termite again a few calls
        // later. Only z 6 to 8 stay air at this x and y.
        setBlock(level, originX, originY, originZ, -7, 41, 6, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 7, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 8, AIR);
        setBlock(level, originX, originY, originZ, -7, 41, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 7, TERMITE);
        // (-8, 42, 10) is cleared and then set to termite right after, so it ends as termite.
        setBlock(level, originX, originY, originZ, -8, 42, 10, AIR);
        setBlock(level, originX, originY, originZ, -8, 42, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 45, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 45, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 44, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 44, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 42, 8, TERMITE);
        // (0, 42, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, 0, 42, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 42, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 41, -1, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -8, 40, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 40, 8, TERMITE);
        // (-9, 40, 8) and (-9, 40, 9) end as air, leaving only z 10 and 11 as termite in that row.
        setBlock(level, originX, originY, originZ, -9, 40, 8, AIR);
        setBlock(level, originX, originY, originZ, -9, 40, 9, AIR);
        setBlock(level, originX, originY, originZ, -9, 39, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 39, 8, TERMITE);
        // (-11, 39, 8) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -11, 39, 8, AIR);
        setBlock(level, originX, originY, originZ, -11, 38, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 39, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 39, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 38, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 38, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 40, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 40, 5, TERMITE);
        // Sits on termite one offset lower, at (-12, 38, 7).
        setBlock(level, originX, originY, originZ, -12, 39, 7, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -13, 37, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 38, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 37, 1, TERMITE);
        // (-14, 38, 5) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -14, 38, 5, AIR);
        setBlock(level, originX, originY, originZ, -15, 37, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 37, 1, TERMITE);
        // The ramp continues here toward negative z, dropping from y 36 down to y 33 across these
        // rows.
        setBlock(level, originX, originY, originZ, -18, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 37, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 43, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 42, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 42, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 41, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 40, 11, TERMITE);
        // (-3, 40, 11) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -3, 40, 11, AIR);
        setBlock(level, originX, originY, originZ, -6, 40, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 40, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 40, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 39, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 36, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 36, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 35, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 35, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -18, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 38, 2, TERMITE);
        // (-13, 38, 2) ends as air because the clear follows the termite.
        setBlock(level, originX, originY, originZ, -13, 38, 2, AIR);
        // This glowing block sits on termite at (-16, 34, -5) and stays. The one at (-16, 35, -4)
        // is cleared right after. (-16, 34, -4) is cleared and then set to termite again, so the
        // block under the cleared spot stays solid.
        setBlock(level, originX, originY, originZ, -16, 35, -5, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -16, 35, -4, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -16, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -16, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -16, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -17, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -16, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -15, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -14, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 33, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 33, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 34, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 34, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -5, TERMITE);
        // These clears leave (-12, 35, -5) and (-13, 34, -6) as air. The repeated set-and-clear
        // that follows ends with (-12, 34, -4) as termite and (-12, 35, -4) as air. Only the last
        // write of each of those two offsets matters.
        setBlock(level, originX, originY, originZ, -12, 35, -5, AIR);
        setBlock(level, originX, originY, originZ, -13, 34, -6, AIR);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 35, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, AIR);
        setBlock(level, originX, originY, originZ, -12, 34, -4, TERMITE);
        // The lowest rows, at y 32 and 31, reach z -15, the far negative edge of the shape.
        setBlock(level, originX, originY, originZ, -11, 32, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 32, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 32, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 31, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -15, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -14, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 31, -11, TERMITE);
    }

}
