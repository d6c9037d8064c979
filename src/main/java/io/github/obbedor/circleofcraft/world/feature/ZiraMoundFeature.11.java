package io.github.obbedor.circleofcraft.world.feature;

import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature with no configuration. Nothing in the shown code uses a random source or reads the
 * world, so every placement gives the same shape relative to its origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Read once, when the class is first loaded, so the mound block must already be obtainable
     * from ModBlocks by then. Every termite write shares this one default state.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

// Places the termite mound blocks and air cutouts of one section of the mound, relative to an origin position.
private void generate9(WorldGenLevel level, int ox, int oy, int oz) {
    // Nothing is read before writing, so each call overwrites whatever the cell held, and at a
    // repeated offset only the last call counts. Every dy is 16 or more, so nothing below oy + 16
    // is touched. Offsets span x -20..17 and z -18..18, a footprint of 38 by 37 cells.
    setBlock(level, ox, oy, oz, -18, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 7, TERMITE);
    // This air write replaces the termite block from the call just above. A later termite write to
    // (-18, 16, 7) puts it back, so the cell ends as termite. Moving either of those writes
    // changes the final block.
    setBlock(level, ox, oy, oz, -18, 16, 7, AIR);
    setBlock(level, ox, oy, oz, -15, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -6, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 12, TERMITE);
    // The air write replaces the termite block set two calls earlier at (-12, 17, 13). No later
    // call touches this offset, so the cell ends empty; the air write must stay after that termite
    // write.
    setBlock(level, ox, oy, oz, -12, 17, 13, AIR);
    setBlock(level, ox, oy, oz, -11, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 14, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 15, TERMITE);
    // This air write replaces the termite block set one call earlier. A later termite write to
    // (-11, 16, 15) restores it, so the cell ends as termite.
    setBlock(level, ox, oy, oz, -11, 16, 15, AIR);
    setBlock(level, ox, oy, oz, -10, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 10, TERMITE);
    // Westernmost rows of the base layer. Together with the x = -20 row further down, they close
    // the edge from z -5 to 6.
    setBlock(level, ox, oy, oz, -19, 16, -4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -2, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 1, TERMITE);
    // The eastern side of the base layer is placed only as a thin diagonal of single cells, not as
    // filled rows.
    setBlock(level, ox, oy, oz, 11, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, 12, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, 13, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, 15, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 16, 5, TERMITE);
    // The z = 18 row of the base layer, x -4 through 2, seven cells. The opposite edge at z = -18
    // covers x -5 through -1.
    setBlock(level, ox, oy, oz, 2, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 16, 18, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, 16, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, 17, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 8, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, 7, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, 2, TERMITE);
    // The x = -20 cells are listed out of order, but they are all distinct, so their order has no
    // effect.
    setBlock(level, ox, oy, oz, -20, 16, 4, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 16, 3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 16, -5, TERMITE);
    setBlock(level, ox, oy, oz, -18, 16, -7, TERMITE);
    setBlock(level, ox, oy, oz, -16, 16, -9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -11, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -11, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -15, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -12, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -10, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 16, -16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, -14, TERMITE);
    setBlock(level, ox, oy, oz, -11, 16, -15, TERMITE);
    // Undoes the termite set earlier at (-12, 16, -16). Nothing later rewrites it, so the cell
    // ends empty.
    setBlock(level, ox, oy, oz, -12, 16, -16, AIR);
    setBlock(level, ox, oy, oz, -9, 16, -15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 16, -17, TERMITE);
    setBlock(level, ox, oy, oz, -1, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 16, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 16, -18, TERMITE);
    // A single column at horizontal offset (-1, -1), running from dy 17 through 52, which is 36
    // blocks. With oy = 64 it fills world y 81 to 116. It is the highest part of the shape, far
    // above any rim block.
    setBlock(level, ox, oy, oz, -1, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 18, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 19, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 20, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 21, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 22, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 23, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 24, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 25, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 26, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 27, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 28, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 29, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 30, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 31, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 32, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 33, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 34, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 35, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 36, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 37, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 38, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 39, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 40, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 41, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 42, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 43, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 44, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 45, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 46, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 47, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 48, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 49, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 50, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 51, -1, TERMITE);
    setBlock(level, ox, oy, oz, -1, 52, -1, TERMITE);
    // From here the calls build the rim above the base layer. Each cell's height runs from dy 17
    // up to a value between 17 and 20 that varies along the rim, so the top edge is uneven.
    setBlock(level, ox, oy, oz, -13, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, -14, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, -15, TERMITE);
    setBlock(level, ox, oy, oz, -11, 19, -15, TERMITE);
    setBlock(level, ox, oy, oz, -10, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 18, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 18, -17, TERMITE);
    setBlock(level, ox, oy, oz, -5, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 19, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 3, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 18, -18, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, -17, TERMITE);
    setBlock(level, ox, oy, oz, 5, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 19, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 17, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 18, -16, TERMITE);
    setBlock(level, ox, oy, oz, 6, 19, -16, TERMITE);
    setBlock(level, ox, oy, oz, 7, 17, -15, TERMITE);
    setBlock(level, ox, oy, oz, 7, 18, -15, TERMITE);
    setBlock(level, ox, oy, oz, 8, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 18, -14, TERMITE);
    setBlock(level, ox, oy, oz, 9, 19, -14, TERMITE);
    setBlock(level, ox, oy, oz, 10, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, 10, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 19, -13, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, -12, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, 13, 17, -11, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, -11, TERMITE);
    // Termite is written at (12, 17, -11) by the previous call and cleared here. The cell ends
    // empty only because the air comes second.
    setBlock(level, ox, oy, oz, 12, 17, -11, AIR);
    setBlock(level, ox, oy, oz, 13, 18, -11, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -10, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 19, -9, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, -7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, 15, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 18, -6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 19, -6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, -5, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -4, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -3, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, -2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 0, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 1, TERMITE);
    // Clears the termite set two calls earlier at (16, 18, 0). The cell ends empty only while this
    // write follows that one.
    setBlock(level, ox, oy, oz, 16, 18, 0, AIR);
    setBlock(level, ox, oy, oz, 17, 18, 1, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 19, 2, TERMITE);
    setBlock(level, ox, oy, oz, 17, 17, 3, TERMITE);
    setBlock(level, ox, oy, oz, 17, 18, 3, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, 4, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 4, TERMITE);
    setBlock(level, ox, oy, oz, 16, 17, 5, TERMITE);
    setBlock(level, ox, oy, oz, 16, 18, 5, TERMITE);
    setBlock(level, ox, oy, oz, 15, 17, 6, TERMITE);
    setBlock(level, ox, oy, oz, 15, 18, 6, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, 7, TERMITE);
    setBlock(level, ox, oy, oz, 14, 17, 8, TERMITE);
    setBlock(level, ox, oy, oz, 14, 18, 8, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 8, TERMITE);
    // Termite then air at (13, 18, 8) leaves the cell empty. Swapping the pair would leave a
    // termite block.
    setBlock(level, ox, oy, oz, 13, 18, 8, AIR);
    setBlock(level, ox, oy, oz, 13, 17, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 19, 9, TERMITE);
    setBlock(level, ox, oy, oz, 13, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, 13, 18, 10, TERMITE);
    setBlock(level, ox, oy, oz, 12, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, 11, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, 11, 18, 11, TERMITE);
    setBlock(level, ox, oy, oz, 10, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, 12, TERMITE);
    setBlock(level, ox, oy, oz, 9, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, 9, 18, 13, TERMITE);
    setBlock(level, ox, oy, oz, 8, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, 7, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, 6, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, 5, 17, 16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, 5, 19, 16, TERMITE);
    setBlock(level, ox, oy, oz, 4, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, 4, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, 4, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 19, 17, TERMITE);
    // Termite then air at (3, 19, 17) leaves the cell empty, while (4, 20, 17) just above is
    // filled.
    setBlock(level, ox, oy, oz, 3, 19, 17, AIR);
    setBlock(level, ox, oy, oz, 4, 20, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, 3, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, 2, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 19, 18, TERMITE);
    setBlock(level, ox, oy, oz, 2, 20, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, 1, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, 0, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -2, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -1, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, -3, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 17, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 18, 18, TERMITE);
    setBlock(level, ox, oy, oz, -4, 19, 18, TERMITE);
    setBlock(level, ox, oy, oz, -5, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -5, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -6, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -7, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -8, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -10, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, -9, 17, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 17, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 18, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 19, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 18, 13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, 12, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, 11, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 18, 10, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, 11, TERMITE);
    setBlock(level, ox, oy, oz, -17, 17, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, 9, TERMITE);
    setBlock(level, ox, oy, oz, -17, 19, 9, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, 7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, 8, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, 7, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, 6, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, 5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, 5, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 4, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 3, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, 2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 19, 0, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, -1, TERMITE);
    setBlock(level, ox, oy, oz, -20, 17, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 18, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 19, -2, TERMITE);
    setBlock(level, ox, oy, oz, -20, 20, -2, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, -3, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -4, TERMITE);
    setBlock(level, ox, oy, oz, -19, 17, -5, TERMITE);
    setBlock(level, ox, oy, oz, -19, 18, -5, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, -6, TERMITE);
    setBlock(level, ox, oy, oz, -18, 17, -7, TERMITE);
    setBlock(level, ox, oy, oz, -18, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, -17, 17, -8, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, -8, TERMITE);
    setBlock(level, ox, oy, oz, -17, 18, -7, TERMITE);
    setBlock(level, ox, oy, oz, -16, 17, -9, TERMITE);
    // Clears the termite set two calls earlier at (-17, 18, -7). The cell ends empty only while
    // this write comes after it.
    setBlock(level, ox, oy, oz, -17, 18, -7, AIR);
    setBlock(level, ox, oy, oz, -16, 18, -9, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, -10, TERMITE);
    setBlock(level, ox, oy, oz, -15, 19, -10, TERMITE);
    setBlock(level, ox, oy, oz, -14, 19, -10, TERMITE);
    // Termite then air at (-14, 19, -10) leaves the cell empty, next to the filled (-15, 19, -10).
    setBlock(level, ox, oy, oz, -14, 19, -10, AIR);
    setBlock(level, ox, oy, oz, -15, 17, -11, TERMITE);
    setBlock(level, ox, oy, oz, -15, 17, -12, TERMITE);
    setBlock(level, ox, oy, oz, -15, 18, -12, TERMITE);
    setBlock(level, ox, oy, oz, -14, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 17, -13, TERMITE);
    // These calls write (-14, 17, -13), (-13, 17, -13) and (-13, 18, -13) more than once. The
    // first ends as termite because its last write is termite; the other two end empty. Reordering
    // this group changes which cells stay open.
    setBlock(level, ox, oy, oz, -14, 17, -13, AIR);
    setBlock(level, ox, oy, oz, -13, 18, -13, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, -13, AIR);
    setBlock(level, ox, oy, oz, -13, 17, -13, AIR);
    setBlock(level, ox, oy, oz, -14, 17, -13, TERMITE);
    setBlock(level, ox, oy, oz, -14, 18, -13, TERMITE);
    // These stacks near x -13..-10, z 14..18 reach dy 21, the tallest part of the rim. Unlike the
    // rest of the rim, some of them start at dy 18 or 19 rather than 17.
    setBlock(level, ox, oy, oz, -13, 17, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 18, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 19, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 20, 14, TERMITE);
    setBlock(level, ox, oy, oz, -13, 19, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 20, 15, TERMITE);
    setBlock(level, ox, oy, oz, -13, 21, 15, TERMITE);
    setBlock(level, ox, oy, oz, -12, 18, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 19, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 20, 16, TERMITE);
    setBlock(level, ox, oy, oz, -12, 21, 16, TERMITE);
    setBlock(level, ox, oy, oz, -11, 18, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 19, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 20, 17, TERMITE);
    setBlock(level, ox, oy, oz, -11, 21, 17, TERMITE);
    // A single block at dy 18 with no other write at (-10, 18) in x and z. It is the last call, so
    // nothing overwrites it.
    setBlock(level, ox, oy, oz, -10, 18, 18, TERMITE);
}
}
