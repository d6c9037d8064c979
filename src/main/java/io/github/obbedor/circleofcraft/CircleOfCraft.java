/*
 * Starts the mod. The constructor attaches the four deferred registers to the mod bus, so Forge's
 * registration events fill them. It also puts this instance on the global Forge bus, where
 * onLivingHurt raises the damage of every hurt whose source is a living entity.
 */
package io.github.obbedor.circleofcraft;

import io.github.obbedor.circleofcraft.enchantment.ScourgeOfHyenasEnchantment;
import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import io.github.obbedor.circleofcraft.registry.ModEnchantments;
import io.github.obbedor.circleofcraft.registry.ModFeatures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CircleOfCraft.MODID)
public class CircleOfCraft {
	public static final String MODID = "circleofcraft";

	public CircleOfCraft() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		EntityTypes.ENTITY_TYPES.register(modEventBus);
		ModEnchantments.ENCHANTMENTS.register(modEventBus);
		ModFeatures.FEATURES.register(modEventBus);
		// The instance, not the class, is registered, because onLivingHurt is not static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Adds the Scourge of Hyenas bonus of the attacker's main-hand weapon to the damage its target takes. */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		// A source with no entity, or with an entity that is not living, leaves the amount
		// unchanged.
		if (event.getSource().getEntity() instanceof LivingEntity attacker) {
			// Level is 0 when the main hand lacks the enchantment; the bonus is added to the
			// amount, not multiplied.
			int level = EnchantmentHelper.getItemEnchantmentLevel(ModEnchantments.SCOURGE_OF_HYENAS.get(), attacker.getMainHandItem());
			event.setAmount(event.getAmount() + ScourgeOfHyenasEnchantment.getBonusDamageForEntity(level, event.getEntity()));
		}
	}
}
