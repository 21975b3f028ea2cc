/*
 * Pathfinding mob for the pico type, adding nothing to what PathfinderMob already does.
 */
package net.mcreator.fnm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PicoEntity extends PathfinderMob {
	public PicoEntity(EntityType<PicoEntity> type, Level world) {
		super(type, world);
	}
}
