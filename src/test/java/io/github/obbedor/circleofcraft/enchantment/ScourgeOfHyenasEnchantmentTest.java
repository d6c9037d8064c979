/*
 * Tests the enchantment through the mod's hurt handler. Each case builds a zombie and a target in
 * a small shared level, posts a LivingHurtEvent of 5 on the global bus and reads the amount back.
 * A result other than 5 can therefore only come from CircleOfCraft.onLivingHurt.
 */
package io.github.obbedor.circleofcraft.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.obbedor.circleofcraft.TestGame;
import io.github.obbedor.circleofcraft.registry.EntityTypes;
import io.github.obbedor.circleofcraft.registry.ModEnchantments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScourgeOfHyenasEnchantmentTest {
	/**
	 * Heights 0 to 16 are enough, since nothing here places blocks; entities are created in this
	 * level but never added.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(0, 16);

	@BeforeAll
	static void startTheMod() throws ReflectiveOperationException {
		TestGame.start();
	}

	/** Posts a hurt of 5 on the target from a zombie whose main-hand sword has Scourge of Hyenas at the level given. */
	private static float damageTaken(EntityType<? extends LivingEntity> target, int scourgeLevel) {
		ItemStack sword = new ItemStack(Items.IRON_SWORD);
		// At level 0 enchant is skipped, so the sword carries no entry at all.
		if (scourgeLevel > 0) sword.enchant(ModEnchantments.SCOURGE_OF_HYENAS.get(), scourgeLevel);
		Zombie attacker = EntityType.ZOMBIE.create(LEVEL);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, sword);
		LivingHurtEvent event = new LivingHurtEvent(target.create(LEVEL), new DamageSource(attacker), 5F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getAmount();
	}

	@Test
	void aHyenaHitWithScourgeOfHyenasIIITakesTwelveMore() {
		// Twelve extra at level 3 is 4 per level.
		assertEquals(5F + 12F, damageTaken(EntityTypes.HYENA.get(), 3));
	}

	@Test
	void onlyHyenasHitWithAnEnchantedWeaponTakeMore() {
		// Level 5 gives 20, the same 4 per level, on skeletal hyenas.
		assertEquals(5F + 20F, damageTaken(EntityTypes.SKELETAL_HYENA.get(), 5));
		// The Zira gets no bonus.
		assertEquals(5F, damageTaken(EntityTypes.ZIRA.get(), 5));
		assertEquals(5F, damageTaken(EntityTypes.HYENA.get(), 0));
	}

	@Test
	void aSourceWithNoEntityLeavesTheAmountAlone() {
		// There is no attacker entity, so the handler's instanceof check fails.
		LivingHurtEvent event = new LivingHurtEvent(EntityTypes.HYENA.get().create(LEVEL), new DamageSource(null), 5F);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(5F, event.getAmount());
	}

	@Test
	void costsGrowWithTheLevelAndNoBonusComesFromTheMobType() {
		Enchantment scourge = ModEnchantments.SCOURGE_OF_HYENAS.get();
		assertEquals(5, scourge.getMaxLevel());
		// At level 3 the cost range is 21 to 41.
		assertEquals(21, scourge.getMinCost(3));
		assertEquals(41, scourge.getMaxCost(3));
		// No bonus comes through the mob-type path; all extra damage comes from the hurt handler.
		assertEquals(0F, scourge.getDamageBonus(5, MobType.UNDEFINED));
	}
}
