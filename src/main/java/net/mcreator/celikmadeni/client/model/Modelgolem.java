/*
 * Defines a six-part mesh for an entity and animates it from movement and head angles.
 * createBodyLayer builds the named parts, and the constructor looks up those same names in the
 * baked root. Both overridden methods share the six part fields: m_6973_ writes rotations into
 * them, and m_7695_ draws whatever values they hold. The part names must stay identical between
 * createBodyLayer and the constructor.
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

/**
 * The class is marked client-only, so a dedicated server does not load it; T only constrains the
 * entity type, and the animation code never reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelgolem<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("celikmadeni", "modelgolem"), "main");
	/**
	 * Each field holds one child of the root, under the name given to it in createBodyLayer.
	 */
	public final ModelPart sagayak;
	public final ModelPart solayak;
	public final ModelPart sagkol;
	public final ModelPart solkol;
	public final ModelPart kafa;
	/**
	 * m_6973_ never touches bb_main, so it keeps the pose it was built with.
	 */
	public final ModelPart bb_main;

	/**
	 * Takes the root baked from the LAYER_LOCATION definition; each lookup string must match a
	 * name in createBodyLayer, so renaming only one side breaks the pairing.
	 */
	public Modelgolem(ModelPart root) {
		this.sagayak = root.m_171324_("sagayak");
		this.solayak = root.m_171324_("solayak");
		this.sagkol = root.m_171324_("sagkol");
		this.solkol = root.m_171324_("solkol");
		this.kafa = root.m_171324_("kafa");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns the definition for LAYER_LOCATION: six uniquely named parts, each made of a box list
	 * and a fixed pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("sagayak", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("solayak", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.0F, -11.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 25.0F, -2.0F));

		// sagkol and solkol each chain two boxes into one part, so both boxes turn together when
		// the arm's rotation changes.
		partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -3.0F, -5.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -29.0F, -5.0F, 16.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in field order with identical arguments, so any color passed here tints
	 * the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sagayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only kafa, the two legs and the two arms are posed; entity and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708 in
		// f_104204_, and pitch goes the same way into f_104203_.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with multipliers -1 and 1, so solayak and sagayak always get
		// equal and opposite values; when limbSwingAmount is 0, every limb value here is 0.
		this.solayak.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use the factor 0.6662 on limbSwing; sagkol also adds π to its argument, which
		// sets it apart from solkol, and neither arm is negated.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.sagayak.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
