/*
 * Everything here comes from AbstractCreatureEntity. init hooks the shared ground spawn rule onto
 * the LERNAEOCERA type from JpanimaliaModEntities.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LernaeoceraEntity extends AbstractCreatureEntity {
	public LernaeoceraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the LERNAEOCERA type regardless of packet data, so every instance built this way
		// shares it.
		this(JpanimaliaModEntities.LERNAEOCERA.get(), world);
	}

	public LernaeoceraEntity(EntityType<LernaeoceraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.LERNAEOCERA.get());
	}
}
