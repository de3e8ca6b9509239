/*
 * Renders every BossAieroEntity with a Modelbossaiero model baked from its LAYER_LOCATION layer,
 * always using the dragon.png texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelbossaiero;
import soldania.entity.BossAieroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossAieroRenderer extends MobRenderer<BossAieroEntity, Modelbossaiero<BossAieroEntity>> {
	public BossAieroRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbossaiero<>(context.m_174023_(Modelbossaiero.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BossAieroEntity entity) {
		return new ResourceLocation("soldania:textures/entities/dragon.png");
	}
}
