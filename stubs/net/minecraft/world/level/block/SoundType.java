// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, BASALT, GRASS
}
