// Stand-in for Minecraft's ResourceKey: the typed id of a registry or of a value in one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
