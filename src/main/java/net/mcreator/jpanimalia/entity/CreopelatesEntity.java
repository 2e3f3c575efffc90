/*
 * Creature type built entirely on AbstractCreatureEntity. The packet constructor forwards to the
 * typed one, and init registers the base spawn rule for CREOPELATES.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreopelatesEntity extends AbstractCreatureEntity {
	public CreopelatesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.CREOPELATES.get(), world);
	}

	public CreopelatesEntity(EntityType<CreopelatesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// CREOPELATES must already hand back its type through get() when this runs.
		registerSpawnRule(JpanimaliaModEntities.CREOPELATES.get());
	}
}
