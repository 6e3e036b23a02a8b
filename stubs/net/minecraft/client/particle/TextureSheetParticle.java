// Host stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public Object sprite;
	protected int age, lifetime;

	/**
	 * Ignores position; Minecraft uses it.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
