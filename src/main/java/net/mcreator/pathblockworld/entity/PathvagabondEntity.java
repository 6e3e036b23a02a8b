/*
 * Bare Mob subclass; its constructor fits the entity factory form, so PathvagabondEntity::new
 * serves as the factory.
 */
package net.mcreator.pathblockworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathvagabondEntity extends Mob {
	public PathvagabondEntity(EntityType<PathvagabondEntity> type, Level world) {
		super(type, world);
	}
}
