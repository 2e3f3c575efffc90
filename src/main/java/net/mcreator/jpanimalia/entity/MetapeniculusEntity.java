/*
 * Creature type built entirely on AbstractCreatureEntity, and the one drawn by
 * MetapeniculusRenderer. init attaches the shared spawn rule to the METAPENICULUS type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetapeniculusEntity extends AbstractCreatureEntity {
	public MetapeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.METAPENICULUS.get(), world);
	}

	public MetapeniculusEntity(EntityType<MetapeniculusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Run this only once METAPENICULUS can supply its type through get().
		registerSpawnRule(JpanimaliaModEntities.METAPENICULUS.get());
	}
}
