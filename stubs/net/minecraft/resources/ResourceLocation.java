// Stand-in for Minecraft 1.20.1's ResourceLocation (the game is not served here): a namespaced id, equal by value.
package net.minecraft.resources;

/**
 * Accepts any strings; Minecraft rejects ids with invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
