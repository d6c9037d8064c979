// Stand-in for Minecraft 1.20.1's ItemStack (the game is not served here): an item with the enchantments put on it, each
// with its level.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * Drops the item, unlike Minecraft, so every stack, EMPTY included, differs only by its
	 * enchantments.
	 */
	public ItemStack(Item item) {
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
