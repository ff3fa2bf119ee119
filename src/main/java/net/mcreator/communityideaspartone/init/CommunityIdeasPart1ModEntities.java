/*
 * Declares the mod's seven entity types in one deferred register: six monster types built on the
 * shared CommunityMobEntity, and a small thrown jar. Each field only records a name and a
 * supplier. The EntityType itself is built when the register's entries are created. Field order
 * here is the order in which entries are added and created.
 */
package net.mcreator.communityideaspartone.init;

import net.mcreator.communityideaspartone.entity.CommunityMobEntity;
import net.mcreator.communityideaspartone.entity.JarateJarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityIdeasPart1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "community_ideas_part_1");
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> SILLY = mob("silly");
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> TIKKY = mob("tikky");
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> CHATTY_DEE = mob("chatty_dee");
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> NIGHTMARE = mob("nightmare");
	/**
	 * The jar gets a 0.25 by 0.25 box and the MISC category, unlike the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JarateJarEntity>> JARATE_JAR = register("jarate_jar", EntityType.Builder.<JarateJarEntity>of(JarateJarEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> LOOPSY = mob("loopsy");
	public static final DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> JOB = mob("job");

	/**
	 * Every mob type uses the builder's default size and the MONSTER category, so they differ only
	 * by name.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CommunityMobEntity>> mob(String registryname) {
		return register(registryname, EntityType.Builder.of(CommunityMobEntity::new, MobCategory.MONSTER));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now and only built inside the supplier, with the registry name
		// passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
