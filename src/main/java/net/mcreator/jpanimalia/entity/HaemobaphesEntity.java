/*
 * Adds nothing over AbstractCreatureEntity. Both constructors end in the same super call, and init
 * attaches the common spawn rule to the HAEMOBAPHES type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HaemobaphesEntity extends AbstractCreatureEntity {
	public HaemobaphesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes HAEMOBAPHES as its type whatever the packet holds, then defers to the typed
		// constructor.
		this(JpanimaliaModEntities.HAEMOBAPHES.get(), world);
	}

	public HaemobaphesEntity(EntityType<HaemobaphesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.HAEMOBAPHES.get());
	}
}
