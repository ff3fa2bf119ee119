package net.mcreator.communityideaspartone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

// The six mobs have no behaviour of their own, so they share this class
public class CommunityMobEntity extends PathfinderMob {
	/**
	 * It takes EntityType<CommunityMobEntity> so that CommunityMobEntity::new fits the builder's
	 * factory.
	 */
	public CommunityMobEntity(EntityType<CommunityMobEntity> type, Level world) {
		super(type, world);
	}
}
