/*
 * Creature type whose state and behaviour all come from AbstractCreatureEntity. init attaches the
 * common spawn rule to JpanimaliaModEntities.APOROLEPAS.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AporolepasEntity extends AbstractCreatureEntity {
	public AporolepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from APOROLEPAS rather than from the packet, so every instance built this
		// way shares it.
		this(JpanimaliaModEntities.APOROLEPAS.get(), world);
	}

	public AporolepasEntity(EntityType<AporolepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.APOROLEPAS.get());
	}
}
