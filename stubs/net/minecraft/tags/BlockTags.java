// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags { public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", Identifier.parse("incorrect_for_wooden_tool")); }
