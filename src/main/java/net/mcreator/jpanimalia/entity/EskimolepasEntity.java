/*
 * No behaviour of its own beyond AbstractCreatureEntity. init attaches the shared spawn rule to
 * JpanimaliaModEntities.ESKIMOLEPAS, and both constructors end in one super call.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EskimolepasEntity extends AbstractCreatureEntity {
	public EskimolepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from ESKIMOLEPAS, not from the packet, so every instance shares it.
		this(JpanimaliaModEntities.ESKIMOLEPAS.get(), world);
	}

	public EskimolepasEntity(EntityType<EskimolepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.ESKIMOLEPAS.get());
	}
}
