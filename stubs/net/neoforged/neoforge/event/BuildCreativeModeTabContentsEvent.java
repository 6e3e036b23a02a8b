// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final Object tabKey;
	public final List<Object> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(net.minecraft.world.level.ItemLike item) {
		entries.add(item.asItem());
	}
}
