// Stand-in for Minecraft 1.20.1's EnchantmentHelper (the game is not served here): reads an enchantment's level off an item.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
