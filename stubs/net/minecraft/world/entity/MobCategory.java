// Stand-in for Minecraft 1.20.1's MobCategory (the game is not served here): the category the mod's mobs are built with.
package net.minecraft.world.entity;

/**
 * Only MONSTER; Minecraft has several more categories.
 */
public enum MobCategory {
	MONSTER
}
