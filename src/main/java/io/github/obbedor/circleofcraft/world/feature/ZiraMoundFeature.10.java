package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature with no configuration. NoneFeatureConfiguration carries no settings, so the size, height
 * and shape of the mound all come from the literals in this class.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Resolved once, when this class is initialised, not on each placement. Whatever TERMITE_MOUND
     * returns at that moment is reused by every call below, so the block must already be available
     * by then.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    /**
     * Used to leave chosen cells empty. Writing it replaces whatever state is already in that
     * cell, so an AIR call is not the same as skipping the cell.
     */
    private static final BlockState AIR     = Blocks.AIR.defaultBlockState();

    /**
     * Writes one fixed mound layout. Every call passes the origin unchanged, followed by three
     * literal offsets (written below as (x, y, z), in the same order as ox, oy, oz) and a state.
     * Nothing depends on the world or on any setting. Calls run strictly in order, and a later
     * write to an offset replaces an earlier one, which the AIR calls rely on. Of the writes that
     * are not later overwritten by AIR, every y offset is 16, so the termite that remains forms
     * one layer 16 above oy. That layer is a band around the origin column: x runs from -18 to 17,
     * z from -18 to 17, and every written cell has x² + z² between 162 (e.g. (9, 9)) and 360 (e.g.
     * (-18, -6)). Cells closer to the centre are never written by this method, so whatever is
     * there is left alone.
     */
    private void generate8(WorldGenLevel level, int ox, int oy, int oz) {
        // Most calls come in runs of four along one axis, e.g. z from -14 to -17 at x = 1, which
        // makes the band about four cells thick. The runs are not sorted, so search for an offset
        // before adding a cell, or it may get a second write whose order changes the result.
        setBlock(level, ox, oy, oz, 1, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -14, TERMITE);
        // This block sits one layer above the band and does not survive. An AIR write to the same
        // offset follows two calls later.
        setBlock(level, ox, oy, oz, -6, 17, -14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -15, TERMITE);
        // Ends (-6, 17, -14) as air. Removing both this call and the TERMITE write above it is not
        // a no-op, because this pair clears whatever already occupied the cell.
        setBlock(level, ox, oy, oz, -6, 17, -14, AIR);
        setBlock(level, ox, oy, oz, -7, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -3, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -2, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -4, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -6, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -15, TERMITE);
        // Three writes in a row hit (5, 16, -15): termite, then air, then termite. Only the last
        // one counts, so the cell ends as termite. Deleting just the third call would open a hole
        // here.
        setBlock(level, ox, oy, oz, 5, 16, -15, AIR);
        setBlock(level, ox, oy, oz, 4, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 14, 15, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -2, TERMITE);
        // Clears the block placed one layer below the band at (14, 15, -2) two calls earlier. Keep
        // this call after that write, or the block stays.
        setBlock(level, ox, oy, oz, 14, 15, -2, AIR);
        setBlock(level, ox, oy, oz, 15, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 17, -10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -10, TERMITE);
        // Clears the bump at (13, 17, -10) placed two calls above. The order matters, since the
        // AIR write has to come after the TERMITE write.
        setBlock(level, ox, oy, oz, 13, 17, -10, AIR);
        setBlock(level, ox, oy, oz, 12, 16, -11, TERMITE);
        // This AIR write is not the final state, because a later call writes TERMITE to (12, 16,
        // -11) again, so the cell ends filled. Moving that later call above this one would leave a
        // one-block gap in the band.
        setBlock(level, ox, oy, oz, 12, 16, -11, AIR);
        setBlock(level, ox, oy, oz, 11, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 0, TERMITE);
        setBlock(level, ox, oy, oz, 18, 16, 0, TERMITE);
        // (18, 16, 0) is the only offset with x = 18, and it ends as air. The termite that remains
        // therefore reaches only to x = 17 on the positive side, while the negative side reaches
        // -18.
        setBlock(level, ox, oy, oz, 18, 16, 0, AIR);
        setBlock(level, ox, oy, oz, -1, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, -1, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, -1, 15, 14, TERMITE);
        // Clears the block placed one layer below the band at (-1, 15, 14) by the previous call.
        setBlock(level, ox, oy, oz, -1, 15, 14, AIR);
        setBlock(level, ox, oy, oz, 0, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, 17, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 16, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 5, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 15, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, 14, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 11, TERMITE);
        setBlock(level, ox, oy, oz, 8, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 17, 12, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, 11, TERMITE);
        // Clears (9, 17, 12), which was filled four calls earlier. Three unrelated writes sit
        // between the pair, so keep this call below that one when reordering.
        setBlock(level, ox, oy, oz, 9, 17, 12, AIR);
        setBlock(level, ox, oy, oz, 10, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 17, 10, TERMITE);
        setBlock(level, ox, oy, oz, 10, 16, 11, TERMITE);
        // Clears (10, 17, 10), placed two calls above. Without it, a block would stick up out of
        // the band here.
        setBlock(level, ox, oy, oz, 10, 17, 10, AIR);
        setBlock(level, ox, oy, oz, 11, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, 10, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, 9, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 7, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, 8, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 1, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, 15, 16, 5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, 4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, 17, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, 16, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, 14, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, 13, 16, -11, TERMITE);
        // Writes (12, 16, -11) for the second time after it was set to air earlier. Because this
        // call comes later, the cell ends as termite.
        setBlock(level, ox, oy, oz, 12, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, 12, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -12, TERMITE);
        setBlock(level, ox, oy, oz, 11, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, 9, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, 7, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, 6, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, 4, 16, -17, TERMITE);
        // This row at z = -18, for x from 0 to 4, is the outermost edge on the negative z side.
        // The band reaches only z = 17 on the positive side.
        setBlock(level, ox, oy, oz, 4, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 3, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 2, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 1, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, 0, 16, -18, TERMITE);
        setBlock(level, ox, oy, oz, -5, 16, -17, TERMITE);
        setBlock(level, ox, oy, oz, -7, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -15, TERMITE);
        setBlock(level, ox, oy, oz, -8, 16, -16, TERMITE);
        setBlock(level, ox, oy, oz, -9, 16, -14, TERMITE);
        setBlock(level, ox, oy, oz, -10, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -11, 16, -13, TERMITE);
        setBlock(level, ox, oy, oz, -12, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -11, TERMITE);
        setBlock(level, ox, oy, oz, -13, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -14, 16, -10, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -8, TERMITE);
        setBlock(level, ox, oy, oz, -15, 16, -9, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -7, TERMITE);
        setBlock(level, ox, oy, oz, -16, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -17, 16, -6, TERMITE);
        // These writes at x = -18 form the outermost edge on the negative x side. They are the
        // cells with the largest x² + z² in the layout, e.g. 360 for (-18, -6).
        setBlock(level, ox, oy, oz, -18, 16, -6, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -4, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -3, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -5, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, -2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 2, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 3, TERMITE);
        setBlock(level, ox, oy, oz, -18, 16, 1, TERMITE);
    }
}
