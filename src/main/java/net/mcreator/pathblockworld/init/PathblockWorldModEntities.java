/*
 * Deferred entity-type register for the pathblock_world namespace, holding one creature-category
 * mob, pathvagabond, sized 1.2 wide by 3.6 tall.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.entity.PathvagabondEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pathblock_world");
	/**
	 * The type is built inside the supplier, so nothing is created until registration or a get()
	 * resolves this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PathvagabondEntity>> PATHVAGABOND = REGISTRY.register("pathvagabond",
			() -> EntityType.Builder.<PathvagabondEntity>of(PathvagabondEntity::new, MobCategory.CREATURE).sized(1.2f, 3.6f).build("pathvagabond"));
}
