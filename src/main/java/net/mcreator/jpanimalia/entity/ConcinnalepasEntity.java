/*
 * Adds nothing over AbstractCreatureEntity. Both constructors reach the same super call, and init
 * attaches the common spawn rule to the CONCINNALEPAS type from JpanimaliaModEntities.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConcinnalepasEntity extends AbstractCreatureEntity {
	public ConcinnalepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.CONCINNALEPAS.get(), world);
	}

	public ConcinnalepasEntity(EntityType<ConcinnalepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Run this only once CONCINNALEPAS yields its type through get().
		registerSpawnRule(JpanimaliaModEntities.CONCINNALEPAS.get());
	}
}
