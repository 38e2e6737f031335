/*
 * Holds the golem's geometry and its animation for the client. createBodyLayer builds a mesh of
 * six named parts, which CelikmadeniModModels registers; the renderer bakes that layer and passes
 * the root part into the constructor, which looks the parts up by the same names. On each frame,
 * m_6973_ sets the head and limb rotations from the entity's motion and view, and m_7695_ then
 * draws all six parts with the shared pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelCelikgolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("celikmadeni", "model_celikgolem"), "main");
	/**
	 * Each field is one top-level part, and the string used to fetch it must match the name given
	 * in createBodyLayer exactly, including case, as in "Solbacak" and "Sagkol".
	 */
	public final ModelPart kafa;
	public final ModelPart sagbacak;
	public final ModelPart Solbacak;
	public final ModelPart solkol;
	public final ModelPart Sagkol;
	public final ModelPart bb_main;

	public ModelCelikgolem(ModelPart root) {
		this.kafa = root.m_171324_("kafa");
		this.sagbacak = root.m_171324_("sagbacak");
		this.Solbacak = root.m_171324_("Solbacak");
		this.solkol = root.m_171324_("solkol");
		this.Sagkol = root.m_171324_("Sagkol");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A part added, removed or renamed here has to be changed in the constructor lookups and
		// in the draw list of m_7695_ as well.
		partdefinition.m_171599_("kafa",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 27).m_171488_(-13.0F, -10.0F, -1.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -5.0F, -2.0F));

		partdefinition.m_171599_("sagbacak",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(8.0F, -1.0F, -1.0F, -7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, -14.0F, 13.0F, -7.0F, 14.0F, -12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 24.0F, -4.0F));

		// The two leg parts have identical box lists and differ only in the first value of their
		// pose, -8 against -1.
		partdefinition.m_171599_("Solbacak",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(8.0F, -1.0F, -1.0F, -7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, -14.0F, 13.0F, -7.0F, 14.0F, -12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("solkol",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, 9.0F, -1.0F, -7.0F, -14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -2.0F));

		partdefinition.m_171599_("Sagkol",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 49).m_171488_(8.0F, -4.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, 10.0F, -1.0F, -7.0F, -14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -1.0F, -2.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -29.0F, -3.0F, 14.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 pair is the texture grid on which the offset pairs above, such as (0, 49)
		// and (28, 49), are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override 
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);


			// Both arm values scale with limbSwingAmount, so a golem that is not moving (amount 0)
			// gets 0 on each arm. The arms use limbSwing times 0.6662, and the right arm adds π to
			// that phase.
			this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
    		this.Sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F +(float)Math.PI) * limbSwingAmount;
		
		// The legs take the raw limbSwing, and the left leg multiplies by -1, so the two legs
		// always hold equal and opposite values. With an amount of 0.5 and an m_14089_ result of
		// 0.8, sagbacak gets 0.4 and Solbacak gets -0.4.
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;  
		this.Solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1F) *-1F * limbSwingAmount;


	}
}
