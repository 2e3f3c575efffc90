/*
 * All behaviour is inherited from AbstractCreatureEntity. The packet constructor forwards to the
 * typed one, and init registers the base spawn rule for MARTILLEPAS.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MartillepasEntity extends AbstractCreatureEntity {
	public MartillepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.MARTILLEPAS.get(), world);
	}

	public MartillepasEntity(EntityType<MartillepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs MARTILLEPAS to hand back its type through get() at the time of the call.
		registerSpawnRule(JpanimaliaModEntities.MARTILLEPAS.get());
	}
}
