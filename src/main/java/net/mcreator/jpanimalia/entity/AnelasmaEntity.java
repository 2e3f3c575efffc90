/*
 * Adds no behaviour over AbstractCreatureEntity. Both constructors end in the same super call, and
 * init attaches the shared spawn rule to the ANELASMA type.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnelasmaEntity extends AbstractCreatureEntity {
	public AnelasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.ANELASMA.get(), world);
	}

	public AnelasmaEntity(EntityType<AnelasmaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only once ANELASMA can hand back its type through get().
		registerSpawnRule(JpanimaliaModEntities.ANELASMA.get());
	}
}
