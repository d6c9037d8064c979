// Stand-in for Minecraft 1.20.1's Level (the game is not served here): the world that entities are made in.
package net.minecraft.world.level;

public abstract class Level {
}
