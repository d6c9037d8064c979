/*
 * Holds the mod's one enchantment; CircleOfCraft attaches the register, and onLivingHurt reads the
 * registered instance through SCOURGE_OF_HYENAS.get().
 */
package io.github.obbedor.circleofcraft.registry;

import io.github.obbedor.circleofcraft.CircleOfCraft;
import io.github.obbedor.circleofcraft.enchantment.ScourgeOfHyenasEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CircleOfCraft.MODID);

	/**
	 * The constructor reference is the supplier, so the enchantment is built only during
	 * registration.
	 */
	public static final RegistryObject<Enchantment> SCOURGE_OF_HYENAS = ENCHANTMENTS.register("scourge_of_hyenas", ScourgeOfHyenasEnchantment::new);
}
