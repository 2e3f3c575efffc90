/*
 * Adds no behaviour of its own to AbstractCreatureEntity. Both constructors tie each instance to
 * the registered PSEUDOPENICULUS type, and init passes that same type to registerSpawnRule for
 * spawning.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudopeniculusEntity extends AbstractCreatureEntity {
	/**
	 * The packet's data goes unused; only the level is passed on to the other constructor.
	 */
	public PseudopeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.PSEUDOPENICULUS.get(), world);
	}

	public PseudopeniculusEntity(EntityType<PseudopeniculusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.PSEUDOPENICULUS.get());
	}
}
