/*
 * Declares the bf and pico entity types in a deferred register and, as a mod-bus listener,
 * supplies their attributes. BF and PICO hold values only after FnmMod attaches REGISTRY and
 * registration runs, so get() is safe in the attribute event but not at class load.
 */
package net.mcreator.fnm.init;

import net.mcreator.fnm.entity.BFEntity;
import net.mcreator.fnm.entity.PicoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FnmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fnm");
	/**
	 * Both are CREATURE-category types built from their entity constructors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BFEntity>> BF = register("bf", EntityType.Builder.of(BFEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PicoEntity>> PICO = register("pico", EntityType.Builder.of(PicoEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Building waits for the registry callback because build needs the resource key made from
		// the assigned id.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map; both get the base mob attributes unchanged.
		event.put(BF.get(), Mob.createMobAttributes().build());
		event.put(PICO.get(), Mob.createMobAttributes().build());
	}
}
