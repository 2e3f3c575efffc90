/*
 * Subclass of AbstractCreatureEntity that adds no state or behaviour. The packet constructor
 * forwards to the typed one, and init attaches the common spawn rule to the LERNAEENICUS type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LernaeenicusEntity extends AbstractCreatureEntity {
	public LernaeenicusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.LERNAEENICUS.get(), world);
	}

	public LernaeenicusEntity(EntityType<LernaeenicusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once LERNAEENICUS can supply its type through get().
		registerSpawnRule(JpanimaliaModEntities.LERNAEENICUS.get());
	}
}
