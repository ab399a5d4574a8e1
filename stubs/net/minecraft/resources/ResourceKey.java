// Stand-in.
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	public static ResourceKey create(Object registry, Identifier location) {
		// The registry is dropped; the library's key keeps it.
		return new ResourceKey(location);
	}
}
