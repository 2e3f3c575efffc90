/*
 * Creature type whose behaviour all comes from AbstractCreatureEntity. The packet constructor
 * forwards to the typed one, and init registers the shared spawn rule for EXOPENNA.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExopennaEntity extends AbstractCreatureEntity {
	public ExopennaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.EXOPENNA.get(), world);
	}

	public ExopennaEntity(EntityType<ExopennaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs EXOPENNA to hand back its type through get() at the time of the call.
		registerSpawnRule(JpanimaliaModEntities.EXOPENNA.get());
	}
}
