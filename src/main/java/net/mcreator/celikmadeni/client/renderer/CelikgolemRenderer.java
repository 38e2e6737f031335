/*
 * Renders CelikgolemEntity with Modelgolem, baking the model from LAYER_LOCATION through the
 * renderer context and returning one fixed texture.
 */
package net.mcreator.celikmadeni.client.renderer;

import net.mcreator.celikmadeni.client.model.Modelgolem;
import net.mcreator.celikmadeni.entity.CelikgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelikgolemRenderer extends MobRenderer<CelikgolemEntity, Modelgolem<CelikgolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("celikmadeni:textures/entities/texture.png");

	public CelikgolemRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius given to MobRenderer.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CelikgolemEntity entity) {
		// The entity is ignored, so every instance gets the same texture.
		return entityTexture;
	}
}
