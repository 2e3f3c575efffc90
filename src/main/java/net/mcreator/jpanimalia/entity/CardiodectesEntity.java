/*
 * Subclass of AbstractCreatureEntity with no extra fields or overrides. init hooks the shared
 * ground spawn rule onto the CARDIODECTES type held in JpanimaliaModEntities.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CardiodectesEntity extends AbstractCreatureEntity {
	public CardiodectesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the CARDIODECTES type regardless of packet content, then defers to the typed
		// constructor.
		this(JpanimaliaModEntities.CARDIODECTES.get(), world);
	}

	public CardiodectesEntity(EntityType<CardiodectesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.CARDIODECTES.get());
	}
}
