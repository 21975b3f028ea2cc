/*
 * Declares the mod's two blocks in a deferred block register under namespace fnm; each block is
 * created later, when registration runs.
 */
package net.mcreator.fnm.init;

import java.util.function.Function;

import net.mcreator.fnm.block.BoomBoxBlock;
import net.mcreator.fnm.block.GFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnm");
	public static final DeferredBlock<Block> BOOM_BOX = register("boom_box", BoomBoxBlock::new);
	public static final DeferredBlock<Block> GF = register("gf", GFBlock::new);

	/**
	 * Every block gets default BlockBehaviour.Properties.of() with no strength, sound or map color
	 * set; the constructor reference receives those properties when it runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
