/*
 * Declares every item in the fnm namespace on a deferred register: two spawn eggs, two standalone
 * items, and a block item for each of two blocks. Both helpers pass a new default Item.Properties
 * to a factory, so each item is built only when the register runs.
 */
package net.mcreator.fnm.init;

import java.util.function.Function;

import net.mcreator.fnm.item.BluuDimentionItem;
import net.mcreator.fnm.item.MicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnm");
	/**
	 * FnmModEntities.BF.get() sits inside the lambda, so the entity type is resolved only when the
	 * item is constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> BF_SPAWN_EGG = register("bf_spawn_egg", properties -> new SpawnEggItem(FnmModEntities.BF.get(), properties));
	public static final DeferredItem<Item> MIC = register("mic", MicItem::new);
	public static final DeferredItem<Item> BOOM_BOX = block(FnmModBlocks.BOOM_BOX);
	public static final DeferredItem<Item> GF = block(FnmModBlocks.GF);
	public static final DeferredItem<Item> PICO_SPAWN_EGG = register("pico_spawn_egg", properties -> new SpawnEggItem(FnmModEntities.PICO.get(), properties));
	public static final DeferredItem<Item> BLUU_DIMENTION = register("bluu_dimention", BluuDimentionItem::new);

	/**
	 * The factory receives the properties object passed here, and the holder it returns resolves
	 * once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id reuses the block's registry path, so for example the boom box item gets the
		// same name as its block. block.get() is called inside the factory, so the block must be
		// registered before this item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
