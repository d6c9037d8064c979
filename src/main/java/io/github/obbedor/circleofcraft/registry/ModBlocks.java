/*
 * Declares the mod's eight blocks in one deferred register through a shared helper. They are
 * created when Forge's block registration reaches the register, and the tests compare placed
 * blocks against these RegistryObjects with assertSame.
 */
package io.github.obbedor.circleofcraft.registry;

import io.github.obbedor.circleofcraft.CircleOfCraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CircleOfCraft.MODID);

	/**
	 * Eight entries here, part of the thirteen that CircleOfCraftTest counts across the four
	 * registers.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = register("termite_mound");
	public static final RegistryObject<Block> ZIRA_MOUND_GATE = register("zira_mound_gate");
	public static final RegistryObject<Block> OUTLANDS_PORTAL_FRAME = register("outlands_portal_frame");
	public static final RegistryObject<Block> OUTLANDS_POOL = register("outlands_pool");
	public static final RegistryObject<Block> OUTSHROOM_GLOWING = register("outshroom_glowing");
	public static final RegistryObject<Block> OUTLANDS_ALTAR = register("outlands_altar");
	public static final RegistryObject<Block> CORRUPT_PRIDESTONE = register("corrupt_pridestone");
	public static final RegistryObject<Block> POOL_COVER = register("pool_cover");

	/**
	 * Every block is a plain Block with default properties, so each is told apart only by its
	 * registry id and instance.
	 */
	private static RegistryObject<Block> register(String name) {
		return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
