/*
 * Subclass of AbstractCreatureEntity that adds no state. init hooks the base ground spawn rule
 * onto the ETCHESLEPAS type held in JpanimaliaModEntities.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EtcheslepasEntity extends AbstractCreatureEntity {
	public EtcheslepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.ETCHESLEPAS.get(), world);
	}

	public EtcheslepasEntity(EntityType<EtcheslepasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once ETCHESLEPAS can supply its type through get().
		registerSpawnRule(JpanimaliaModEntities.ETCHESLEPAS.get());
	}
}
