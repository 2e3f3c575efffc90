/*
 * Creature type drawn by PariniaRenderer, with all behaviour from AbstractCreatureEntity. init
 * hooks the common spawn rule onto the PARINIA type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PariniaEntity extends AbstractCreatureEntity {
	public PariniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.PARINIA.get(), world);
	}

	public PariniaEntity(EntityType<PariniaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// PARINIA must already return its type through get() when this runs.
		registerSpawnRule(JpanimaliaModEntities.PARINIA.get());
	}
}
