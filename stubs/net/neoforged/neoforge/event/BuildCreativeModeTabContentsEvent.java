// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final Identifier tabKey;

	public BuildCreativeModeTabContentsEvent(Identifier tabKey) { this.tabKey = tabKey; }

	public Identifier getTabKey() { return tabKey; }

	/**
	 * Appends with no duplicate check, unlike the library, which throws on a repeat.
	 */
	public void accept(Item item) { items.add(item); }
}
