// Stand-in for Minecraft 1.20.1 (the game can't be had here): a baked part with its cubes, children and pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.UnaryOperator;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final float x;
	private final float y;
	private final float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	/**
	 * Each cube is its two opposite corners, {minX, minY, minZ, maxX, maxY, maxZ}, in pixels.
	 */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The names of the children; the stand-in's own view of the part tree.
	 */
	public Set<String> getChildNames() {
		return children.keySet();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(vertexConsumer, UnaryOperator.identity());
	}

	private void render(VertexConsumer vertexConsumer, UnaryOperator<double[]> parentPose) {
		UnaryOperator<double[]> pose = point -> parentPose.apply(place(point));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double[] point = pose.apply(new double[]{cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]});
				vertexConsumer.m_5483_(point[0] / 16, point[1] / 16, point[2] / 16);
			}
		for (ModelPart child : children.values())
			child.render(vertexConsumer, pose);
	}

	/**
	 * Turns a point about X, then Y, then Z, and moves it to this part's pivot, as the game's pose does.
	 */
	private double[] place(double[] point) {
		double cos = Math.cos(f_104203_), sin = Math.sin(f_104203_);
		double py = point[1] * cos - point[2] * sin, pz = point[1] * sin + point[2] * cos;
		cos = Math.cos(f_104204_);
		sin = Math.sin(f_104204_);
		double px = point[0] * cos + pz * sin;
		pz = pz * cos - point[0] * sin;
		cos = Math.cos(f_104205_);
		sin = Math.sin(f_104205_);
		return new double[]{px * cos - py * sin + x, px * sin + py * cos + y, pz + z};
	}
}
