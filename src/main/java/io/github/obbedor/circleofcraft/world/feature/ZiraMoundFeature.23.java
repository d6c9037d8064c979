package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a fixed arrangement of termite mound blocks, one gate and glowing outshroom blocks at
 * offsets from a caller-supplied origin; the shown code uses no randomness and reads nothing from
 * the level.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These states are looked up once, when the class initializes, and every placement shares
     * them; an exception thrown by any get() here surfaces as an ExceptionInInitializerError on
     * first use of the class.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState GATE = ModBlocks.ZIRA_MOUND_GATE.get().defaultBlockState();
    private static final BlockState OUTSHROOM_GLOWING = ModBlocks.OUTSHROOM_GLOWING.get().defaultBlockState();
    /**
     * Used to empty an offset that an earlier line in this method filled, so each AIR line only
     * works if it comes after the placement it undoes.
     */
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    /**
     * Offsets run from x -19 to 17, y 30 to 54 and z -18 to 18, so nothing lands at cy itself and
     * the caller must leave 54 blocks of headroom above cy. The net shape depends on line order,
     * because many offsets are written more than once.
     */
    private void generate21(WorldGenLevel level, int cx, int cy, int cz) {
        // Offsets are relative to (cx, cy, cz); a later placement at the same offset replaces an earlier one.
        setBlock(level, cx,cy,cz,-14,35,-11,TERMITE);
        // This is the only write at x offset -19, the westernmost column of the arrangement.
        setBlock(level, cx,cy,cz,-19,33,1,TERMITE);
        setBlock(level, cx,cy,cz,-13,31,-12,TERMITE);
        setBlock(level, cx,cy,cz,-13,32,-12,TERMITE);
        setBlock(level, cx,cy,cz,-13,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,32,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,-12,34,-12,TERMITE);
        setBlock(level, cx,cy,cz,-11,33,-13,TERMITE);
        setBlock(level, cx,cy,cz,-11,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,-11,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,-10,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,-10,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,-10,35,-14,TERMITE);
        // No other line targets this offset, so this AIR is the only write to it.
        setBlock(level, cx,cy,cz,-10,31,-14,AIR);
        setBlock(level, cx,cy,cz,-8,32,-15,TERMITE);
        setBlock(level, cx,cy,cz,-8,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,-8,34,-15,TERMITE);
        setBlock(level, cx,cy,cz,-9,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,-9,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,-16,TERMITE);
        // Termite and then air at the same offset, so this spot ends empty; dropping the AIR line
        // leaves termite here.
        setBlock(level, cx,cy,cz,-7,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,-15,AIR);
        setBlock(level, cx,cy,cz,-7,34,-16,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,-6,33,-17,TERMITE);
        setBlock(level, cx,cy,cz,-6,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,-18,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-5,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-4,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-3,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,-2,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,-17,TERMITE);
        // Placed and then cleared, so (-1,36,-18) ends as air; line 69 does the same at
        // (1,37,-18).
        setBlock(level, cx,cy,cz,-1,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,-1,36,-18,AIR);
        setBlock(level, cx,cy,cz,-1,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,-1,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,35,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,0,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,37,-18,TERMITE);
        setBlock(level, cx,cy,cz,1,37,-18,AIR);
        setBlock(level, cx,cy,cz,1,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,1,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,2,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,37,-17,TERMITE);
        setBlock(level, cx,cy,cz,3,38,-17,TERMITE);
        setBlock(level, cx,cy,cz,4,35,-17,TERMITE);
        // (4,36,-18) is written termite, air, termite, then air again on line 84, so it ends
        // empty. Only the last write to an offset counts.
        setBlock(level, cx,cy,cz,4,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-18,AIR);
        setBlock(level, cx,cy,cz,4,36,-18,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-18,AIR);
        setBlock(level, cx,cy,cz,4,37,-17,TERMITE);
        // (5,35,-16) goes termite, air, termite and stays termite. (5,36,-17) ends as air.
        // (5,35,-15) is cleared on line 93 but set to termite again on line 400, which is why that
        // later line must stay after this block.
        setBlock(level, cx,cy,cz,5,34,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,36,-17,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-16,AIR);
        setBlock(level, cx,cy,cz,5,36,-17,AIR);
        setBlock(level, cx,cy,cz,5,35,-16,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,5,35,-15,AIR);
        setBlock(level, cx,cy,cz,5,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,6,33,-15,TERMITE);
        setBlock(level, cx,cy,cz,6,34,-15,TERMITE);
        setBlock(level, cx,cy,cz,6,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,7,33,-14,TERMITE);
        setBlock(level, cx,cy,cz,7,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,7,35,-14,TERMITE);
        setBlock(level, cx,cy,cz,8,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,8,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,8,36,-13,TERMITE);
        // Every glowing outshroom placed here is cleared again further down. The net result of
        // lines 104 to 113 is air at (-7,54,-3), (-7,54,2), (-7,52,-2) and (-7,52,1), plus the
        // single gate at (-6,54,-3).
        setBlock(level, cx,cy,cz,-7,54,-3,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,54,2,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-6,54,-3,AIR);
        setBlock(level, cx,cy,cz,-7,54,2,AIR);
        setBlock(level, cx,cy,cz,-7,54,-3,AIR);
        // The gate must come after the AIR on line 106 at the same offset, or that AIR would
        // remove it. Example: with origin (100, 60, -40), the gate goes to (94, 114, -43).
        setBlock(level, cx,cy,cz,-6,54,-3,GATE);
        // Both of these also end as air, cleared by the next two lines.
        setBlock(level, cx,cy,cz,-7,52,-2,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,52,1,OUTSHROOM_GLOWING);
        setBlock(level, cx,cy,cz,-7,52,-2,AIR);
        setBlock(level, cx,cy,cz,-7,52,1,AIR);
        setBlock(level, cx,cy,cz,10,33,-12,TERMITE);
        setBlock(level, cx,cy,cz,10,34,-12,TERMITE);
        setBlock(level, cx,cy,cz,10,35,-12,TERMITE);
        setBlock(level, cx,cy,cz,11,33,-11,TERMITE);
        setBlock(level, cx,cy,cz,11,34,-11,TERMITE);
        setBlock(level, cx,cy,cz,11,35,-11,TERMITE);
        setBlock(level, cx,cy,cz,12,33,-10,TERMITE);
        setBlock(level, cx,cy,cz,12,34,-10,TERMITE);
        setBlock(level, cx,cy,cz,12,35,-10,TERMITE);
        setBlock(level, cx,cy,cz,13,33,-9,TERMITE);
        setBlock(level, cx,cy,cz,13,34,-9,TERMITE);
        setBlock(level, cx,cy,cz,13,35,-9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,-11,TERMITE);
        setBlock(level, cx,cy,cz,14,34,-8,TERMITE);
        setBlock(level, cx,cy,cz,14,35,-8,TERMITE);
        setBlock(level, cx,cy,cz,14,36,-8,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-7,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-6,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-7,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-5,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-4,TERMITE);
        // (17,34,-4) ends as air, and it is the only write at x offset 17.
        setBlock(level, cx,cy,cz,17,34,-4,TERMITE);
        setBlock(level, cx,cy,cz,17,34,-4,AIR);
        setBlock(level, cx,cy,cz,16,34,-4,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-4,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-3,TERMITE);
        setBlock(level, cx,cy,cz,16,32,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,34,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,35,-1,TERMITE);
        setBlock(level, cx,cy,cz,16,33,0,TERMITE);
        setBlock(level, cx,cy,cz,16,34,0,TERMITE);
        setBlock(level, cx,cy,cz,16,33,1,TERMITE);
        setBlock(level, cx,cy,cz,16,32,1,TERMITE);
        setBlock(level, cx,cy,cz,16,31,1,TERMITE);
        setBlock(level, cx,cy,cz,16,32,2,TERMITE);
        setBlock(level, cx,cy,cz,16,33,2,TERMITE);
        setBlock(level, cx,cy,cz,16,34,2,TERMITE);
        setBlock(level, cx,cy,cz,16,30,3,TERMITE);
        setBlock(level, cx,cy,cz,16,31,3,TERMITE);
        setBlock(level, cx,cy,cz,16,32,3,TERMITE);
        setBlock(level, cx,cy,cz,16,31,4,TERMITE);
        // (16,32,5) and (16,32,4) are both placed, both cleared, and then only (16,32,4) is placed
        // again. The result is termite at (16,32,4) and air at (16,32,5).
        setBlock(level, cx,cy,cz,16,32,5,TERMITE);
        setBlock(level, cx,cy,cz,16,32,4,TERMITE);
        setBlock(level, cx,cy,cz,16,32,4,AIR);
        setBlock(level, cx,cy,cz,16,32,5,AIR);
        setBlock(level, cx,cy,cz,16,32,4,TERMITE);
        setBlock(level, cx,cy,cz,16,33,4,TERMITE);
        setBlock(level, cx,cy,cz,15,31,5,TERMITE);
        setBlock(level, cx,cy,cz,15,32,5,TERMITE);
        setBlock(level, cx,cy,cz,15,33,5,TERMITE);
        setBlock(level, cx,cy,cz,14,31,6,TERMITE);
        setBlock(level, cx,cy,cz,14,32,6,TERMITE);
        setBlock(level, cx,cy,cz,14,33,6,TERMITE);
        setBlock(level, cx,cy,cz,13,31,7,TERMITE);
        setBlock(level, cx,cy,cz,13,32,7,TERMITE);
        setBlock(level, cx,cy,cz,13,33,7,TERMITE);
        setBlock(level, cx,cy,cz,13,30,7,TERMITE);
        setBlock(level, cx,cy,cz,12,30,8,TERMITE);
        setBlock(level, cx,cy,cz,12,31,8,TERMITE);
        setBlock(level, cx,cy,cz,12,32,8,TERMITE);
        setBlock(level, cx,cy,cz,11,31,9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,9,TERMITE);
        setBlock(level, cx,cy,cz,11,33,9,TERMITE);
        setBlock(level, cx,cy,cz,10,32,10,TERMITE);
        setBlock(level, cx,cy,cz,10,33,10,TERMITE);
        setBlock(level, cx,cy,cz,10,34,10,TERMITE);
        setBlock(level, cx,cy,cz,9,32,11,TERMITE);
        setBlock(level, cx,cy,cz,8,32,12,TERMITE);
        setBlock(level, cx,cy,cz,8,33,12,TERMITE);
        setBlock(level, cx,cy,cz,8,34,12,TERMITE);
        setBlock(level, cx,cy,cz,7,32,13,TERMITE);
        setBlock(level, cx,cy,cz,7,33,13,TERMITE);
        setBlock(level, cx,cy,cz,7,34,13,TERMITE);
        setBlock(level, cx,cy,cz,6,33,14,TERMITE);
        setBlock(level, cx,cy,cz,6,34,14,TERMITE);
        setBlock(level, cx,cy,cz,6,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,34,14,TERMITE);
        setBlock(level, cx,cy,cz,5,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,36,14,TERMITE);
        setBlock(level, cx,cy,cz,4,32,15,TERMITE);
        setBlock(level, cx,cy,cz,4,33,15,TERMITE);
        setBlock(level, cx,cy,cz,4,34,15,TERMITE);
        setBlock(level, cx,cy,cz,3,32,16,TERMITE);
        setBlock(level, cx,cy,cz,3,33,16,TERMITE);
        // (3,33,15) ends as air; no later line writes that offset again.
        setBlock(level, cx,cy,cz,3,33,15,TERMITE);
        setBlock(level, cx,cy,cz,3,33,15,AIR);
        setBlock(level, cx,cy,cz,3,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,32,17,TERMITE);
        setBlock(level, cx,cy,cz,2,33,17,TERMITE);
        setBlock(level, cx,cy,cz,2,34,17,TERMITE);
        setBlock(level, cx,cy,cz,1,32,17,TERMITE);
        // (1,33,18) goes termite, air, then termite again on line 218. Line 218 is what keeps this
        // spot filled.
        setBlock(level, cx,cy,cz,1,33,18,TERMITE);
        setBlock(level, cx,cy,cz,1,33,18,AIR);
        setBlock(level, cx,cy,cz,1,33,17,TERMITE);
        setBlock(level, cx,cy,cz,1,31,17,TERMITE);
        setBlock(level, cx,cy,cz,1,33,18,TERMITE);
        setBlock(level, cx,cy,cz,0,33,18,TERMITE);
        setBlock(level, cx,cy,cz,0,33,17,TERMITE);
        setBlock(level, cx,cy,cz,0,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,32,18,TERMITE);
        setBlock(level, cx,cy,cz,-2,32,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-2,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,34,17,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,32,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,17,TERMITE);
        // (-4,34,16) is cleared here, but line 318 sets it back to termite, so the final block is
        // termite.
        setBlock(level, cx,cy,cz,-4,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-4,34,16,AIR);
        // (-5,32,16) is cleared on line 240 and ends as air; (-5,33,16) and (-5,34,16) remain.
        setBlock(level, cx,cy,cz,-5,32,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,32,16,AIR);
        setBlock(level, cx,cy,cz,-6,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-6,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,17,TERMITE);
        setBlock(level, cx,cy,cz,-7,33,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-7,32,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-8,36,16,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,-2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,-2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,-1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,-1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,3,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,3,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,-1,TERMITE);
        setBlock(level, cx,cy,cz,-17,40,-1,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,-1,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,-2,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,38,1,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,1,TERMITE);
        setBlock(level, cx,cy,cz,-18,39,0,TERMITE);
        setBlock(level, cx,cy,cz,-17,39,0,TERMITE);
        setBlock(level, cx,cy,cz,-16,40,0,TERMITE);
        setBlock(level, cx,cy,cz,-18,39,1,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,2,TERMITE);
        setBlock(level, cx,cy,cz,-18,36,4,TERMITE);
        setBlock(level, cx,cy,cz,-18,37,4,TERMITE);
        setBlock(level, cx,cy,cz,-17,37,5,TERMITE);
        setBlock(level, cx,cy,cz,-17,38,5,TERMITE);
        setBlock(level, cx,cy,cz,-17,35,6,TERMITE);
        setBlock(level, cx,cy,cz,-17,36,6,TERMITE);
        setBlock(level, cx,cy,cz,-17,35,7,TERMITE);
        setBlock(level, cx,cy,cz,-17,36,7,TERMITE);
        setBlock(level, cx,cy,cz,-16,34,8,TERMITE);
        setBlock(level, cx,cy,cz,-16,35,8,TERMITE);
        setBlock(level, cx,cy,cz,-15,34,9,TERMITE);
        setBlock(level, cx,cy,cz,-15,35,9,TERMITE);
        setBlock(level, cx,cy,cz,-14,36,10,TERMITE);
        // (-14,36,9) ends as air, and (-14,36,10) keeps its termite.
        setBlock(level, cx,cy,cz,-14,36,9,TERMITE);
        setBlock(level, cx,cy,cz,-14,36,9,AIR);
        setBlock(level, cx,cy,cz,-13,35,12,TERMITE);
        setBlock(level, cx,cy,cz,-13,36,12,TERMITE);
        // Only (-13,35,11) is cleared on line 297; (-13,36,11) stays termite.
        setBlock(level, cx,cy,cz,-13,35,11,TERMITE);
        setBlock(level, cx,cy,cz,-13,36,11,TERMITE);
        setBlock(level, cx,cy,cz,-13,35,11,AIR);
        setBlock(level, cx,cy,cz,-12,35,13,TERMITE);
        setBlock(level, cx,cy,cz,-12,36,13,TERMITE);
        setBlock(level, cx,cy,cz,-11,36,14,TERMITE);
        setBlock(level, cx,cy,cz,-11,37,14,TERMITE);
        setBlock(level, cx,cy,cz,-10,36,15,TERMITE);
        // (-10,37,16) ends as air; the termite moves to (-10,37,15) on the following line.
        setBlock(level, cx,cy,cz,-10,37,16,TERMITE);
        setBlock(level, cx,cy,cz,-10,37,16,AIR);
        setBlock(level, cx,cy,cz,-10,37,15,TERMITE);
        setBlock(level, cx,cy,cz,-9,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-9,37,15,TERMITE);
        setBlock(level, cx,cy,cz,-8,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-8,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-7,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-7,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-6,35,15,TERMITE);
        setBlock(level, cx,cy,cz,-6,36,15,TERMITE);
        setBlock(level, cx,cy,cz,-5,34,15,TERMITE);
        // (-5,35,16) ends as air, and the termite sits at (-5,35,15) instead.
        setBlock(level, cx,cy,cz,-5,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-5,35,16,AIR);
        setBlock(level, cx,cy,cz,-5,35,15,TERMITE);
        // This rewrites (-4,34,16), which line 236 cleared. Moving this line above 236 would leave
        // that spot empty.
        setBlock(level, cx,cy,cz,-4,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-4,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-3,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,16,TERMITE);
        setBlock(level, cx,cy,cz,-2,34,16,TERMITE);
        setBlock(level, cx,cy,cz,-2,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-1,35,16,TERMITE);
        setBlock(level, cx,cy,cz,-1,36,16,TERMITE);
        setBlock(level, cx,cy,cz,0,34,16,TERMITE);
        setBlock(level, cx,cy,cz,0,35,16,TERMITE);
        setBlock(level, cx,cy,cz,1,33,16,TERMITE);
        setBlock(level, cx,cy,cz,1,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,34,16,TERMITE);
        setBlock(level, cx,cy,cz,2,35,16,TERMITE);
        setBlock(level, cx,cy,cz,3,34,15,TERMITE);
        setBlock(level, cx,cy,cz,3,35,15,TERMITE);
        setBlock(level, cx,cy,cz,4,34,14,TERMITE);
        setBlock(level, cx,cy,cz,4,35,14,TERMITE);
        setBlock(level, cx,cy,cz,5,36,13,TERMITE);
        setBlock(level, cx,cy,cz,5,37,13,TERMITE);
        setBlock(level, cx,cy,cz,6,35,13,TERMITE);
        setBlock(level, cx,cy,cz,6,36,13,TERMITE);
        setBlock(level, cx,cy,cz,7,34,12,TERMITE);
        // (6,34,12) and (8,35,12) are each placed and then cleared. At z offset 12, termite
        // remains only at (7,34,12) and (7,35,12) in this group.
        setBlock(level, cx,cy,cz,6,34,12,TERMITE);
        setBlock(level, cx,cy,cz,6,34,12,AIR);
        setBlock(level, cx,cy,cz,8,35,12,TERMITE);
        setBlock(level, cx,cy,cz,8,35,12,AIR);
        setBlock(level, cx,cy,cz,7,35,12,TERMITE);
        setBlock(level, cx,cy,cz,8,33,11,TERMITE);
        setBlock(level, cx,cy,cz,8,34,11,TERMITE);
        setBlock(level, cx,cy,cz,9,33,10,TERMITE);
        setBlock(level, cx,cy,cz,9,34,10,TERMITE);
        setBlock(level, cx,cy,cz,10,33,9,TERMITE);
        // (10,33,8) ends as air; (10,33,9) and (10,34,9) keep their termite.
        setBlock(level, cx,cy,cz,10,33,8,TERMITE);
        setBlock(level, cx,cy,cz,10,33,8,AIR);
        setBlock(level, cx,cy,cz,10,34,9,TERMITE);
        setBlock(level, cx,cy,cz,11,32,8,TERMITE);
        setBlock(level, cx,cy,cz,11,33,8,TERMITE);
        setBlock(level, cx,cy,cz,12,32,7,TERMITE);
        setBlock(level, cx,cy,cz,12,33,7,TERMITE);
        setBlock(level, cx,cy,cz,13,33,6,TERMITE);
        setBlock(level, cx,cy,cz,13,34,6,TERMITE);
        setBlock(level, cx,cy,cz,14,33,5,TERMITE);
        setBlock(level, cx,cy,cz,14,34,5,TERMITE);
        setBlock(level, cx,cy,cz,15,33,4,TERMITE);
        setBlock(level, cx,cy,cz,15,34,4,TERMITE);
        setBlock(level, cx,cy,cz,15,33,3,TERMITE);
        setBlock(level, cx,cy,cz,15,34,3,TERMITE);
        setBlock(level, cx,cy,cz,15,34,2,TERMITE);
        setBlock(level, cx,cy,cz,15,35,2,TERMITE);
        setBlock(level, cx,cy,cz,15,33,1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,0,TERMITE);
        setBlock(level, cx,cy,cz,15,35,0,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-1,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-1,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-2,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-2,TERMITE);
        setBlock(level, cx,cy,cz,15,34,-3,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-3,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-4,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-4,TERMITE);
        setBlock(level, cx,cy,cz,15,35,-5,TERMITE);
        setBlock(level, cx,cy,cz,15,36,-5,TERMITE);
        setBlock(level, cx,cy,cz,14,35,-7,TERMITE);
        setBlock(level, cx,cy,cz,14,36,-7,TERMITE);
        setBlock(level, cx,cy,cz,13,35,-8,TERMITE);
        setBlock(level, cx,cy,cz,13,36,-8,TERMITE);
        setBlock(level, cx,cy,cz,12,35,-9,TERMITE);
        setBlock(level, cx,cy,cz,12,36,-9,TERMITE);
        setBlock(level, cx,cy,cz,11,34,-10,TERMITE);
        setBlock(level, cx,cy,cz,11,35,-10,TERMITE);
        setBlock(level, cx,cy,cz,10,35,-11,TERMITE);
        setBlock(level, cx,cy,cz,10,36,-11,TERMITE);
        setBlock(level, cx,cy,cz,9,35,-12,TERMITE);
        setBlock(level, cx,cy,cz,9,36,-12,TERMITE);
        setBlock(level, cx,cy,cz,8,36,-12,TERMITE);
        setBlock(level, cx,cy,cz,8,37,-12,TERMITE);
        setBlock(level, cx,cy,cz,7,34,-13,TERMITE);
        setBlock(level, cx,cy,cz,7,35,-13,TERMITE);
        setBlock(level, cx,cy,cz,6,34,-14,TERMITE);
        setBlock(level, cx,cy,cz,6,35,-14,TERMITE);
        // This restores (5,35,-15), which line 93 cleared. It has to run after line 93, or the
        // final block there would be air.
        setBlock(level, cx,cy,cz,5,35,-15,TERMITE);
        setBlock(level, cx,cy,cz,5,36,-15,TERMITE);
        setBlock(level, cx,cy,cz,4,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,4,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,3,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,3,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,2,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,2,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,1,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,1,39,-16,TERMITE);
        setBlock(level, cx,cy,cz,0,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,0,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-1,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-1,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,-2,37,-16,TERMITE);
        setBlock(level, cx,cy,cz,-2,38,-16,TERMITE);
        setBlock(level, cx,cy,cz,-3,36,-16,TERMITE);
        setBlock(level, cx,cy,cz,-3,37,-16,TERMITE);
    }

}
