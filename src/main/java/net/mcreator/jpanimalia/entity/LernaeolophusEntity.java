/*
 * Adds no behaviour over AbstractCreatureEntity. Both constructors end in one super call, and init
 * registers the base spawn rule for the LERNAEOLOPHUS type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LernaeolophusEntity extends AbstractCreatureEntity {
	public LernaeolophusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.LERNAEOLOPHUS.get(), world);
	}

	public LernaeolophusEntity(EntityType<LernaeolophusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// LERNAEOLOPHUS must already return its type through get() when this runs.
		registerSpawnRule(JpanimaliaModEntities.LERNAEOLOPHUS.get());
	}
}
