/*
 * Declares the mod's four items in a deferred register under the minecube namespace. Each item
 * object is created later, when the register runs, and other code reads it through get(). The
 * register helper supplies fresh default Item.Properties to each factory.
 */
package net.mcreator.minecube.init;

import java.util.function.Function;

import net.mcreator.minecube.item.BatondedieuItem;
import net.mcreator.minecube.item.LaboulededieuItem;
import net.mcreator.minecube.item.LemanchededieuItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecubeModItems {
	/**
	 * REGISTRY must stay above the entries because static fields initialize in order and
	 * register() uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecube");
	public static final DeferredItem<Item> BATONDEDIEU = register("batondedieu", BatondedieuItem::new);
	public static final DeferredItem<Item> LEMANCHEDEDIEU = register("lemanchededieu", LemanchededieuItem::new);
	public static final DeferredItem<Item> LABOULEDEDIEU = register("laboulededieu", LaboulededieuItem::new);
	/**
	 * The lambda runs only when the item is built, so MinecubeModEntities.DIEU.get() is resolved
	 * then and not at class load.
	 */
	public static final DeferredItem<Item> DIEU_SPAWN_EGG = register("dieu_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecubeModEntities.DIEU.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
