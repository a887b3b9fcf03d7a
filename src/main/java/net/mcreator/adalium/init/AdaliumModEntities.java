/*
 * Declares one entity type, adaland_protector, in the MISC category. It is built from the
 * IronGolem constructor and queued in the adalium entity-type register until that register
 * receives the event bus.
 */
package net.mcreator.adalium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "adalium");
	/**
	 * The builder runs inside the supplier, so the type exists only after registration; until then
	 * ADALAND_PROTECTOR.get() has no type to give.
	 */
	public static final RegistryObject<EntityType<IronGolem>> ADALAND_PROTECTOR = REGISTRY.register("adaland_protector",
			() -> EntityType.Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20712_("adaland_protector"));
}
