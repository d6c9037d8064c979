package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature with no configuration that builds a mound from fixed block offsets. It uses only three
 * states: termite mound, glowing outshroom and air.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These are read once, when the class is initialised. ModBlocks must be able to supply these
     * blocks by the time this class first loads, or initialisation fails.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Air is written on purpose: it carves hollows and overrides earlier writes made in the same
     * pass.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places one section of the mound; offsets are relative to the given origin.
    private void generate7(final WorldGenLevel level, final int originX, final int originY, final int originZ) {
        // Calls run strictly in sequence and several offsets are written more than once, so the
        // last write decides the final block. Reordering, merging or deleting "duplicate" lines
        // changes the shape. Offsets span x −13..13, y 5..17 and z −17..13 around the origin, so
        // every block lands at or above originY + 5.
        setBlock(level, originX, originY, originZ, -12, 15, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 15, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 14, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 15, 11, TERMITE);
        // This cluster sits around (0, −6) on the y 15 layer and hangs down in a single column. At
        // x 0, z −6 it runs from y 15 down through 14, 13 and 12 to y 11, which is five blocks
        // tall.
        setBlock(level, originX, originY, originZ, 0, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 13, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 12, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 13, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 14, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 13, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 14, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 11, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 14, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 13, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 14, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 15, -3, TERMITE);
        // This is the y 16 slab, roughly x −9..5 by z −1..3. A few y 15 blocks under it are placed
        // and then cleared again a line or two later.
        setBlock(level, originX, originY, originZ, -9, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 2, TERMITE);
        // The TERMITE at (−8, 17, 2) is overwritten with AIR two lines down, so this position ends
        // up empty. The same pairing recurs at (−7, 15, 2), (−2, 15, 1), (−6, 15, 0), (−1, 15, 2),
        // (−6, 15, −1) and (−9, 15, −1).
        setBlock(level, originX, originY, originZ, -8, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 15, 2, AIR);
        setBlock(level, originX, originY, originZ, -7, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 15, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 15, 2, AIR);
        setBlock(level, originX, originY, originZ, -8, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 15, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 15, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 14, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, -1, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, -1, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 0, TERMITE);
        // The outshroom written here at (−13, 10, 3) is replaced with AIR after the later
        // outshroom row. The final block at this offset is air.
        setBlock(level, originX, originY, originZ, -13, 10, 3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 7, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 15, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 14, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 10, 1, TERMITE);
        // This AIR removes the TERMITE laid at (−6, 16, 3) in the slab rows above. A later TERMITE
        // write puts it back, so the final block is termite.
        setBlock(level, originX, originY, originZ, -6, 16, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 14, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 15, 6, TERMITE);
        // This section is a stair of termite from y 5 up to y 16, climbing from about x −11 toward
        // x −5 as z grows from 3 toward 11.
        setBlock(level, originX, originY, originZ, -11, 5, 3, TERMITE);
        // Both offsets are cleared and then immediately set to TERMITE, so they end as termite
        // whatever the level held there before.
        setBlock(level, originX, originY, originZ, -12, 8, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 9, 4, AIR);
        setBlock(level, originX, originY, originZ, -12, 8, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 9, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 6, TERMITE);
        // (−10, 5, 5) is written three times: TERMITE, AIR, then TERMITE again further down, which
        // is the write that counts. (−10, 6, 5) gets TERMITE then AIR and ends empty.
        setBlock(level, originX, originY, originZ, -10, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 5, AIR);
        setBlock(level, originX, originY, originZ, -10, 6, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 6, 5, AIR);
        setBlock(level, originX, originY, originZ, -9, 7, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 8, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 9, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 10, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 10, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 11, 9, TERMITE);
        // No earlier line in this method fills (−8, 13, 9), so this AIR acts on whatever the level
        // already holds there. The same applies to the AIR writes at (−7, 14, 10), (−8, 14, 9),
        // (−9, 14, 8) and (−10, 14, 7).
        setBlock(level, originX, originY, originZ, -8, 13, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 9, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 8, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 10, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 10, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 11, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 11, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 11, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 12, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 9, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 10, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 8, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 7, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 13, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 14, 10, AIR);
        setBlock(level, originX, originY, originZ, -8, 14, 9, AIR);
        setBlock(level, originX, originY, originZ, -8, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 14, 8, AIR);
        setBlock(level, originX, originY, originZ, -10, 14, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 14, 7, AIR);
        setBlock(level, originX, originY, originZ, -11, 14, 7, TERMITE);
        // Several of these AIR writes clear TERMITE laid on the y 15 layer near the start of the
        // method. They hit (−6, 15, 9), (−8, 15, 8), (−8, 15, 7) and (−9, 15, 7). Moving this
        // group before those writes would leave them solid.
        setBlock(level, originX, originY, originZ, -6, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 8, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 7, AIR);
        setBlock(level, originX, originY, originZ, -8, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 8, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 7, AIR);
        setBlock(level, originX, originY, originZ, -9, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 15, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 15, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 9, TERMITE);
        // Clearing and then refilling (−9, 15, 6) leaves it as termite. It was already termite
        // from an earlier write.
        setBlock(level, originX, originY, originZ, -9, 15, 6, AIR);
        setBlock(level, originX, originY, originZ, -9, 15, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 7, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 6, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 5, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 3, TERMITE);
        // Outshrooms step up along the termite stair, about two blocks in y for every two in x and
        // z. The steps run (−10, 7, 3), (−10, 9, 5), (−8, 11, 7) and (−6, 13, 9), with one more at
        // (−5, 14, 11) further down. No later line writes these offsets, so they stay as placed.
        setBlock(level, originX, originY, originZ, -10, 7, 3, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -13, 10, 3, AIR);
        setBlock(level, originX, originY, originZ, -10, 9, 5, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -8, 11, 7, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -6, 13, 9, OUTSHROOM_GLOWING);
        // None of these four offsets is filled earlier in this method. The AIR only replaces what
        // the level held there before the call.
        setBlock(level, originX, originY, originZ, 8, 12, -9, AIR);
        setBlock(level, originX, originY, originZ, 12, 10, 4, AIR);
        setBlock(level, originX, originY, originZ, 1, 5, 11, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, 12, AIR);
        // The TERMITE at (−4, 14, 11) is overwritten with AIR on the next line, leaving it empty.
        setBlock(level, originX, originY, originZ, -4, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 14, 11, AIR);
        setBlock(level, originX, originY, originZ, -5, 12, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 13, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 14, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 15, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -2, 14, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 14, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 14, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 11, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 14, 11, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -5, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 11, AIR);
        // (−6, 15, 11) is cleared here and set to TERMITE a few lines on, so it ends as termite.
        setBlock(level, originX, originY, originZ, -6, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -3, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -7, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 13, TERMITE);
        // (−3, 16, 12) goes AIR, then TERMITE here, then AIR again further down, so it ends empty.
        setBlock(level, originX, originY, originZ, -3, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 11, AIR);
        // (−1, 15, 11) is cleared and then refilled two lines down, so it ends as termite.
        setBlock(level, originX, originY, originZ, -1, 15, 11, AIR);
        setBlock(level, originX, originY, originZ, -1, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -1, 15, 11, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -1, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, 9, AIR);
        // (−5, 16, 8) goes AIR, then TERMITE, then AIR again a few lines later, so it ends empty.
        setBlock(level, originX, originY, originZ, -5, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, -3, 15, 12, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 14, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 15, 13, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 9, AIR);
        setBlock(level, originX, originY, originZ, -6, 16, 10, AIR);
        setBlock(level, originX, originY, originZ, -7, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -5, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -4, 16, 8, AIR);
        setBlock(level, originX, originY, originZ, -2, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 15, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 15, 7, TERMITE);
        // This is an outer ring on the y 16 layer at a radius of about 13 around the origin. For
        // example, (13, 16, 0), (0, 16, −13) and (−13, 16, 0) are all 13 away. The diagonal point
        // (9, 16, −8) is √(81 + 64) ≈ 12.04 away.
        setBlock(level, originX, originY, originZ, 0, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, 13, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, 12, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 16, 12, TERMITE);
        // (6, 16, 12) is set and cleared straight away, so the ring has a gap at this offset.
        setBlock(level, originX, originY, originZ, 6, 16, 12, AIR);
        setBlock(level, originX, originY, originZ, 6, 16, 11, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 16, 9, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 16, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 16, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 13, 16, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 12, 16, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 11, 16, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 10, 16, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 9, 16, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 16, -9, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 16, -10, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 16, -11, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 16, -13, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 16, -12, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 16, -11, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, -10, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, -9, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 16, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -13, 16, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -12, 16, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -11, 16, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 16, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 16, 9, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 16, 10, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 16, 11, TERMITE);
        // This is a two-wide strip at x 2..3 that continues the ring outward from z −14 to z −17.
        // It is the farthest reach of the whole structure.
        setBlock(level, originX, originY, originZ, 3, 16, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -16, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 16, -17, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -14, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -16, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 16, -17, TERMITE);
        // Both y 17 blocks are removed on the following lines, so the net effect of these four
        // writes is air at (2, 17, −15) and (1, 17, −15).
        setBlock(level, originX, originY, originZ, 2, 17, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -15, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 17, -15, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -15, AIR);
    }
}
