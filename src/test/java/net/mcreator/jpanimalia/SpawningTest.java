/*
 * Checks that a spawn egg used on water puts the named creature into the level. It also checks
 * that natural spawn placement for every type passes over brightly lit grass and fails over grass
 * at light 8 or over stone.
 */
package net.mcreator.jpanimalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	@Test
	void anEggSpawnsItsCreatureOnTheBlockItIsUsedOn() {
		Level level = TestGame.level();
		for (String name : new String[]{"trifur", "pollicipes"}) {
			Mob mob = TestGame.spawn(level, name, TestGame.WATER);
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).path());
			assertTrue(level.entities.contains(mob));
			assertTrue(mob.m_20069_());
		}
	}

	@Test
	void everyCreatureSpawnsOnlyOverGrassLitAbove8() {
		Level level = TestGame.level();
		for (EntityType<?> type : TestGame.types()) {
			assertTrue(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, above(TestGame.GRASS)), type + " over lit grass");
			// Grass at light 8 fails, so the light must be strictly greater than 8.
			assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, above(TestGame.DIM_GRASS)), type + " at light 8");
			assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, above(TestGame.STONE)), type + " over stone");
		}
	}

	/**
	 * Placement is checked where a mob would stand, one block above the ground block that the
	 * constants name.
	 */
	private static BlockPos above(BlockPos pos) {
		return new BlockPos(pos.x(), pos.y() + 1, pos.z());
	}
}
