/*
 * Entry point for the minecube mod: the constructor receives the mod event bus and binds the item,
 * entity-type and creative-tab deferred registers to it.
 */
package net.mcreator.minecube;

import net.mcreator.minecube.init.MinecubeModEntities;
import net.mcreator.minecube.init.MinecubeModItems;
import net.mcreator.minecube.init.MinecubeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecube")
public class MinecubeMod {
	public MinecubeMod(IEventBus modEventBus) {
		MinecubeModItems.REGISTRY.register(modEventBus);
		MinecubeModEntities.REGISTRY.register(modEventBus);
		MinecubeModTabs.REGISTRY.register(modEventBus);
	}
}
