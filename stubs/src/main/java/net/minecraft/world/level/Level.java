// Stand-in for a Minecraft level: blocks, light, entities, and what was dropped and heard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	/** (host) */
	public final List<Entity> entities = new ArrayList<>();
	/** (host) */
	public final List<ItemStack> drops = new ArrayList<>();
	/** (host) */
	public final List<SoundEvent> sounds = new ArrayList<>();

	/** (host) */
	public void setBlock(BlockPos pos, BlockState state, int lightAbove) {
		blocks.put(pos, state);
		light.put(new BlockPos(pos.x(), pos.y() + 1, pos.z()), lightAbove);
	}

	/** (host) */
	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/** (host) Ticks every entity in the level once. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		// Positions not set by setBlock read 0 light here, whereas the game works light out from
		// sky and block light.
		return Math.max(0, light.getOrDefault(pos, 0) - darkening);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Any other overlapping entity blocks here; the game only counts entities that block
		// building.
		return entities.stream().noneMatch(e -> e != entity && e.m_20191_().intersects(entity.m_20191_()));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
	}
}
