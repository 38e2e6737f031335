/*
 * Defines the client-side model for the "modelcar" layer. The static createBodyLayer builds one
 * part named "bone" from a chain of cubes with a single pose. The constructor looks that part up
 * by the same name in the root it receives. Rendering forwards the pose stack, vertex consumer,
 * light, overlay and colour values unchanged to that part.
 */
package net.mcreator.celikmadeni.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so code that also runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("celikmadeni", "modelcar"), "main");
	/**
	 * The only part this model holds and draws; it is set once in the constructor and every render
	 * call goes through it.
	 */
	public final ModelPart bone;

	public Modelcar(ModelPart root) {
		// The name must stay identical to the one registered in createBodyLayer, so the two
		// strings have to change together.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is created on each call, so repeated calls share no state.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven cube entries are chained onto this one part, and the pose passed last is given
		// once for the part as a whole rather than per cube.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1, 32)
						.m_171488_(-46.0F, -10.0F, -1.0F, 47.0F, 10.0F, -47.0F, new CubeDeformation(0.0F)).m_171514_(-1, -8)
						.m_171488_(-41.0F, 0.0F, -48.0F, -5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-1, -8)
						.m_171488_(-41.0F, 0.0F, -11.0F, -5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-1, -8)
						.m_171488_(1.0F, 0.0F, -11.0F, -5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-1, -8)
						.m_171488_(-41.0F, 0.0F, -11.0F, -5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-1, -8)
						.m_171488_(1.0F, 0.0F, -48.0F, -5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-46.0F, -36.0F, -15.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -36.0F, -15.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-46.0F, -36.0F, -48.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -36.0F, -48.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-8, 37)
						.m_171488_(-46.0F, -40.0F, -13.0F, 47.0F, 4.0F, -35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 17.0F, -25.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn, so a part added to the mesh outside "bone" would never reach the
		// screen.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
