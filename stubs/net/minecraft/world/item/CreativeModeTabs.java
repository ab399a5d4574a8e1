// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	/**
	 * Identifiers here, not registry keys as in the library.
	 */
	public static final Identifier COMBAT = Identifier.parse("combat"), TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities"),
			SPAWN_EGGS = Identifier.parse("spawn_eggs");
}
