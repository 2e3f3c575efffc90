/*
 * Creature type built wholly on AbstractCreatureEntity. init registers the base spawn rule for
 * IMPEXUS, and both constructors reach one super call.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpexusEntity extends AbstractCreatureEntity {
	public ImpexusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from IMPEXUS rather than from the packet contents.
		this(JpanimaliaModEntities.IMPEXUS.get(), world);
	}

	public ImpexusEntity(EntityType<ImpexusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(JpanimaliaModEntities.IMPEXUS.get());
	}
}
