// Stand-in for Minecraft's DamageSource: what hurt an entity, by damage type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<DamageSource> type) {
	public boolean m_276093_(ResourceKey<DamageSource> key) {
		return type.equals(key);
	}
}
