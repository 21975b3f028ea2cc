/*
 * Defines a plain block with gravel sounds, hardness 1 and explosion resistance 10 that fully
 * blocks light.
 */
package net.mcreator.fnm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GFBlock extends Block {
	public GFBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
