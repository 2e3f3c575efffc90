/*
 * Holds nothing of its own beyond AbstractCreatureEntity. The packet constructor forwards to the
 * typed one, and init registers the base spawn rule for CAPITULUM.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapitulumEntity extends AbstractCreatureEntity {
	public CapitulumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.CAPITULUM.get(), world);
	}

	public CapitulumEntity(EntityType<CapitulumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This works only after CAPITULUM can supply its type through get().
		registerSpawnRule(JpanimaliaModEntities.CAPITULUM.get());
	}
}
