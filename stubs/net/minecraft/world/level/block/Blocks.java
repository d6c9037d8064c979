// Stand-in for Minecraft 1.20.1's Blocks (the game is not served here): the vanilla blocks that the mod names, registered as the game does.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block BEDROCK = register("bedrock");
	public static final Block SAND = register("sand");
	public static final Block SANDSTONE = register("sandstone");

	private static Block register(String id) {
		// Every block gets blank properties here, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.of());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
