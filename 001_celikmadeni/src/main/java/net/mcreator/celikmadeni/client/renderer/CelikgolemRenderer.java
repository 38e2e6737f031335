/*
 * Draws the golem entity with ModelCelikgolem, baking the model from the layer that
 * CelikmadeniModModels registers under ModelCelikgolem.LAYER_LOCATION, so that registration has to
 * exist before this constructor runs.
 */
package net.mcreator.celikmadeni.client.renderer;

import net.mcreator.celikmadeni.client.model.ModelCelikgolem;
import net.mcreator.celikmadeni.entity.CelikgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelikgolemRenderer extends MobRenderer<CelikgolemEntity, ModelCelikgolem<CelikgolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("celikmadeni:textures/entities/celik_golem_texture.png");

	public CelikgolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for each renderer from the context, and the final 1f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelCelikgolem<CelikgolemEntity>(context.m_174023_(ModelCelikgolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CelikgolemEntity entity) {
		return entityTexture;
	}
}
