/*
 * No fields or overrides beyond AbstractCreatureEntity, and OphiolernaeaRenderer draws it. init
 * attaches the shared spawn rule to the OPHIOLERNAEA type from JpanimaliaModEntities.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OphiolernaeaEntity extends AbstractCreatureEntity {
	public OphiolernaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the OPHIOLERNAEA type regardless of packet content, then defers to the typed
		// constructor.
		this(JpanimaliaModEntities.OPHIOLERNAEA.get(), world);
	}

	public OphiolernaeaEntity(EntityType<OphiolernaeaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.OPHIOLERNAEA.get());
	}
}
