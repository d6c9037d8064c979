// Stand-in for Minecraft 1.20.1's DamageSource (the game is not served here): where damage comes from, with the entity
// that caused it, or none.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	/**
	 * Takes only the entity; Minecraft's constructor also needs a damage type.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
