/*
 * Binds each mod entity type to its renderer on the client side only, through the mod event bus.
 */
package net.mcreator.fnm.init;

import net.mcreator.fnm.client.renderer.BFRenderer;
import net.mcreator.fnm.client.renderer.PicoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are resolved with get() here, so they must already be registered
		// when this renderer event fires.
		event.registerEntityRenderer(FnmModEntities.BF.get(), BFRenderer::new);
		event.registerEntityRenderer(FnmModEntities.PICO.get(), PicoRenderer::new);
	}

}
