/*
 * Adds no behaviour of its own to AbstractCreatureEntity. Both constructors tie each instance to
 * the registered PENICULUS type, and init passes that same type to registerSpawnRule.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeniculusEntity extends AbstractCreatureEntity {
	/**
	 * The packet's data goes unused; only the level reaches the other constructor.
	 */
	public PeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.PENICULUS.get(), world);
	}

	public PeniculusEntity(EntityType<PeniculusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.PENICULUS.get());
	}
}
