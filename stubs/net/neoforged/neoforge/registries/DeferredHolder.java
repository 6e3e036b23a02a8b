// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public T get() {
		if (!register.hooked)
			throw new IllegalStateException(id + " is not hooked to the mod bus");
		// Lazy here; NeoForge binds values during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
