// Host stand-in.
package net.minecraft.core;

public class Registry extends java.util.HashMap<Object, net.minecraft.resources.ResourceLocation> {
	public net.minecraft.resources.ResourceLocation getKey(Object value) {
		return get(value);
	}
}
