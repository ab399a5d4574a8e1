// Stand-in for the client's start: loads the mod as NeoForge does and prints what it added.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.minecube.MinecubeMod;
import net.mcreator.minecube.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, this starts no game: it builds a bare event bus,
	 * constructs the mod, posts registration events by hand and prints the results.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MinecubeMod(bus);
		List.of(MinecubeModEntities.class, MinecubeModTabs.class, MinecubeModModels.class, MinecubeModEntityRenderers.class).forEach(bus::register);
		bus.post(new EntityAttributeCreationEvent());

		var ids = new HashMap<Item, Identifier>();
		for (var holder : MinecubeModItems.REGISTRY.holders) {
			ids.put(holder.get(), holder.getId());
			System.out.println("item " + holder.getId() + (holder.get().isFoil(new ItemStack()) ? " glints" : ""));
		}
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, Identifier.parse("building_blocks")))
			System.out.println("tab " + tab.path() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());

		var egg = (SpawnEggItem) MinecubeModItems.DIEU_SPAWN_EGG.get();
		System.out.println("spawn egg " + egg.type + " spawned " + egg.type.create(new Level()).getClass().getSimpleName());

		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).registered);
		var renderer = (MobRenderer) ((EntityRendererProvider<?>) bus.post(new RegisterRenderers()).registered.get(egg.type)).create(context);
		System.out.println("renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.getTextureLocation(renderer.createRenderState()));
	}
}
