// Host stand-in: loads the mod as NeoForge would and prints the creative tabs.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.pathblockworld.PathblockWorldMod;
import net.mcreator.pathblockworld.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();

	static {
		IEventBus bus = BusBuilder.builder().build();
		new PathblockWorldMod(bus);
		for (Class<?> subscriber : List.of(PathblockWorldModTabs.class, PathblockWorldModEntityRenderers.class, PathblockWorldModParticles.class,
				PathblockWorldModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		// Posts one RegisterEvent for all registers, unlike NeoForge, which posts one per
		// registry.
		for (Event event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), PARTICLES))
			bus.post(event);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	public static void main(String[] args) {
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
