/*
 * Holds the zira_mound feature, which the example and the tests fetch by id and place with a
 * context of just a level and an origin.
 */
package io.github.obbedor.circleofcraft.registry;

import io.github.obbedor.circleofcraft.CircleOfCraft;
import io.github.obbedor.circleofcraft.world.feature.ZiraMoundFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeatures {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, CircleOfCraft.MODID);

	/**
	 * Built with NoneFeatureConfiguration's codec: the feature takes no configuration, only where
	 * to place.
	 */
	public static final RegistryObject<Feature<NoneFeatureConfiguration>> ZIRA_MOUND = FEATURES.register("zira_mound",
			() -> new ZiraMoundFeature(NoneFeatureConfiguration.CODEC));
}
