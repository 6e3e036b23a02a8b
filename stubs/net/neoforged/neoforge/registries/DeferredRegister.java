// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	private final Registry registry;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holderType;
	boolean hooked;

	DeferredRegister(Registry registry, String namespace, Supplier<DeferredHolder<T, ?>> holderType) {
		this.registry = registry;
		this.namespace = namespace;
		this.holderType = holderType;
	}

	public static <T> DeferredRegister<T> create(Registry registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * No duplicate-name check; NeoForge throws on a repeated name.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holderType.get();
		holder.register = this;
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		hooked = true;
		// Fills on every RegisterEvent; NeoForge registers only on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> registry.put(holder.get(), holder.id)));
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace, DeferredItem::new);
		}
	}
}
