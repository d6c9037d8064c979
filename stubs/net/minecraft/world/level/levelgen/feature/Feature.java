// Stand-in for Minecraft 1.20.1's Feature (the game is not served here): a world-generation feature placed at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
