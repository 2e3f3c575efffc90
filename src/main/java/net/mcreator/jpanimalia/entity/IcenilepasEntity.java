/*
 * No fields or overrides beyond AbstractCreatureEntity. init hooks the shared ground spawn rule
 * onto JpanimaliaModEntities.ICENILEPAS, and the packet constructor forwards to the typed one.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcenilepasEntity extends AbstractCreatureEntity {
	public IcenilepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.ICENILEPAS.get(), world);
	}

	public IcenilepasEntity(EntityType<IcenilepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Run this only once ICENILEPAS yields its type through get().
		registerSpawnRule(JpanimaliaModEntities.ICENILEPAS.get());
	}
}
