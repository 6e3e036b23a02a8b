/*
 * Draws the pathvagabond mob on the client with the player humanoid model and an armor layer, so
 * the mob looks like a player-shaped figure in worn armor. It is rendered at twice normal size
 * with one fixed texture.
 */
package net.mcreator.pathblockworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathblockworld.entity.PathvagabondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PathvagabondRenderer extends HumanoidMobRenderer<PathvagabondEntity, HumanoidModel<PathvagabondEntity>> {
	public PathvagabondRenderer(EntityRendererProvider.Context context) {
		// The 1f here is the shadow radius, which is set apart from the doubling done in scale().
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		// Inner and outer armor use separate player armor model layers, so leggings and the other
		// pieces each draw at their own offsets around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(PathvagabondEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 2, so a model about a player's height is drawn about twice as
		// tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathvagabondEntity entity) {
		// parse splits at the colon into the pathblock_world namespace and the texture path, and
		// every instance gets this same texture.
		return ResourceLocation.parse("pathblock_world:textures/entities/pathvagabond.png");
	}
}
