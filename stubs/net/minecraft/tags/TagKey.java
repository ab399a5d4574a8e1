// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
	/**
	 * Both arguments are dropped; the library's tag key keeps them.
	 */
	public static TagKey create(Object registry, Identifier location) { return new TagKey(); }
}
