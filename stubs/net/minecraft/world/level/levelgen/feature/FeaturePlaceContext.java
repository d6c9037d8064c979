// Stand-in for Minecraft 1.20.1's FeaturePlaceContext (the game is not served here): the level and origin of one placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * This lacks Minecraft's config, random source and chunk generator.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, BlockPos origin) {
}
