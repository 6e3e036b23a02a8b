/*
 * Registers the source and flowing forms of cheminliquide as two separate fluids under the
 * pathblock_world namespace. On the client only, a nested mod-bus listener then puts both into the
 * translucent render layer during client setup. The handler calls get() during that setup, after
 * registration has created the fluid objects.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.fluid.CheminliquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pathblock_world");
	/**
	 * The still source and the flowing form need different ids, and the source shares the
	 * cheminliquide path used by the fluid type and the block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHEMINLIQUIDE = REGISTRY.register("cheminliquide", () -> new CheminliquideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEMINLIQUIDE = REGISTRY.register("flowing_cheminliquide", () -> new CheminliquideFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set on its own, and a form left out would keep the default solid layer
			// and be drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(CHEMINLIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEMINLIQUIDE.get(), RenderType.translucent());
		}
	}
}
