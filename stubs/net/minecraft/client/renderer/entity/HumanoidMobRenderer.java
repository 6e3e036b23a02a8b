// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}

	/**
	 * Empty here; Minecraft adds the layer to the renderer.
	 */
	public void addLayer(Object layer) {
	}

	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTickTime) {
	}

	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
