// Stand-in for Forge's ForgeRegistries (Forge is not served here): the game's registries that the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * This is empty until Blocks loads, unlike Forge's, which already holds the vanilla blocks.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
