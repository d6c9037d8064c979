/*
 * Main-hand weapon enchantment that adds damage only against hyena and skeletal hyena targets;
 * callers must ask the static helper, because the mob-type bonus stays zero.
 */
package io.github.obbedor.circleofcraft.enchantment;

import io.github.obbedor.circleofcraft.entity.hostile.HyenaEntity;
import io.github.obbedor.circleofcraft.entity.hostile.SkeletalHyenaEntity;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScourgeOfHyenasEnchantment extends Enchantment {
    public ScourgeOfHyenasEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 costs 5 and each level adds 8, so level 5 starts at 37.
        return 5 + (level - 1) * 8;
    }

    @Override
    public int getMaxCost(int level) {
        // Window is 20 wide: level 2 spans 13 to 33.
        return getMinCost(level) + 20;
    }

    @Override
    public float getDamageBonus(int level, MobType mobType) {
        return 0F;
    }

    public static float getBonusDamageForEntity(int level, LivingEntity target) {
        if (target instanceof HyenaEntity || target instanceof SkeletalHyenaEntity) {
            // Linear bonus: level 3 gives 12.
            return level * 4F;
        }
        return 0F;
    }
}
