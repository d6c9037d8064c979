/*
 * Declares the mod's three monster types in one deferred register. Each supplier runs only when
 * the register, attached by CircleOfCraft, handles Forge's entity type registration, and the
 * RegistryObject fields fill in then.
 */
package io.github.obbedor.circleofcraft.registry;

import io.github.obbedor.circleofcraft.CircleOfCraft;
import io.github.obbedor.circleofcraft.entity.hostile.HyenaEntity;
import io.github.obbedor.circleofcraft.entity.hostile.SkeletalHyenaEntity;
import io.github.obbedor.circleofcraft.entity.hostile.ZiraEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityTypes {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CircleOfCraft.MODID);

	/**
	 * The register name and the build id match; the tests and the example look the types up by
	 * this name under MODID.
	 */
	public static final RegistryObject<EntityType<ZiraEntity>> ZIRA = ENTITY_TYPES.register("zira",
			() -> EntityType.Builder.of(ZiraEntity::new, MobCategory.MONSTER).build("zira"));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = ENTITY_TYPES.register("hyena",
			() -> EntityType.Builder.of(HyenaEntity::new, MobCategory.MONSTER).build("hyena"));
	public static final RegistryObject<EntityType<SkeletalHyenaEntity>> SKELETAL_HYENA = ENTITY_TYPES.register("skeletal_hyena",
			() -> EntityType.Builder.of(SkeletalHyenaEntity::new, MobCategory.MONSTER).build("skeletal_hyena"));
}
