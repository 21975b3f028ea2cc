/*
 * Pathfinding mob for the bf type, adding nothing to what PathfinderMob already does.
 */
package net.mcreator.fnm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BFEntity extends PathfinderMob {
	public BFEntity(EntityType<BFEntity> type, Level world) {
		super(type, world);
	}
}
