/*
 * Adds no state over AbstractCreatureEntity, and NagasawanusRenderer draws it. init hooks the
 * common ground spawn rule onto JpanimaliaModEntities.NAGASAWANUS.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NagasawanusEntity extends AbstractCreatureEntity {
	public NagasawanusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes NAGASAWANUS as its type whatever the packet holds.
		this(JpanimaliaModEntities.NAGASAWANUS.get(), world);
	}

	public NagasawanusEntity(EntityType<NagasawanusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.NAGASAWANUS.get());
	}
}
