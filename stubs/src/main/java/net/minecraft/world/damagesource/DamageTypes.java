// Stand-in for Minecraft's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268722_ = new ResourceKey<>(new ResourceLocation("drown"));
	/** (host) A plain hit. */
	public static final ResourceKey<DamageSource> GENERIC = new ResourceKey<>(new ResourceLocation("generic"));
}
