// Host stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON;

	public final float attackDamageBonus = 2;
}
