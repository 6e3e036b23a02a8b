/*
 * Checks the loaded mod: the static block reads ExampleHost.TABS, which first runs the host's
 * static setup that constructs the mod, posts its events and fills every creative tab, so the
 * tests only read results.
 */
package net.mcreator.pathblockworld;

import static net.mcreator.pathblockworld.init.PathblockWorldModItems.*;
import static net.neoforged.fml.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pathblockworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class PathblockWorldModTest {
	static {
		// One entry per CreativeModeTabs constant, since the host records empty tabs too.
		assertEquals(7, TABS.size());
	}

	@Test
	void startHooksEveryRegister() {
		// Exactly the sword, then the dimension item; list equality checks their order too.
		assertEquals(List.of(PATHSWORD.get(), PATHDIMENSION.get()), TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertNotNull(PathblockWorldModEntities.PATHVAGABOND.get());
		assertNotNull(PathblockWorldMod.class.getResource("/META-INF/neoforge.mods.toml"));
	}

	@Test
	void blocksItemsAndTabs() {
		var compressed = PathblockWorldModBlocks.COMPRESSEDPATH.get();
		// getLightBlock gets a null state, level and position, so the value 15 must not depend on
		// them.
		assertEquals(List.of(SoundType.BASALT, 10f, 20f, 15), List.of(compressed.properties.soundType, compressed.properties.destroyTime, compressed.properties.explosionResistance,
				compressed.getLightBlock(null, null, null)));
		// Sword damage 5 is the base 3 plus the iron tier's bonus of 2.
		assertEquals(List.of(4, Rarity.UNCOMMON, 5f), List.of(PATHUPGRADETEMPLATE.get().properties.maxStackSize, PATHUPGRADETEMPLATE.get().properties.rarity,
				PATHSWORD.get().properties.attributes.attackDamage()));
		assertEquals(195, PATH_ARMOR_BOOTS.get().properties.maxDamage);
		assertSame(PathblockWorldModMobEffects.PATHED.get(), ((FlowerBlock) PathblockWorldModBlocks.PATHFLOWER.get()).effect.get());
	}

	@Test
	void cheminliquideIsLinkedThroughItsHolders() {
		var source = PathblockWorldModFluids.CHEMINLIQUIDE.get();
		var links = ((BaseFlowingFluid) source).properties;
		// The bucket and the block must both carry the source fluid, and the flowing fluid must
		// render translucent.
		assertEquals(List.of(PathblockWorldModFluidTypes.CHEMINLIQUIDE_TYPE.get(), source, PathblockWorldModFluids.FLOWING_CHEMINLIQUIDE.get(), source, source, RenderType.TRANSLUCENT),
				List.of(links.fluidType().get(), links.still().get(), links.flowing().get(), ((BucketItem) links.bucket().get()).content, ((LiquidBlock) links.block().get()).fluid,
						ItemBlockRenderTypes.TYPE_BY_FLUID.get(links.flowing().get())));
	}

	@Test
	void pathedPathingAndPathdrop() {
		var pathed = PathblockWorldModMobEffects.PATHED.get();
		var pathing = PathblockWorldModPotions.PATHING.get().effects()[0];
		// The sprite set returns "sprite" for any age, so seeing it on the particle proves
		// setSpriteFromAge ran.
		var particle = PARTICLES.providers.get(PathblockWorldModParticleTypes.PATHDROP.get()).apply((age, lifetime) -> "sprite").createParticle(null, null, 0, 0, 0, 0, 0, 0);
		// -0.05 is PATHED's SCALE modifier, and 3600 is the tick duration of PATHING's first
		// effect.
		assertEquals(List.of(-0.05, PathblockWorldModParticleTypes.PATHDROP.get(), pathed, 3600, "sprite"),
				List.of(pathed.attributeModifiers.get(Attributes.SCALE).amount(), pathed.createParticleOptions(null), pathing.effect().get(), pathing.duration(), particle.sprite));
	}
}
