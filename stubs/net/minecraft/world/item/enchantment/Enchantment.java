// Stand-in for Minecraft 1.20.1's Enchantment (the game is not served here), with the methods the mod overrides:
// getMaxLevel, getMinCost / getMaxCost at a level, and getDamageBonus against a mob type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	/**
	 * Arguments are ignored here, while Minecraft's Enchantment stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int getMaxLevel();

	public abstract int getMinCost(int level);

	public abstract int getMaxCost(int level);

	public abstract float getDamageBonus(int level, MobType mobType);

	public enum Rarity {
		UNCOMMON
	}
}
