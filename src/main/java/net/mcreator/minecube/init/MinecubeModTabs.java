/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The baton goes
 * to Combat, the two pickaxe items go to Tools and Utilities, and the spawn egg goes to Spawn
 * Eggs.
 */
package net.mcreator.minecube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecubeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecube");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so the key comparison picks at most one
		// branch, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecubeModItems.BATONDEDIEU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecubeModItems.LEMANCHEDEDIEU.get());
			tabData.accept(MinecubeModItems.LABOULEDEDIEU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecubeModItems.DIEU_SPAWN_EGG.get());
		}
	}

}
