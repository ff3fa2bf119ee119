/*
 * Thrown projectile whose default item is the mod's JARATE item. The item is read through its
 * registry holder on each call, so the items must be registered before this runs.
 */
package net.mcreator.communityideaspartone.entity;

import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JarateJarEntity extends ThrowableItemProjectile {
	public JarateJarEntity(EntityType<? extends JarateJarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CommunityIdeasPart1ModItems.JARATE.get();
	}
}
