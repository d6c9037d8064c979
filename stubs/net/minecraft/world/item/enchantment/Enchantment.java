// Stand-in for Minecraft 1.20.1's Enchantment (the game is not served here). Its methods carry the names they have in a
// running Forge 1.20.1 game: m_6586_ the max level, m_6183_ / m_6175_ the min / max cost at a level, m_7335_ the damage
// bonus against a mob type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int m_6586_();

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract float m_7335_(int level, MobType mobType);

	public enum Rarity {
		UNCOMMON
	}
}
