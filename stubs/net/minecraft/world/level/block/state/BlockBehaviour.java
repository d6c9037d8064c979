// Stand-in for Minecraft 1.20.1's BlockBehaviour (the game is not served here): only its Properties, which blocks are built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * These are ignored here, while Minecraft's BlockBehaviour keeps them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
