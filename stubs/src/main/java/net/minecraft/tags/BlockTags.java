// Stand-in for Minecraft's block tags; only the one the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTags {
	/** Blocks that animals spawn on, such as grass. */
	public static final TagKey<BlockState> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"));
}
