/*
 * Subclass of AbstractCreatureEntity drawn by NitidalepasRenderer. The packet constructor forwards
 * to the typed one, and init registers the base spawn rule for NITIDALEPAS.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NitidalepasEntity extends AbstractCreatureEntity {
	public NitidalepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.NITIDALEPAS.get(), world);
	}

	public NitidalepasEntity(EntityType<NitidalepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once NITIDALEPAS yields its type through get().
		registerSpawnRule(JpanimaliaModEntities.NITIDALEPAS.get());
	}
}
