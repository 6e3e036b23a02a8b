// Host stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public final java.util.function.Supplier<?> effect;

	/**
	 * Seconds ignored; Minecraft uses it for stew.
	 */
	public FlowerBlock(java.util.function.Supplier<?> effect, float seconds, Properties properties) {
		super(properties);
		this.effect = effect;
	}
}
