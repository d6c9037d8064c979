/*
 * A plain Monster; the tests expect Scourge of Hyenas to add 4 damage per level against it.
 */
package io.github.obbedor.circleofcraft.entity.hostile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HyenaEntity extends Monster {
	public HyenaEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
