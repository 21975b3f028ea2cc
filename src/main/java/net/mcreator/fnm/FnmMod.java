/*
 * Entry point for mod id fnm; the constructor attaches four deferred registers to the mod event
 * bus.
 */
package net.mcreator.fnm;

import net.mcreator.fnm.init.FnmModBlocks;
import net.mcreator.fnm.init.FnmModEntities;
import net.mcreator.fnm.init.FnmModItems;
import net.mcreator.fnm.init.FnmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fnm")
public class FnmMod {
	public FnmMod(IEventBus modEventBus) {
		// Attaching here lets each register's declared entries register when the registry events
		// fire.
		FnmModBlocks.REGISTRY.register(modEventBus);
		FnmModItems.REGISTRY.register(modEventBus);
		FnmModEntities.REGISTRY.register(modEventBus);
		FnmModTabs.REGISTRY.register(modEventBus);
	}
}
