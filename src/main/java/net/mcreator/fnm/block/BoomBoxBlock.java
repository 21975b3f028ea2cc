/*
 * Defines a decorative block that plays the warden's sonic boom sound for every block sound event
 * and fully blocks light. Hardness is low at 1, while explosion resistance is set higher at 10.
 */
package net.mcreator.fnm.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoomBoxBlock extends Block {
	public BoomBoxBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill DeferredSoundType's break, step, place, hit and fall slots, all
		// at volume 1 and pitch 1. Each supplier looks the sound up lazily by its id, so the
		// registry is read only when a sound plays.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_boom"))))
				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
