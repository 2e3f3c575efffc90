/*
 * Adds no behaviour of its own to AbstractCreatureEntity. Both constructors tie each instance to
 * the registered TRIFUR type, and init passes that same type to registerSpawnRule.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrifurEntity extends AbstractCreatureEntity {
	/**
	 * The packet's data goes unused; only the level reaches the constructor.
	 */
	public TrifurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.TRIFUR.get(), world);
	}

	public TrifurEntity(EntityType<TrifurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.TRIFUR.get());
	}
}
