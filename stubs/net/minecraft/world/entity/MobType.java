// Stand-in for Minecraft 1.20.1's MobType (the game is not served here): the mob types that enchantments are asked about.
package net.minecraft.world.entity;

/**
 * Only UNDEFINED; Minecraft also has UNDEAD, ARTHROPOD, ILLAGER and WATER.
 */
public enum MobType {
	UNDEFINED
}
