// Stand-in for Minecraft 1.20.1's FeatureConfiguration (the game is not served here): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
