package net.mcreator.jpanimalia;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once into the stand-in as a client, and a small level for the tests. */
final class TestGame {
	static final GameHost HOST;
	static final BlockPos WATER = new BlockPos(0, 0, 0), GRASS = new BlockPos(2, 0, 0), DIM_GRASS = new BlockPos(4, 0, 0), STONE = new BlockPos(6, 0, 0);

	static {
		try {
			HOST = GameHost.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The mod's entity types, in the order they were registered. */
	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("jpanimalia")).<EntityType<?>>map(Map.Entry::getValue).toList();
	}

	/** Water, grass lit above, grass lit only 8 above, and stone lit above, each with light 15 but the one. */
	static Level level() {
		Level level = new Level();
		level.setBlock(WATER, new BlockState("water", true), 15);
		level.setBlock(GRASS, new BlockState("grass_block", false, BlockTags.f_184228_), 15);
		level.setBlock(DIM_GRASS, new BlockState("grass_block", false, BlockTags.f_184228_), 8);
		level.setBlock(STONE, new BlockState("stone", false), 15);
		return level;
	}

	/** Uses the creature's spawn egg on a block. */
	static Mob spawn(Level level, String name, BlockPos pos) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpanimalia", name + "_spawn_egg"))).useOn(level, pos);
	}
}
