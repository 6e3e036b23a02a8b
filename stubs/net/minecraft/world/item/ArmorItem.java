// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material ignored; Minecraft derives defense from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int durabilityFactor) {
			return new int[] { 11, 16, 15, 13 }[ordinal()] * durabilityFactor;
		}
	}
}
