/*
 * Places the mod's items into three vanilla creative tabs when each tab's contents are built.
 * Spawn eggs go under spawn eggs, the two tool items go under tools and utilities, and the two
 * blocks go under building blocks. A separate deferred register is also declared for creative
 * tabs.
 */
package net.mcreator.fnm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FnmModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the else-if chain puts each item into only one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FnmModItems.BF_SPAWN_EGG.get());
			tabData.accept(FnmModItems.PICO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FnmModItems.MIC.get());
			tabData.accept(FnmModItems.BLUU_DIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in FnmModItems.
			tabData.accept(FnmModBlocks.BOOM_BOX.get().asItem());
			tabData.accept(FnmModBlocks.GF.get().asItem());
		}
	}
}
