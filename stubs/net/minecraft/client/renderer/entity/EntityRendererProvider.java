// Host stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer; Minecraft bakes a ModelPart.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}

		public Object getModelManager() {
			return this;
		}
	}
}
