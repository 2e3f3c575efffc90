package net.mcreator.jpanimalia.entity;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the creatures other than Allotrifur share: its ground spawn rule and the base mob
 * attributes. Their looks and habits are not known.
 */
public abstract class AbstractCreatureEntity extends PathfinderMob {
	protected AbstractCreatureEntity(EntityType<? extends AbstractCreatureEntity> type, Level world) {
		super(type, world);
	}

	protected static <T extends AbstractCreatureEntity> void registerSpawnRule(EntityType<T> type) {
		// Spawns only above a block carrying the tag and where light at the position exceeds 8.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
