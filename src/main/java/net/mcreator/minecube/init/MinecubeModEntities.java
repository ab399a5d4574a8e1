/*
 * Registers the dieu entity type in the minecube namespace and supplies its attributes. DIEU.get()
 * works only after the register is bound to the mod bus, which the mod constructor does.
 * registerAttributes runs when the attribute creation event fires and gives the type the default
 * mob attributes.
 */
package net.mcreator.minecube.init;

import net.mcreator.minecube.entity.DIEUEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecubeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecube");
	public static final DeferredHolder<EntityType<?>, EntityType<DIEUEntity>> DIEU = REGISTRY.register("dieu",
			id -> EntityType.Builder.of(DIEUEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Default mob attributes with no values overridden.
		event.put(DIEU.get(), Mob.createMobAttributes().build());
	}
}
