// Stand-in for Minecraft 1.20.1's EquipmentSlot (the game is not served here): the slot the mod's enchantment applies to.
package net.minecraft.world.entity;

/**
 * Only MAINHAND; Minecraft also has OFFHAND and four armour slots.
 */
public enum EquipmentSlot {
	MAINHAND
}
