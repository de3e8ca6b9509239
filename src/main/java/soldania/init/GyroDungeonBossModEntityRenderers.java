/*
 * Client-only subscriber on the mod event bus. It connects the BOSS_AIERO entity type to
 * BossAieroRenderer and publishes Modelbossaiero's layer definition under that model's layer key.
 */
package soldania.init;

import soldania.client.model.Modelbossaiero;
import soldania.client.renderer.BossAieroRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the entity RegistryObject, so the entity type must already be registered
		// when this event arrives.
		event.registerEntityRenderer(GyroDungeonBossModEntities.BOSS_AIERO.get(), BossAieroRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a method reference, so the mesh is built when the layer
		// definitions are collected rather than here.
		event.registerLayerDefinition(Modelbossaiero.LAYER_LOCATION, Modelbossaiero::createBodyLayer);
	}
}
