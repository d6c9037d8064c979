package io.github.obbedor.circleofcraft.world.feature;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * This places one fixed mound that takes no configuration. The layout uses no random values, so
 * every placement has the same shape, shifted only by the origin.
 */
public class ZiraMoundFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * This is resolved once, when the class is initialized, so the mound block must be obtainable
     * from the registry before this class is first loaded.
     */
    private static final BlockState TERMITE = ModBlocks.TERMITE_MOUND.get().defaultBlockState();
    private static final BlockState AIR = Blocks.AIR.defaultBlockState();

    // Places the termite mound layout relative to the origin; later calls overwrite earlier ones at the same offset.
    private void generate0(WorldGenLevel level, int originX, int originY, int originZ) {
        // Order matters throughout this method. Several offsets are written two or three times,
        // and the build depends on which write comes last. All offsets stay within x -10..8, y
        // 3..8 and z -8..8 of the origin, so nothing is written below originY + 3 and the
        // footprint is 19 by 17 blocks. Together with the writes through (2, 3, -2), this fills
        // the full 5x5 base at y+3 for x and z from -2 to 2, which is 25 blocks.
        setBlock(level, originX, originY, originZ, 0, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 0, TERMITE);
        // The block is placed and then replaced by air, so (-2, 4, 2) ends empty, and any block
        // already there is cleared too. Swapping the two writes would leave a mound block instead.
        setBlock(level, originX, originY, originZ, -2, 4, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 4, 2, AIR);
        setBlock(level, originX, originY, originZ, -2, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -2, TERMITE);
        // These nine blocks form a 3x3 at y+4. The four AIR writes below remove the corners,
        // leaving a five-block plus shape.
        setBlock(level, originX, originY, originZ, 0, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 4, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 1, AIR);
        setBlock(level, originX, originY, originZ, -1, 4, 1, AIR);
        // The same five-block plus at y+5, written directly without corners.
        setBlock(level, originX, originY, originZ, 1, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 5, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 5, 0, TERMITE);
        // A full 3x3 at y+6, repeated at y+7 by the following writes, so the top widens again
        // above the plus-shaped neck.
        setBlock(level, originX, originY, originZ, -1, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 6, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, -1, TERMITE);
        // (-2, 6, -1) ends as air.
        setBlock(level, originX, originY, originZ, -2, 6, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, -1, AIR);
        setBlock(level, originX, originY, originZ, 0, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, 1, TERMITE);
        // This AIR is not final. (-2, 7, 0) is set to the mound block again further down, where it
        // becomes the top step of the arm.
        setBlock(level, originX, originY, originZ, -2, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 7, 0, AIR);
        // This is later overwritten with air, so (-2, 6, 0) ends empty beneath the arm's top step.
        setBlock(level, originX, originY, originZ, -2, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 6, 0, TERMITE);
        // This starts a stepped arm along z = 0 toward negative x. After all writes, including the
        // x -9 and -10 ones at the end of the method, the remaining (x, y) blocks are (-2,7),
        // (-3,6), (-4,6), (-5,5), (-6,5), (-7,4), (-8,4), (-9,4) and (-10,4). After the first
        // block the arm drops one level every two blocks. The intermediate placements at (-3,5),
        // (-4,5) and (-6,4) all end as air.
        setBlock(level, originX, originY, originZ, -7, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 5, 0, AIR);
        setBlock(level, originX, originY, originZ, -5, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 0, TERMITE);
        // Every position touched from here through (2, 8, -2) ends as air. That includes (1, 7,
        // -2), which is placed twice but whose last write is AIR. The net effect is to clear six
        // spots beside the top: (-1..2, 7, -2), (2, 7, -1) and (2, 8, -2). Putting any mound write
        // after its AIR would leave a block there.
        setBlock(level, originX, originY, originZ, 1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -1, AIR);
        setBlock(level, originX, originY, originZ, 1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 0, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 1, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 7, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 8, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 7, -2, AIR);
        setBlock(level, originX, originY, originZ, 2, 8, -2, AIR);
        // The air write comes first and the mound write second, so (-1, 7, 0) ends as a mound
        // block, as it was after the 3x3 at y+7.
        setBlock(level, originX, originY, originZ, -1, 7, 0, AIR);
        setBlock(level, originX, originY, originZ, -1, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 7, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 6, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 6, 0, AIR);
        setBlock(level, originX, originY, originZ, -4, 5, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 5, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -8, 4, 0, TERMITE);
        // (2, 3, -3) is cleared here but set to the mound block again when the -z row at y+3 is
        // filled, so it ends solid.
        setBlock(level, originX, originY, originZ, 2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -3, AIR);
        // These are diagonal spokes at y+3, running out from the base corners to distance 7 in x
        // and z. The floor writes after them fill much of the space between the spokes.
        setBlock(level, originX, originY, originZ, 3, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -7, TERMITE);
        // (3, 4, 3) ends as air. The spoke toward +x +z continues at y+3.
        setBlock(level, originX, originY, originZ, 3, 4, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 4, 3, AIR);
        setBlock(level, originX, originY, originZ, 3, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 7, TERMITE);
        // From here the y+3 layer is filled outward between the spokes. It reaches x -10 to 8 and
        // z -8 to 8, and is wider on the -x side, where the stepped arm comes down.
        setBlock(level, originX, originY, originZ, 2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -8, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -7, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -6, TERMITE);
        // (0, 4, -5) ends as air. The unrelated write between the pair does not change that.
        setBlock(level, originX, originY, originZ, 0, 4, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 4, -5, AIR);
        setBlock(level, originX, originY, originZ, 1, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, -6, TERMITE);
        // These are placed and cleared here, then placed again at the end of the method, so (-9,
        // 4, 0) and (-10, 4, 0) finish as mound blocks. Dropping those final writes would leave
        // the end of the stepped arm missing.
        setBlock(level, originX, originY, originZ, -9, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -10, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, -6, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, -6, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -5, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -4, 3, 8, TERMITE);
        // (-4, 3, 8) goes solid, empty and solid, so it ends solid. (-3, 4, 8) ends as air.
        setBlock(level, originX, originY, originZ, -4, 3, 8, AIR);
        setBlock(level, originX, originY, originZ, -3, 4, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 4, 8, AIR);
        setBlock(level, originX, originY, originZ, -4, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -3, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 8, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 6, TERMITE);
        // (8, 4, 4) ends as air.
        setBlock(level, originX, originY, originZ, 8, 4, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 4, AIR);
        setBlock(level, originX, originY, originZ, 8, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 2, TERMITE);
        // (8, 3, 1) is cleared here and set again below, so it ends solid. (8, 4, 0) and (8, 4, 1)
        // both end as air.
        setBlock(level, originX, originY, originZ, 8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 1, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 4, 1, AIR);
        setBlock(level, originX, originY, originZ, 8, 4, 0, AIR);
        setBlock(level, originX, originY, originZ, 8, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 8, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -6, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -5, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 7, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 7, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 6, TERMITE);
        // (2, 3, 6) goes solid, air and solid, so it ends solid. (1, 4, 6) ends as air.
        setBlock(level, originX, originY, originZ, 2, 3, 6, AIR);
        setBlock(level, originX, originY, originZ, 1, 4, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 4, 6, AIR);
        setBlock(level, originX, originY, originZ, 2, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 6, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 0, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -1, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -2, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 1, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 2, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, 3, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 4, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, 6, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, 5, 3, -4, TERMITE);
        // Two extra rows at x -9 and -10 extend the floor under the end of the arm.
        setBlock(level, originX, originY, originZ, -9, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, -3, TERMITE);
        // (-10, 3, -4) is cleared by an AIR write before the y+4 ridge, so it ends empty.
        setBlock(level, originX, originY, originZ, -10, 3, -4, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, 3, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 4, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 3, 5, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 3, -4, AIR);
        // These are the final writes, at y+4 on x -9 and -10. They re-place the arm's last two
        // steps and add a short ridge toward -z along x = -9, plus (-10, 4, -2).
        setBlock(level, originX, originY, originZ, -9, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, 0, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -1, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -2, TERMITE);
        setBlock(level, originX, originY, originZ, -9, 4, -3, TERMITE);
        setBlock(level, originX, originY, originZ, -10, 4, -2, TERMITE);
    }
}
