// Stand-in for Minecraft 1.20.1's NoneFeatureConfiguration (the game is not served here): the configuration with no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
