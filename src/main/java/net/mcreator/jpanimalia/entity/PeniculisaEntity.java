/*
 * Adds nothing over AbstractCreatureEntity, and PeniculisaRenderer draws it. Both constructors end
 * in one super call, and init registers the shared spawn rule for PENICULISA.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeniculisaEntity extends AbstractCreatureEntity {
	public PeniculisaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.PENICULISA.get(), world);
	}

	public PeniculisaEntity(EntityType<PeniculisaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once PENICULISA can supply its type through get().
		registerSpawnRule(JpanimaliaModEntities.PENICULISA.get());
	}
}
