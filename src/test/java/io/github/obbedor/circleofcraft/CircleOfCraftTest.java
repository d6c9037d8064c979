/*
 * Checks that starting the mod fills every deferred register. After TestGame.start, each
 * RegistryObject must resolve and their count must be thirteen. The feature and enchantment ids
 * must also map to the mod's own classes.
 */
package io.github.obbedor.circleofcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.github.obbedor.circleofcraft.enchantment.ScourgeOfHyenasEnchantment;
import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import io.github.obbedor.circleofcraft.registry.ModEnchantments;
import io.github.obbedor.circleofcraft.registry.ModFeatures;
import io.github.obbedor.circleofcraft.world.feature.ZiraMoundFeature;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CircleOfCraftTest {
	@Test
	void constructionAndRegistrationResolveEveryEntryOfTheFourRegisters() throws ReflectiveOperationException {
		// The start is shared, so running this class after another test class posts registration
		// only once.
		TestGame.start();
		int entries = 0;
		for (DeferredRegister<?> register : List.of(ModBlocks.BLOCKS, EntityTypes.ENTITY_TYPES, ModEnchantments.ENCHANTMENTS,
				ModFeatures.FEATURES)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				// The id is the failure message, naming which entry stayed empty.
				assertNotNull(entry.get(), entry.getId().toString());
				entries++;
			}
		}
		// 8 blocks + 3 entity types + 1 enchantment + 1 feature = 13; adding an entry to any
		// register means raising this.
		assertEquals(13, entries);
		assertInstanceOf(ZiraMoundFeature.class,
				ForgeRegistries.FEATURES.getValue(new ResourceLocation(CircleOfCraft.MODID, "zira_mound")));
		assertInstanceOf(ScourgeOfHyenasEnchantment.class,
				ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(CircleOfCraft.MODID, "scourge_of_hyenas")));
	}
}
