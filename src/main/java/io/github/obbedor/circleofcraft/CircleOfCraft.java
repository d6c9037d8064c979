package io.github.obbedor.circleofcraft;

import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModBlocks;
import io.github.obbedor.circleofcraft.registry.ModEnchantments;
import io.github.obbedor.circleofcraft.registry.ModFeatures;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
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
		MinecraftForge.EVENT_BUS.register(this);
	}
}
