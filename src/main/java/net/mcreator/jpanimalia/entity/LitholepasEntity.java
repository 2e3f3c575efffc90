/*
 * Creature type with no fields or overrides beyond AbstractCreatureEntity. init attaches the
 * common spawn rule to JpanimaliaModEntities.LITHOLEPAS, and the packet constructor forwards to
 * the typed one.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LitholepasEntity extends AbstractCreatureEntity {
	public LitholepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.LITHOLEPAS.get(), world);
	}

	public LitholepasEntity(EntityType<LitholepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once LITHOLEPAS yields its type through get().
		registerSpawnRule(JpanimaliaModEntities.LITHOLEPAS.get());
	}
}
