/*
 * Mob with no added behavior; the entity type built from DIEUEntity::new calls this constructor.
 */
package net.mcreator.minecube.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DIEUEntity extends Mob {
	public DIEUEntity(EntityType<DIEUEntity> type, Level world) {
		super(type, world);
	}
}
