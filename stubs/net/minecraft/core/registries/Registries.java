// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	public static final Registry MOB_EFFECT = new Registry(), PARTICLE_TYPE = new Registry(), POTION = new Registry(), CREATIVE_MODE_TAB = new Registry(),
			ENTITY_TYPE = new Registry();
}
