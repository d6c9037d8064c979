/*
 * A plain Monster; like the hyena, it takes 4 extra damage per Scourge of Hyenas level in the
 * tests.
 */
package io.github.obbedor.circleofcraft.entity.hostile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletalHyenaEntity extends Monster {
	public SkeletalHyenaEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
