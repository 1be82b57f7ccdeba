// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// Boxes are {minX, minY, minZ, maxX, maxY, maxZ}. Nothing renders: render draws each box's corners.
public final class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Writes eight untransformed corners per box; Minecraft's emits four vertices per face through
	 * the pose stack.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3], red, green, blue, alpha, 0, 0, overlay,
						light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
