/*
 * Subclass of AbstractCreatureEntity that adds nothing. init hooks the shared ground spawn rule
 * onto the LITHOTRYA type, and both constructors reach the same super call.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LithotryaEntity extends AbstractCreatureEntity {
	public LithotryaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from LITHOTRYA, not from the packet, then defers to the typed
		// constructor.
		this(JpanimaliaModEntities.LITHOTRYA.get(), world);
	}

	public LithotryaEntity(EntityType<LithotryaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.LITHOTRYA.get());
	}
}
