// Stand-in for Minecraft's BlockState: a block, whether it is water, and its tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class BlockState {
	/** (host) */
	public static final BlockState AIR = new BlockState("air", false);
	private final String name;
	private final boolean water;
	private final Set<TagKey<BlockState>> tags;

	/** (host) */
	@SafeVarargs
	public BlockState(String name, boolean water, TagKey<BlockState>... tags) {
		this.name = name;
		this.water = water;
		this.tags = Set.of(tags);
	}

	public boolean m_204336_(TagKey<BlockState> tag) {
		return tags.contains(tag);
	}

	/** (host) */
	public boolean isWater() {
		return water;
	}

	@Override
	public String toString() {
		return name;
	}
}
