// Stand-in for Minecraft 1.20.1's EnchantmentCategory (the game is not served here): what items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only WEAPON exists here, while Minecraft also has ARMOR, DIGGER, BOW and others.
	 */
	WEAPON
}
