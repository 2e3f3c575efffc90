/*
 * Adds no behaviour of its own to AbstractCreatureEntity. Both constructors tie each instance to
 * the registered POLLICIPES type, and init passes that same type to registerSpawnRule.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PollicipesEntity extends AbstractCreatureEntity {
	/**
	 * The packet's data goes unused; only the level reaches the other constructor.
	 */
	public PollicipesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.POLLICIPES.get(), world);
	}

	public PollicipesEntity(EntityType<PollicipesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.POLLICIPES.get());
	}
}
