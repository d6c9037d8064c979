// Stand-in for Minecraft 1.20.1's Entity (the game is not served here): a thing in a level, with a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	/**
	 * Drops the level, unlike Minecraft, which keeps it for level().
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
