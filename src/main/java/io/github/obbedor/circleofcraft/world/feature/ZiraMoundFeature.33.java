package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Feature that takes no configuration and writes one fixed termite mound: a layered spire and
 * hill, glowing outshrooms, a small hillock beside the hill, and an underground hall with a foyer
 * and an entrance. Every block comes from the three cached states below, so nothing in the shape
 * depends on random input.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These states are read once, during static initialization of this class. ModBlocks must
     * therefore be able to supply both blocks before this class is first loaded. Each is the
     * block's default state, with no properties set.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Air is written on purpose to carve hollows and to clear cells that earlier calls filled.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    /**
     * Each call passes the origin together with an (x, y, z) offset triple. The method never
     * branches, so the same origin always gets the same list of writes. Calls run in order, and a
     * later write at the same offset replaces an earlier one, so the order is part of the shape.
     * The offsets span x -7..7, y 15..36 and z -28..9. The spire alone covers x -7..7 by z
     * -28..-19, which is 15 by 10 cells.
     */
    private void generate32(WorldGenLevel level, int originX, int originY, int originZ) {
        // Center spire and hill
        setBlock(level, originX, originY, originZ, 2, 29, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 29, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 29, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -23, TERMITE);
        // Out of sequence along z, but every offset in this ring is distinct, so the order here
        // has no effect.
        setBlock(level, originX, originY, originZ, 7, 29, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 29, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 29, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 29, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 30, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 30, -28, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 30, -27, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, -26, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 30, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -19, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 30, -20, TERMITE);
        // From BOTTOM to SPIRE
        setBlock(level, originX, originY, originZ, -6, 31, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 31, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 31, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 31, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -26, TERMITE);
        // This TERMITE is overwritten straight away by AIR at the same offset, so the cell ends as
        // air. Dropping both lines would leave whatever the level already held there instead of a
        // guaranteed gap.
        setBlock(level, originX, originY, originZ, 5, 30, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 30, -25, AIR);
        setBlock(level, originX, originY, originZ, 6, 31, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 31, -20, TERMITE);
        // This is a y = 32 cell mixed into the y = 31 run. The offsets do not overlap, so its
        // position in the list does not matter.
        setBlock(level, originX, originY, originZ, -6, 32, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 31, -21, TERMITE);
        // Same TERMITE-then-AIR pair: (-5, 31, -21) ends as air.
        setBlock(level, originX, originY, originZ, -5, 31, -21, AIR);
        setBlock(level, originX, originY, originZ, -6, 32, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 32, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 32, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 32, -27, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 32, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 32, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 32, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -21, TERMITE);
        // Same pair: (2, 33, -21) ends as air.
        setBlock(level, originX, originY, originZ, 2, 33, -21, AIR);
        setBlock(level, originX, originY, originZ, 1, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -20, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 33, -26, TERMITE);
        // A y = 32 cell under the y = 33 row. It fills the layer below (3, 33, -26).
        setBlock(level, originX, originY, originZ, 3, 32, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -26, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 33, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 33, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -26, TERMITE);
        // Same pair: (1, 34, -26) ends as air.
        setBlock(level, originX, originY, originZ, 1, 34, -26, AIR);
        setBlock(level, originX, originY, originZ, 0, 34, -25, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 34, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -23, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 33, -21, TERMITE);
        // Same pair: (-1, 33, -21) ends as air.
        setBlock(level, originX, originY, originZ, -1, 33, -21, AIR);
        setBlock(level, originX, originY, originZ, -1, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 34, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 34, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 36, -21, TERMITE);
        // Same pair: (2, 36, -21) ends as air, above the y = 35 cell kept just before it.
        setBlock(level, originX, originY, originZ, 2, 36, -21, AIR);
        setBlock(level, originX, originY, originZ, 1, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -21, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 35, -22, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -24, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 35, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 36, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 36, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 36, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 36, -22, TERMITE);
        // Outshrooms
        setBlock(level, originX, originY, originZ, -6, 28, -21, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, 5, 27, -20, OUTSHROOM_GLOWING);
        // The AIR write is replaced at once by the outshroom. The final block at (-2, 32, -20) is
        // the outshroom, set among the spire's y = 32 cells.
        setBlock(level, originX, originY, originZ, -2, 32, -20, AIR);
        setBlock(level, originX, originY, originZ, -2, 32, -20, OUTSHROOM_GLOWING);
        // Little hillock
        setBlock(level, originX, originY, originZ, 6, 26, -21, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -23, AIR);
        setBlock(level, originX, originY, originZ, 6, 25, -19, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -20, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -21, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 26, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 26, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 25, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 26, -23, AIR);
        setBlock(level, originX, originY, originZ, 5, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 5, 25, -23, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 25, -21, TERMITE);
        // Overwritten by AIR two lines down, so (6, 26, -22) ends as air, the same as line 201
        // left it.
        setBlock(level, originX, originY, originZ, 6, 26, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 25, -22, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -22, AIR);
        setBlock(level, originX, originY, originZ, 6, 26, -24, AIR);
        setBlock(level, originX, originY, originZ, 6, 27, -25, AIR);
        setBlock(level, originX, originY, originZ, 6, 25, -24, TERMITE);
        // Same TERMITE-then-AIR pair: (6, 27, -24) ends as air.
        setBlock(level, originX, originY, originZ, 6, 27, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 27, -24, AIR);
        setBlock(level, originX, originY, originZ, 7, 26, -24, TERMITE);
        // Same pair: (6, 26, -24) ends as air.
        setBlock(level, originX, originY, originZ, 6, 26, -24, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -24, AIR);
        setBlock(level, originX, originY, originZ, 7, 26, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 26, -25, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 27, -25, AIR);
        setBlock(level, originX, originY, originZ, 5, 26, -25, TERMITE);
        // Hall
        // Floor
        setBlock(level, originX, originY, originZ, -6, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -6, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -6, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 1, AIR);
        // AIR then TERMITE at y = 16, one cell under the cleared floor. The final block is
        // termite.
        setBlock(level, originX, originY, originZ, -2, 16, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 16, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 18, 1, AIR);
        // Wall
        setBlock(level, originX, originY, originZ, -4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, -2, AIR);
        // Ceiling
        setBlock(level, originX, originY, originZ, -4, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, 1, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, 0, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -4, 20, -1, AIR);
        // From here, termite is written back into cells cleared just above. Some stay solid to the
        // end: (-4, 20, -2), (-4, 19, 1), (1, 20, 1), (1, 20, -2), (-3, 20, -2) and (1, 17, -2).
        // Others are reopened later at lines 396, 399, 413, 418, 421 and 422. Look at every later
        // call before deciding what one of these cells ends as.
        setBlock(level, originX, originY, originZ, -4, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, 0, 22, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, 0, AIR);
        setBlock(level, originX, originY, originZ, -2, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -3, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 20, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 18, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 17, 1, TERMITE);
        // Foyer
        setBlock(level, originX, originY, originZ, -2, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -4, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, -4, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, -4, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, -4, AIR);
        // Replaces the AIR on the line before, so (-1, 19, -4) ends as termite.
        setBlock(level, originX, originY, originZ, -1, 19, -4, TERMITE);
        // Grand Entrance
        setBlock(level, originX, originY, originZ, -1, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -1, 17, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -3, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -3, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 17, 3, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, 2, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, 0, 19, 2, AIR);
        // These refill cells cleared a few lines earlier. (-1, 17, 3), (0, 17, 2) and (-2, 17, 3)
        // end as termite. (-2, 18, 3) and (-1, 18, 3) are reopened at lines 410 and 411.
        setBlock(level, originX, originY, originZ, -1, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 17, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 17, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 18, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, TERMITE);
        // Both outshrooms land in cells already cleared, at lines 373 and 368. Moving these two
        // lines above those clears would let the AIR writes erase them.
        setBlock(level, originX, originY, originZ, -1, 17, 2, OUTSHROOM_GLOWING);
        setBlock(level, originX, originY, originZ, -2, 18, -4, OUTSHROOM_GLOWING);
        // Final pass over all hall sections. Most offsets here were written before, so the last
        // write wins. For example, (-4, 19, -2) goes AIR, TERMITE, AIR across lines 290, 342 and
        // 399 and ends as air.
        setBlock(level, originX, originY, originZ, 0, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, 0, 18, -3, AIR);
        setBlock(level, originX, originY, originZ, -1, 20, -2, AIR);
        setBlock(level, originX, originY, originZ, -2, 20, -3, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, -3, AIR);
        setBlock(level, originX, originY, originZ, -4, 19, -2, AIR);
        setBlock(level, originX, originY, originZ, -3, 21, -1, AIR);
        setBlock(level, originX, originY, originZ, -4, 20, 1, AIR);
        setBlock(level, originX, originY, originZ, -3, 19, 2, AIR);
        setBlock(level, originX, originY, originZ, -1, 19, 3, AIR);
        setBlock(level, originX, originY, originZ, -4, 21, 1, AIR);
        // Both cells are cleared and then filled by the next two lines, so (-5, 19, -1) and (-5,
        // 20, -1) end as termite.
        setBlock(level, originX, originY, originZ, -5, 20, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 19, -1, AIR);
        setBlock(level, originX, originY, originZ, -5, 19, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 20, -1, TERMITE);
        // Replaces the AIR from line 401, so (-4, 20, 1) ends as termite.
        setBlock(level, originX, originY, originZ, -4, 20, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 18, 3, AIR);
        setBlock(level, originX, originY, originZ, -2, 19, 3, AIR);
        // Reopens (1, 19, 1), which was filled at line 345.
        setBlock(level, originX, originY, originZ, 1, 19, 1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, 0, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, 0, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, -1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, -1, AIR);
        // Reopens (1, 18, -2), which was filled at line 354.
        setBlock(level, originX, originY, originZ, 1, 18, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 18, 1, AIR);
        setBlock(level, originX, originY, originZ, 2, 19, 1, AIR);
        // Reopens (1, 17, 1) and (0, 17, -2), which were filled at lines 356 and 355.
        setBlock(level, originX, originY, originZ, 1, 17, 1, AIR);
        setBlock(level, originX, originY, originZ, 0, 17, -2, AIR);
        // Fills the two cells cleared at lines 419 and 420, so (2, 19, 1) and (2, 18, 1) end as
        // termite.
        setBlock(level, originX, originY, originZ, 2, 19, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 18, 1, TERMITE);
        // A lone AIR-then-TERMITE pair at (-2, 15, 9), away from the other hall cells. It ends as
        // termite.
        setBlock(level, originX, originY, originZ, -2, 15, 9, AIR);
        setBlock(level, originX, originY, originZ, -2, 15, 9, TERMITE);
        // Replaces the AIR from line 404, so (-4, 21, 1) ends as termite.
        setBlock(level, originX, originY, originZ, -4, 21, 1, TERMITE);
    }

}
