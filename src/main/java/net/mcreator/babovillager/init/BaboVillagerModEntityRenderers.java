/*
 * Registers BaboVillagerRenderer for the BABO_VILLAGER type on the mod event bus, on the client
 * only.
 */
package net.mcreator.babovillager.init;

import net.mcreator.babovillager.client.renderer.BaboVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BaboVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BABO_VILLAGER.get() needs the type already registered; the constructor reference builds
		// a renderer per context.
		event.registerEntityRenderer(BaboVillagerModEntities.BABO_VILLAGER.get(), BaboVillagerRenderer::new);
	}
}
