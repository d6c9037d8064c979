/*
 * Drives the mod through Forge's registries only. main starts the mod, then finds the feature, the
 * gate, the enchantment and the entity types by id under CircleOfCraft.MODID, so every lookup
 * needs registration to have run first. One ServerLevel takes the sand, the placement, the block
 * count and the entity listing. hurt posts each LivingHurtEvent on the global Forge bus, where the
 * mod's onLivingHurt changes the amount before it is printed.
 */
import io.github.obbedor.circleofcraft.CircleOfCraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * Does the game's part for the mod and no more: constructs it as Forge would, fires registration on its mod bus, places the
 * registered zira_mound feature on a flat sand layer at the origin given on the command line, and prints what it left. Then
 * it hurts a hyena, a skeletal hyena and a Zira by one damage from a zombie whose sword has Scourge of Hyenas at the level
 * given, and a hyena once more with a plain sword, and prints the damage each would take.
 * Usage: ExampleGame x y z enchantmentLevel
 */
public class ExampleGame {
	/**
	 * Columns run from origin-48 to origin+48 inclusive, so the sand layer and the count both
	 * cover 97 × 97 = 9409 columns; blocks written beyond that square are neither floored nor
	 * counted.
	 */
	private static final int RADIUS = 48;

	public static void main(String[] args) throws ReflectiveOperationException {
		int enchantmentLevel = Integer.parseInt(args[3]);
		BlockPos origin = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		// This must come before the register events, since the mod's constructor attaches its
		// deferred registers to this bus; posting first would leave the mod's ids unregistered.
		FMLModContainer mod = new FMLModContainer(CircleOfCraft.class);
		GameData.postRegisterEvents(mod.getEventBus());

		// y runs from -64 to 319, and setBlock refuses and returns false outside that range, so an
		// origin whose y-1 falls outside gets no sand.
		ServerLevel level = new ServerLevel(-64, 320);
		for (int x = origin.getX() - RADIUS; x <= origin.getX() + RADIUS; x++) {
			for (int z = origin.getZ() - RADIUS; z <= origin.getZ() + RADIUS; z++) {
				level.setBlock(new BlockPos(x, origin.getY() - 1, z), Blocks.SAND.defaultBlockState(), 2);
			}
		}
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> mound = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES
				.getValue(new ResourceLocation(CircleOfCraft.MODID, "zira_mound"));
		System.out.println("zira_mound placed: " + mound.place(new FeaturePlaceContext<>(level, origin)));

		// LinkedHashMap keeps the order in which block kinds are first met in the x, z, y scan;
		// the sand layer is counted along with the mound.
		Map<Block, Integer> counts = new LinkedHashMap<>();
		for (int x = origin.getX() - RADIUS; x <= origin.getX() + RADIUS; x++) {
			for (int z = origin.getZ() - RADIUS; z <= origin.getZ() + RADIUS; z++) {
				// Each column has 384 heights, so the scan makes 9409 × 384 = 3,613,056 lookups.
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					BlockState state = level.getBlockState(new BlockPos(x, y, z));
					if (!state.isAir()) counts.merge(state.getBlock(), 1, Integer::sum);
				}
			}
		}
		counts.forEach((block, count) -> System.out.println(ForgeRegistries.BLOCKS.getKey(block) + ": " + count));
		Block gate = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CircleOfCraft.MODID, "zira_mound_gate"));
		System.out.println("gate blocks: " + counts.getOrDefault(gate, 0));
		// Lists only entities added to the level, that is by placement; the zombies and targets
		// that hurt creates are never added.
		for (Entity entity : level.getAllEntities()) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " stands at " + entity.getX() + ", "
					+ entity.getY() + ", " + entity.getZ());
		}

		Enchantment scourge = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(CircleOfCraft.MODID, "scourge_of_hyenas"));
		System.out.println("scourge_of_hyenas: max level " + scourge.getMaxLevel() + ", cost at level " + enchantmentLevel + " "
				+ scourge.getMinCost(enchantmentLevel) + " to " + scourge.getMaxCost(enchantmentLevel));
		ItemStack sword = new ItemStack(Items.IRON_SWORD);
		sword.enchant(scourge, enchantmentLevel);
		for (String target : new String[] { "hyena", "skeletal_hyena", "zira" }) {
			hurt(level, target, sword, "Scourge of Hyenas " + enchantmentLevel);
		}
		hurt(level, "hyena", new ItemStack(Items.IRON_SWORD), "no enchantment");
	}

	/**
	 * Posts one hurt of 1 on a fresh target of the given id, from a fresh zombie holding the
	 * weapon, neither added to the level, and prints the amount after CircleOfCraft.onLivingHurt
	 * has raised it; the tests expect 4 per level against hyenas, so level 3 prints 13.
	 */
	private static void hurt(ServerLevel level, String target, ItemStack weapon, String weaponName) {
		Zombie attacker = EntityType.ZOMBIE.create(level);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, weapon);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(CircleOfCraft.MODID, target));
		LivingHurtEvent event = new LivingHurtEvent((LivingEntity) type.create(level), new DamageSource(attacker), 1F);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(target + " hit for 1 with a sword of " + weaponName + " takes " + event.getAmount());
	}
}
